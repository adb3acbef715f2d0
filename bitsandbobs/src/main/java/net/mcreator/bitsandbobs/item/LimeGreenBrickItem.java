/*
 * Defines a plain stackable item in the TAB_BITS_AND_BOBS tab with Rarity.COMMON, registered as
 * lime_green_brick.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimeGreenBrickItem extends Item {
	public LimeGreenBrickItem() {
		super(new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lime_green_brick");
	}

	/**
	 * Returns 0 for every stack without reading its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
