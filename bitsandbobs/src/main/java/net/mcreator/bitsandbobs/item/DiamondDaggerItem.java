/*
 * Defines a plain Item, not a tiered tool, registered as diamond_dagger in the mod's tools tab,
 * with 350 passed through m_41503_. Its overrides return fixed numbers and charge the held stack 1
 * in the block callback and 2 in the entity callback. For the main hand only, it layers two
 * additive modifiers on top of whatever the parent class supplies.
 */
package net.mcreator.bitsandbobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDaggerItem extends Item {
	public DiamondDaggerItem() {
		// The properties are chained with the tab first and 350 second, and setRegistryName
		// follows in the constructor so that every instance carries the id diamond_dagger.
		super(new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS).m_41503_(350));
		setRegistryName("diamond_dagger");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charges 1 to the stack and passes the breaking entity along with a lambda that calls
		// m_21166_ on it for MAINHAND. It always returns true.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to the stack, which is double the block cost. It goes through sourceentity,
		// the second LivingEntity argument, not the target entity.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Fixed at 2, with no input.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent entries are copied in first so the result extends them rather than
			// replacing them. For the main hand, the built immutable map holds the parent entries
			// plus +4 on f_22281_ and -3 on f_22283_, both with Operation.ADDITION.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent result unchanged.
		return super.m_7167_(slot);
	}
}
