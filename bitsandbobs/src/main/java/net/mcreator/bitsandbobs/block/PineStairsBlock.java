/*
 * Stairs built on StairBlock around the PINE_PLANKS base state.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		// The lambda reads PINE_PLANKS only when StairBlock calls it, so this constructor does not
		// need that field to be set.
		super(() -> BitsAndBobsModBlocks.PINE_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("pine_stairs");
	}
}
