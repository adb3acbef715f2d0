/*
 * Declares an abstract ArmorItem base with an anonymous ArmorMaterial, which reads per-slot
 * numbers from four-element arrays indexed by slot.m_20749_(). The material also returns fixed
 * values, an Ingredient of Items.f_42616_ and the name emeral_armor. Four nested subclasses, one
 * each for HEAD, CHEST, LEGS and FEET, register their own ids in the tools tab and return a
 * texture path. Leggings alone uses emeral_layer_2.png, and the other three share
 * emeral_layer_1.png.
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

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is built for every armor piece; the objects share no state but
		// return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must return a value from 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 19 = 285, and index
				// 2 gives 16 * 19 = 304.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 8 and index 3 gives
				// 3.
				return new int[] { 3, 8, 6, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// This name is a plain string, independent of the registry ids that the subclasses
				// set.
				return "emeral_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("emeral_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type argument.
			return "bits_and_bobs:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("emeral_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("emeral_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 path.
			return "bits_and_bobs:textures/models/armor/emeral_layer_2.png";
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("emeral_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/emeral_layer_1.png";
		}
	}
}
