/*
 * Defines a shovel on its own anonymous Tier with the lapis constants, registered as lapis_shovel
 * in the tools tab.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * It inherits m_5812_ from ShovelItem, because this class has no override.
 */
public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		// Uses the same numbers as the lapis pickaxe tier. ShovelItem then receives the float 1f
		// and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 342;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("lapis_shovel");
	}
}
