/*
 * Liquid block that places the MUD fluid from BitsAndBobsModFluids; its lambda reads MUD only when
 * LiquidBlock calls it, not during construction.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(() -> BitsAndBobsModFluids.MUD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
		setRegistryName("mud");
	}
}
