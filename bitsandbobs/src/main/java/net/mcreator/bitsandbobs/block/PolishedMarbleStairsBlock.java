/*
 * Declares stairs registered as polished_marble_stairs. A lambda defers the lookup of
 * BitsAndBobsModBlocks.POLISHED_MARBLE's base state until StairBlock needs it.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		super(() -> BitsAndBobsModBlocks.POLISHED_MARBLE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("polished_marble_stairs");
	}
}
