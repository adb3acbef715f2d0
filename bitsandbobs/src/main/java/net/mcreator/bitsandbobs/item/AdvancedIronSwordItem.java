/*
 * Defines a sword on an anonymous Tier with the advanced iron constants, registered as
 * advanced_iron_sword in the tools tab.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedIronSwordItem extends SwordItem {
	public AdvancedIronSwordItem() {
		// The third value is 7 here, where the hoe, pickaxe and shovel use 1. SwordItem then gets
		// the int 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("advanced_iron_sword");
	}

	/**
	 * Returns true for every stack, unlike the lapis tools, which do not override this.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
