/*
 * Keeps the mod's world-generation features in a static map from each Feature to its decoration
 * stage, biome filter and placed-feature holder, filled once by the static initializer. On the mod
 * bus, registerFeature names every feature after its placed feature's key and hands the whole key
 * set to the registry in one call. On the game bus, each biome load walks the same map and adds
 * matching placed features to that biome's generation lists. Both handlers only read the map.
 */
package net.mcreator.bitsandbobs.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bitsandbobs.world.features.lakes.MudFeature;
import net.mcreator.bitsandbobs.world.features.ores.MarbleFeature;
import net.mcreator.bitsandbobs.world.features.ores.OpalOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.PeridotOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.RubyOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.SaltBlockFeature;
import net.mcreator.bitsandbobs.world.features.ores.SapphireOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.SteelOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.TopazOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.ZirconOreFeature;
import net.mcreator.bitsandbobs.world.features.plants.RasberyyPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModFeatures {

	/**
	 * Iteration order is not fixed, so neither step below may depend on the order in which
	 * features are registered.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Keys are the objects each feature() returns, so a repeated key would replace the earlier
		// entry and leave one registration. Mud goes in the lakes step, the next nine entries in
		// underground ores, and RasberyyPlantFeature in vegetal decoration.
		REGISTRY.put(MudFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature.PLACED_FEATURE));
		REGISTRY.put(MarbleFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.PLACED_FEATURE));
		REGISTRY.put(OpalOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature.PLACED_FEATURE));
		REGISTRY.put(PeridotOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature.PLACED_FEATURE));
		REGISTRY.put(RubyOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.PLACED_FEATURE));
		REGISTRY.put(SaltBlockFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature.PLACED_FEATURE));
		REGISTRY.put(SapphireOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.PLACED_FEATURE));
		REGISTRY.put(SteelOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature.PLACED_FEATURE));
		REGISTRY.put(TopazOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.PLACED_FEATURE));
		REGISTRY.put(ZirconOreFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconOreFeature.GENERATE_BIOMES, ZirconOreFeature.PLACED_FEATURE));
		REGISTRY.put(RasberyyPlantFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RasberyyPlantFeature.GENERATE_BIOMES, RasberyyPlantFeature.PLACED_FEATURE));
	}

	/**
	 * Names are set in a full pass before registerAll, which takes every key in one call. If any
	 * placed holder has no key, orElseThrow throws NoSuchElementException and no feature is
	 * registered.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Each feature takes the name its configured and placed features were registered under by
		// feature(), so the three names stay in step.
		REGISTRY.forEach((feature, registration) ->
			feature.setRegistryName(registration.placedFeature().m_203543_().orElseThrow().m_135782_())
		);
		// The raw Feature[] seed is used because a generic array cannot be created; its zero
		// length makes toArray allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * Uses the default bus rather than the mod bus, because biome loading is a game event and not
	 * a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Map order only decides the order in which features are appended within one stage's list.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For example, an ore registration whose set holds two biome names adds its holder to
			// the underground-ores list of just those two biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature; an empty set means no biome
				// does.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature());
			}
		}
	}

	/**
	 * Biomes may be null, which addFeatureToBiomes reads as every biome.
	 */
	private record FeatureRegistration(
		GenerationStep.Decoration stage,
		Set<ResourceLocation> biomes,
		Holder<PlacedFeature> placedFeature
	) { }
}
