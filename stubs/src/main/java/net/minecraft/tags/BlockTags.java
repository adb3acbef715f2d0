// Stand-in for Minecraft's net.minecraft.tags.BlockTags: the vanilla tags the mod reads, holding the
// stand-in's vanilla blocks as the game's data does.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = TagKey.of("mineable/axe", Blocks.f_50705_);
	public static final TagKey<Block> f_144281_ = TagKey.of("mineable/hoe");
	public static final TagKey<Block> f_144282_ = TagKey.of("mineable/pickaxe", Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50076_, Blocks.f_50080_,
			Blocks.f_50060_, Blocks.f_50330_, Blocks.f_50721_);
	public static final TagKey<Block> f_144283_ = TagKey.of("mineable/shovel", Blocks.f_50440_, Blocks.f_50493_);
	public static final TagKey<Block> f_144284_ = TagKey.of("needs_diamond_tool", Blocks.f_50080_, Blocks.f_50721_);
	public static final TagKey<Block> f_144285_ = TagKey.of("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = TagKey.of("needs_stone_tool", Blocks.f_50060_);
}
