/*
 * Defines four wearable pieces that share one armor material. The abstract base constructor builds
 * an anonymous ArmorMaterial from per-slot tables and constants. Each nested class picks an
 * EquipmentSlot, the mod's tools tab and its own registry name. Every piece constructs its own
 * material object, so no state is shared between pieces. Only the nested classes can be
 * instantiated, because the base is abstract. The texture path each piece reports is fixed and
 * ignores the stack, entity, slot and type passed in.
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

public abstract class AdvancedNetheriteArmorItem extends ArmorItem {
	public AdvancedNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's index and multiplies the entry by 45.
				// For example, index 2 gives 16 * 45 = 720. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 18.
				// Both tables are read with the same index, so reorder them together.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}

			@Override
			public String m_6082_() {
				return "advanced_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdvancedNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_netherite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancednetherite_layer_1.png";
		}
	}

	public static class Chestplate extends AdvancedNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_netherite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancednetherite_layer_1.png";
		}
	}

	public static class Leggings extends AdvancedNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_netherite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "bits_and_bobs:textures/models/armor/advancednetherite_layer_2.png";
		}
	}

	public static class Boots extends AdvancedNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
			setRegistryName("advanced_netherite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bits_and_bobs:textures/models/armor/advancednetherite_layer_1.png";
		}
	}
}
