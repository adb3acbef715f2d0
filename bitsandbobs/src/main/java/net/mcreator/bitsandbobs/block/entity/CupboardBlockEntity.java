/*
 * Holds a 27-slot item inventory for a block position, writes it to and reads it from a
 * CompoundTag, and opens CupboardGUIMenu over itself. All slot methods work on the single stacks
 * list. m_7407_ calls m_6596_ only when it removes something, while m_6836_ always calls it.
 */
package net.mcreator.bitsandbobs.block.entity;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlockEntities;
import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CupboardBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The 27 here fixes the slot count. m_6643_ returns this list's size, and the loader sizes its
	 * new list from m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CupboardBlockEntity(BlockPos pos, BlockState state) {
		super(BitsAndBobsModBlockEntities.CUPBOARD, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// m_6643_ is evaluated before the field is replaced, so the new list keeps the current
		// length (27). Every slot is reset to ItemStack.f_41583_ before ContainerHelper reads the
		// tag into it.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Cupboard");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CupboardGUIMenu(id, inventory, this);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = ContainerHelper.m_18969_(this.stacks, slot, amount);
		// If the returned stack passes m_41619_, m_6596_ is not called.
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Example: for a cupboard at (10, 64, -3), the player is measured against (10.5, 64.5,
		// -2.5). If the level holds a different entity at that position, the && stops before any
		// distance is computed.
		return this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
