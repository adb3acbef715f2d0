/*
 * Defines one TieredItem that covers several tool roles. m_8096_ accepts blocks from four tags but
 * excludes two others, canPerformAction allows every default axe, hoe, shovel, pickaxe and sword
 * action, m_8102_ returns a flat 15, and the main-hand attribute map adds two fixed modifiers.
 * Both use hooks charge the stack through m_41622_.
 */
package net.mcreator.bitsandbobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AdvancedDiamondPaxelItem extends TieredItem {
	public AdvancedDiamondPaxelItem() {
		super(
			new Tier() {
				public int m_6609_() {
					return 100;
				}

				public float m_6624_() {
					return 15;
				}

				public float m_6631_() {
					return 7;
				}

				public int m_6604_() {
					return 1;
				}

				public int m_6601_() {
					return 2;
				}

				public Ingredient m_6282_() {
					// Unlike the other advanced tools, this tier returns Ingredient.f_43901_
					// instead of an ingredient built from Items.f_42415_.
					return Ingredient.f_43901_;
				}
			},
			new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS)
		);
		setRegistryName("advanced_diamond_paxel");
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// harvestLevel is fixed at 1, so only the first two checks can fire. A state tagged
		// f_144284_ or f_144285_ is rejected, while f_144286_ is never excluded.
		int harvestLevel = 1;
		if (harvestLevel < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (harvestLevel < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (harvestLevel < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		// A state that passed the exclusions is accepted if it has any one of these four tags. A
		// state with none of them returns false.
		return state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_) || state.m_60620_(BlockTags.f_144282_)
				|| state.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 15 for every block, with none of the tag checks that m_8096_ applies.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starts from the parent's main-hand modifiers and appends two more. The multimap
			// keeps several values per key, so any parent entries for the same attributes remain
			// alongside these.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent's map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity passes 2 to m_41622_, twice the 1 that m_6813_ charges for block use.
		itemstack.m_41622_(2, sourceentity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> {
			p.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
