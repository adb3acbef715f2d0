/*
 * Declares a WoodButtonBlock subclass registered as white_button. Its Material.f_76310_ and
 * m_60978_(0.5f) match the other buttons, and its behaviour is inherited.
 */
package net.mcreator.bitsandbobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteButtonBlock extends WoodButtonBlock {
	public WhiteButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
		setRegistryName("white_button");
	}
}
