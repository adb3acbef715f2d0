/*
 * Defines a hoe built the same way as the advanced axe, with a constant-valued anonymous Tier and
 * the tools tab. It passes 0 where the axe passes 1f, and m_5812_ returns true for every stack.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedDiamondHoeItem extends HoeItem {
	public AdvancedDiamondHoeItem() {
		// The tier constants match the axe's, except that m_6631_ returns 3f here instead of 21f.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("advanced_diamond_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
