// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, and the
// block items of the vanilla blocks it uses as repair materials.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = m_42032_("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42415_ = m_42032_("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = m_42032_("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = m_42032_("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = m_42032_("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = m_42032_("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = m_42032_("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item here, unlike Minecraft, where the empty bucket is a BucketItem placed in a
	 * creative tab.
	 */
	public static final Item f_42446_ = m_42032_("bucket", new Item(new Item.Properties().m_41487_(16)));

	static {
		for (Block block : new Block[]{Blocks.f_50440_, Blocks.f_50080_, Blocks.f_50060_, Blocks.f_50330_, Blocks.f_50721_})
			m_42032_(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item m_42032_(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
