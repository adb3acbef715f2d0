/*
 * Builds an AxeItem from an anonymous Tier of fixed constants, with 1f and -3f as the attack
 * damage bonus and attack speed modifier. It uses properties carrying the mod's tools tab and
 * registers the item as advanced_lapis_axe.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedLapisAxeItem extends AxeItem {
	public AdvancedLapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 12f here, while the lapis hoe, pickaxe and shovel return 1f from this
				// method.
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));

		setRegistryName("advanced_lapis_axe");
	}
}
