/*
 * Declares stairs registered as red_brick_stairs. Its base state comes from the vanilla
 * Blocks.f_50076_ rather than from a block of this mod, still deferred through a lambda.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedBrickStairsBlock extends StairBlock {
	public RedBrickStairsBlock() {
		super(() -> Blocks.f_50076_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("red_brick_stairs");
	}
}
