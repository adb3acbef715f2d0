/*
 * Plain block using Material.f_76278_ with m_60913_(2f, 6f) and no sound type; the blue brick
 * slab, stairs and walls repeat this chain.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueBrickBlock extends Block {
	public BlueBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("blue_brick");
	}
}
