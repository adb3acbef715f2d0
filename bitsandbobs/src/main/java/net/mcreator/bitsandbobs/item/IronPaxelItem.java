/*
 * Registers iron_paxel as a PickaxeItem. Unlike the diamond and emerald paxels, it has no tag or
 * tool-action overrides. Its anonymous Tier returns 500, 8f, 2f, 1, 2 and Ingredient.f_43901_, and
 * the parent receives 1 and -3F.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronPaxelItem extends PickaxeItem {
	public IronPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3F, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("iron_paxel");
	}
}
