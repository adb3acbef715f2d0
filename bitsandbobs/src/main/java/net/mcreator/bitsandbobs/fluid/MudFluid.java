/*
 * Holds the one Forge fluid property set that the mud source and flowing classes share.
 * BitsAndBobsModFluids creates and registers both fluids from it.
 */
package net.mcreator.bitsandbobs.fluid;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModFluids;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MudFluid {
	/**
	 * Every link to another mod object is a supplier. When BitsAndBobsModFluids builds MUD, this
	 * field is initialized before MUD is assigned, so reading the field directly here would
	 * capture null. The block supplier's cast throws ClassCastException if
	 * BitsAndBobsModBlocks.MUD is not a LiquidBlock when the supplier runs. Textures reuse the
	 * water still and flow locations.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BitsAndBobsModFluids.MUD, () -> BitsAndBobsModFluids.FLOWING_MUD,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> BitsAndBobsModItems.MUD_BUCKET).block(() -> (LiquidBlock) BitsAndBobsModBlocks.MUD);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			// Source and flowing variants need distinct registry names, because a registry rejects
			// duplicates.
			setRegistryName("mud");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_mud");
		}
	}
}
