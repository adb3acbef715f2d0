/*
 * Defines a plain item in the mod's main tab, given 64 and Rarity.COMMON through its properties.
 * Its m_8105_ override ignores the stack argument and always returns 0.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CyanBrickItem extends Item {
	public CyanBrickItem() {
		super(new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cyan_brick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
