/*
 * Builds a HoeItem from an anonymous Tier of fixed constants, with 0 and -3f as the attack damage
 * bonus and attack speed modifier. It uses properties carrying the mod's tools tab and registers
 * the item as advanced_emerald_hoe.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedEmeraldHoeItem extends HoeItem {
	public AdvancedEmeraldHoeItem() {
		// The Tier constants match the emerald pickaxe and shovel exactly; the hoe differs only in
		// its base class and in passing 0 rather than 1.
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f,
				new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("advanced_emerald_hoe");
	}
}
