/*
 * Builds a tiered multi-tool whose anonymous Tier returns fixed values: 1000, 10f, 2f, 1, 2 and
 * Ingredient.f_43901_. m_8096_ judges blocks by tag membership under a hard-coded harvestLevel,
 * and canPerformAction accepts any action in Forge's default axe, hoe, shovel, pickaxe or sword
 * sets. m_8102_ returns 10f for every block. The main-hand modifiers extend the parent's, and the
 * two stack-charging callbacks use 1 for blocks and 2 for entities.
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

public class DiamondPaxelItem extends TieredItem {
	public DiamondPaxelItem() {
		// Each constructor call creates a fresh anonymous Tier, so no two items share a Tier
		// object. Its 10f is a separate literal from the 10f returned by m_8102_ below, so
		// changing one does not change the other.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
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
		}, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS));
		setRegistryName("diamond_paxel");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		int harvestLevel = 1;
		// With harvestLevel 1, blocks in f_144284_ or f_144285_ are rejected before the four tag checks.
		// The f_144286_ branch needs harvestLevel below 1, so it never applies here.
		if (harvestLevel < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		// Example: a block in f_144285_ but not in f_144284_ gets past the early return, and
		// because harvestLevel < 2 is true, the first ternary yields false. A block only in
		// f_144281_ reaches the four-tag OR and yields true, and a block in none of the tags
		// yields false.
		return harvestLevel < 2 && blockstate.m_60620_(BlockTags.f_144285_) ? false
				: harvestLevel < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
						: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
								|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Stops at the first default set that contains the action. An action found in none of the
		// five sets returns false, and overlaps between sets make no difference because only
		// membership is tested.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments, so every block gets 10f, including blocks that m_8096_ rejects.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// For the main hand only, the result is the parent entries plus +2 on f_22281_ and -3
			// on f_22283_, both with ADDITION. Other slots fall through to the parent.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 through the attacking sourceentity, and the block callback below charges 1
		// through the breaking entity. Both callbacks return true.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
