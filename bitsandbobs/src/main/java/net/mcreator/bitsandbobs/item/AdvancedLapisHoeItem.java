/*
 * Builds a HoeItem from an anonymous Tier of fixed constants, with 0 and -3f as the attack damage
 * bonus and attack speed modifier. It uses properties carrying the mod's tools tab and registers
 * the item as advanced_lapis_hoe.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedLapisHoeItem extends HoeItem {
	public AdvancedLapisHoeItem() {
		// The Tier constants match the lapis pickaxe and shovel exactly; the hoe differs only in
		// its base class and in passing 0 rather than 1.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 0, -3f,
				new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("advanced_lapis_hoe");
	}
}
