// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names
// and the ones its worlds are built of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Vanilla air also drops nothing and counts as air by its properties; here it only loses
	 * collision.
	 */
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	/**
	 * Vanilla grass block also ticks randomly; this one is not set to.
	 */
	public static final Block f_50440_ = m_50795_("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	/**
	 * Vanilla dirt sounds like gravel; this one keeps the stone default.
	 */
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50134_ = m_50795_("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50705_ = m_50795_("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50076_ = m_50795_("bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	public static final Block f_50080_ = m_50795_("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	public static final Block f_50060_ = m_50795_("lapis_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 3.0F)));
	public static final Block f_50330_ = m_50795_("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50721_ = m_50795_("netherite_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50.0F, 1200.0F)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
