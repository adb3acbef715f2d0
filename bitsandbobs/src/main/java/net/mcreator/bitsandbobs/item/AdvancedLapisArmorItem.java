/*
 * Defines a four-piece armor set as one abstract ArmorItem and four nested subclasses. The
 * abstract constructor builds a single anonymous ArmorMaterial. Each subclass fixes an
 * EquipmentSlot, passes the mod's tools tab to m_41491_ for its properties, and sets a registry
 * name. The material values are shared by every piece, so editing a number changes all four; only
 * the slot, registry name and texture path differ per piece.
 */
package net.mcreator.bitsandbobs.item;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only instantiated through subclasses such as the four nested below, which
 * supply the slot and properties.
 */
public abstract class AdvancedLapisArmorItem extends ArmorItem {
	public AdvancedLapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() and multiplies it by 21, so index 0
				// yields 13 * 21 = 273 and index 2 yields 16 * 21 = 336; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table read with the same index; its four entries add up to 21 across a
				// full set.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];

			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack here is built from a Block rather than an Item, which the
				// ItemStack constructor accepts.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}

			@Override
			public String m_6082_() {
				return "advanced_lapis_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedLapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_lapis_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancedlapis_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedLapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_lapis_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancedlapis_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedLapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_lapis_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces point at layer_1.
			return "bits_and_bobs:textures/models/armor/advancedlapis_layer_2.png";
		}
	}

	public static class Boots extends AdvancedLapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_lapis_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancedlapis_layer_1.png";
		}
	}
}
