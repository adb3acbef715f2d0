/*
 * Carpet block sharing fancy_carpet's chain of Material.f_76299_, SoundType.f_56745_ and
 * m_60978_(0.1f); only the registry name laege_magenta_carpet differs.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaegeMagentaCarpetBlock extends CarpetBlock {
	public LaegeMagentaCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60978_(0.1f));
		setRegistryName("laege_magenta_carpet");
	}
}
