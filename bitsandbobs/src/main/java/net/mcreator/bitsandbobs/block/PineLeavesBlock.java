/*
 * Leaves block that also registers its own tint: blockColorLoad hands the block colors from a
 * ColorHandlerEvent.Block a color function for PINE_LEAVES.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
		setRegistryName("pine_leaves");
	}

	/**
	 * When both a level and a position are given, the color comes from BiomeColors.m_108804_ for
	 * that spot; if either is null, FoliageColor.m_46113_() is used instead, so BiomeColors is
	 * never called with null.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(),
				BitsAndBobsModBlocks.PINE_LEAVES);
	}
}
