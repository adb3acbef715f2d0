/*
 * Stairs whose base state is read lazily from BitsAndBobsModBlocks.BLUE_BRICK via m_49966_, only
 * when StairBlock calls the supplier; the properties match blue_brick exactly.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueBrickStairsBlock extends StairBlock {
	public BlueBrickStairsBlock() {
		super(() -> BitsAndBobsModBlocks.BLUE_BRICK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("blue_brick_stairs");
	}
}
