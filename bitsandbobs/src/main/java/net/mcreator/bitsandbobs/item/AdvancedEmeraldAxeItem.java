/*
 * Builds an AxeItem from an anonymous Tier of fixed constants and passes 1f and -3f as the attack
 * damage bonus and attack speed modifier. It also carries properties with the mod's tools tab and
 * registers the item as advanced_emerald_axe.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedEmeraldAxeItem extends AxeItem {
	public AdvancedEmeraldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 18f here, while the other emerald tools return 2f or 11f from this
				// method.
				return 18f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));

		setRegistryName("advanced_emerald_axe");
	}
}
