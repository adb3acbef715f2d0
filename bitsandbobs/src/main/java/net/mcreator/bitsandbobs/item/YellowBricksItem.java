/*
 * Defines a plain stackable item in the TAB_BITS_AND_BOBS tab with Rarity.COMMON, registered as
 * yellow_bricks.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowBricksItem extends Item {
	public YellowBricksItem() {
		super(new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellow_bricks");
	}

	/**
	 * Always returns 0, ignoring the stack argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
