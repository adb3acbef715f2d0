/*
 * Container menu that shows a 27-slot storage grid above the player's inventory and hotbar. The
 * buffer constructor resolves which storage to show, falling back to a new 27-slot
 * SimpleContainer. The main constructor adds slots in a fixed order, and the shift-click handler
 * relies on that order to tell storage from player slots.
 */
package net.mcreator.bitsandbobs.world.inventory;

import net.mcreator.bitsandbobs.block.entity.CupboardBlockEntity;
import net.mcreator.bitsandbobs.init.BitsAndBobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CupboardGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public CupboardGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Reads a position from extraData and looks up the block entity at it in the player's
		// level. Anything other than a CupboardBlockEntity, including no block entity at all,
		// opens the menu on an unlinked SimpleContainer(27).
		this(id, inventory, inventory.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof CupboardBlockEntity cupboard ? cupboard : new SimpleContainer(27));
	}

	public CupboardGUIMenu(int id, Inventory inventory, Container container) {
		super(BitsAndBobsModMenus.CUPBOARD_GUI, id);
		this.container = container;
		// Storage slots come first as menu indices 0 to 26, spaced 18 pixels apart. Row 1, column
		// 2 maps to container index 11 at x 44, y 36.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Player inventory indices 9 to 35 follow as menu slots 27 to 53. The hotbar indices 0 to
		// 8 then become menu slots 54 to 62 at y 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
	}

	/**
	 * Whether the menu stays open is decided entirely by the container's m_6542_.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/**
	 * Returns empty for an empty slot. A stack from storage, meaning an index below the container
	 * size, is offered to menu slots from size to the end with the flag true. A player stack goes
	 * into slots 0 to size with the flag false. With size 27, index 30 targets slots 0 to 26. If
	 * nothing moves, it returns empty; otherwise it returns the copy taken before the move.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int size = this.container.m_6643_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to the empty stack. A partly moved one instead
		// gets m_6654_ called on its slot.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
