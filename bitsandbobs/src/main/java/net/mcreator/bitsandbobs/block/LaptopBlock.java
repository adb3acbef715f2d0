/*
 * Plain block with no overridden behaviour; everything it does comes from the properties chain
 * passed to Block and from its registry path.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
		// Renaming this path changes the id the block is saved and looked up under.
		setRegistryName("laptop");
	}
}
