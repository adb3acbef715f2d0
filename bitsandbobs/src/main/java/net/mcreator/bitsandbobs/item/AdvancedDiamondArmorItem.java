/*
 * Builds four armor items, one per equipment slot, on a base whose constructor creates an
 * anonymous ArmorMaterial for each piece. The material answers per-slot questions from fixed
 * four-entry arrays indexed by the slot's value and returns constants for the rest. Each nested
 * subclass passes its slot and tools-tab properties, sets its registry name and returns a fixed
 * texture path.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract though it has no abstract methods, so pieces are created only through
 * subclasses.
 */
public abstract class AdvancedDiamondArmorItem extends ArmorItem {
	/**
	 * This slot goes to ArmorItem; inside the material each per-slot method's own slot parameter
	 * shadows it.
	 */
	public AdvancedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// One material instance is created per armor piece, so the four pieces share values but
		// not the object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index is the slot's value and must lie in 0..3, or the lookup throws
				// ArrayIndexOutOfBoundsException. Each entry is scaled by 30, so 13 becomes 390.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// For example, slot value 1 selects 12, against 15 * 30 = 450 from the method above.
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, using the same four-entry indexing as above.
				return new int[] {4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				// The name must stay lowercase because resource paths built from it are lowercase.
				return "advanced_diamond_armor";
			}

			// This and the next method return 0 and take no slot, so every piece gets the same
			// value.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type; helmet, chestplate and
			// boots share this first layer.
			return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture.
			return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_2.png";
		}
	}

	public static class Boots extends AdvancedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advanceddiamond_layer_1.png";
		}
	}
}
