/*
 * Creates the mud source and flowing fluids once at class load and registers both together on the
 * mod event bus.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.fluid.MudFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModFluids {
	/**
	 * Both instances read MudFluid.PROPERTIES, whose suppliers point back at these two fields.
	 */
	public static final FlowingFluid MUD = new MudFluid.Source();
	public static final FlowingFluid FLOWING_MUD = new MudFluid.Flowing();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(MUD, FLOWING_MUD);
	}
}
