/*
 * Plain block with no behaviour of its own; unlike the other blocks here it uses
 * Material.f_76279_, SoundType.f_56743_ and m_60913_(3.5f, 3.5f).
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HobBlock extends Block {
	public HobBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
		setRegistryName("hob");
	}
}
