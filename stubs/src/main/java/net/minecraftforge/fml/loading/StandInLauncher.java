// Stand-in for the host (Minecraft with Forge): loads the mod the way Forge does and prints what it
// registered. Starts as a client unless given --dedicated-server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLauncher {
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Only these two biomes get a BiomeLoadingEvent here; Forge fires one for every biome it
	 * loads.
	 */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	private static String modId;
	private static Dist dist;

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print(System.out);
	}

	// Loads the mod once in this JVM, as the given side.
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		try {
			URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modId = readModId(modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			ModLoadingContext.get().setActiveNamespace(modId);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			postRegister(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Posted here on one thread, one handler after another; Forge dispatches setup events to
		// mods in parallel and runs the enqueued work afterwards on the main thread.
		postAndRunWork(new FMLCommonSetupEvent());
		if (side.isClient()) {
			Minecraft minecraft = new Minecraft();
			postAndRunWork(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		}
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			LOADED_BIOMES.put(biome, generation);
		}
	}

	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadedBiomes() {
		return LOADED_BIOMES;
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void postAndRunWork(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL modsToml) throws IOException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String key : List.of("modLoader", "loaderVersion", "license"))
			if (!Pattern.compile("(?m)^\\s*" + key + "\\s*=").matcher(toml).find())
				throw new IllegalStateException("mods.toml lacks the required key " + key);
		// Only the first modId is taken here; Forge loads every [[mods]] entry.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
		if (!toml.contains("[[mods]]") || !matcher.find())
			throw new IllegalStateException("mods.toml names no mod");
		return matcher.group(1);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	public static void print(PrintStream out) {
		out.println("Loaded " + modId + " as " + (dist.isClient() ? "a client" : "a dedicated server"));
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			printIds(out, registry.getRegistryName().toString(), registry.getKeys().stream().toList());
		for (Registry<?> registry : List.of(BuiltinRegistries.f_123861_, BuiltinRegistries.f_194653_))
			printIds(out, registry.m_123023_().m_135782_().toString(), registry.m_6566_().stream().toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab && modId.equals(namespace(item)))
					.map(item -> item.getRegistryName().m_135815_()).toList();
			if (!items.isEmpty())
				out.println("tab " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "): " + items.size() + " " + modId + " items: "
						+ String.join(", ", items));
		}
		LOADED_BIOMES.forEach((biome, generation) -> {
			out.println("biome " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = generation.getFeatures(step);
				if (!features.isEmpty())
					out.println("  " + step + ": " + features.stream().map(holder -> holder.m_203543_().map(key -> key.m_135782_().toString()).orElse("(direct)"))
							.collect(Collectors.joining(", ")));
			}
		});
	}

	private static void printIds(PrintStream out, String registry, List<ResourceLocation> keys) {
		List<String> ids = keys.stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
		out.println("registry " + registry + ": " + ids.size() + " " + modId + " ids: " + String.join(", ", ids));
	}

	private static String namespace(Item item) {
		return item.getRegistryName() == null ? null : item.getRegistryName().m_135827_();
	}
}
