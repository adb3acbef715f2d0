/*
 * Builds a PickaxeItem from an anonymous Tier returning 1000, 12f, 6f, 1, 2 and
 * Ingredient.f_43901_, with 1 and -3f as the attack damage bonus and attack speed modifier. It
 * registers the item as advanced_iron_paxel and overrides m_5812_.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedIronPaxelItem extends PickaxeItem {
	public AdvancedIronPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("advanced_iron_paxel");
	}

	/**
	 * Ignores its argument and returns true for any ItemStack passed in, including an empty one.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
