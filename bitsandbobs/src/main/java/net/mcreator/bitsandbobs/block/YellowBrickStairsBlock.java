/*
 * Declares stairs registered as yellow_brick_stairs. A lambda supplies
 * BitsAndBobsModBlocks.YELLOW_BRICK's base state only when StairBlock calls it.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YellowBrickStairsBlock extends StairBlock {
	public YellowBrickStairsBlock() {
		super(() -> BitsAndBobsModBlocks.YELLOW_BRICK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("yellow_brick_stairs");
	}
}
