/*
 * Slab counterpart of blue_brick with the identical Material.f_76278_ and m_60913_(2f, 6f)
 * properties and no sound type set.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueBrickSlabBlock extends SlabBlock {
	public BlueBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("blue_brick_slab");
	}
}
