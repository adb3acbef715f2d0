/*
 * Exercises the cupboard block on a ServerLevel, starting from a right-click that opens a
 * CupboardGUIMenu for the clicked position. It checks that items put in its slots stay in that
 * position's block entity and survive a reload of its data. The menu must stop being valid when
 * the player moves away or the block is removed, and removal must drop the contents. Each test
 * instance gets a fresh level and player from the field initialisers, and the constructor places a
 * cupboard at POS before a test runs. Other tests cover shift-click transfers and building the
 * menu and screen the way the client does.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.block.entity.CupboardBlockEntity;
import net.mcreator.bitsandbobs.client.gui.CupboardGUIScreen;
import net.mcreator.bitsandbobs.init.BitsAndBobsModBlockEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModMenus;
import net.mcreator.bitsandbobs.world.inventory.CupboardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CupboardTest {
	/**
	 * POS is static but the level is per instance, so each test starts with one cupboard there.
	 */
	private static final BlockPos POS = new BlockPos(1, 0, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	CupboardTest() {
		level.m_46597_(POS, BitsAndBobsModBlocks.CUPBOARD.m_49966_());
	}

	/**
	 * Simulates a main-hand use on the block at pos, requires CONSUME, and returns the menu the
	 * player now has open; it fails if no CupboardGUIMenu was opened.
	 */
	private CupboardGUIMenu use(BlockPos pos) {
		assertEquals(InteractionResult.CONSUME, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return assertInstanceOf(CupboardGUIMenu.class, player.f_36096_);
	}

	@Test
	void usingTheCupboardOpensItsMenuAndItKeepsItsItems() {
		assertSame(BitsAndBobsModMenus.CUPBOARD_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bits_and_bobs:cupboard_gui")));
		assertSame(BitsAndBobsModBlockEntities.CUPBOARD, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("bits_and_bobs:cupboard")));
		CupboardGUIMenu menu = use(POS);
		assertSame(BitsAndBobsModMenus.CUPBOARD_GUI, menu.m_6772_());
		// 27 cupboard slots plus the player's 36 inventory slots, with the cupboard first at menu
		// indexes 0 to 26.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Puts three of Items.f_42415_ into menu slot 4; the later string check shows this is
		// minecraft:diamond.
		menu.m_38853_(4).m_5852_(new ItemStack(Items.f_42415_, 3));
		player.m_6915_();
		assertNull(player.f_36096_);
		// Reopening must show the same stack, so the contents live in the block entity, not in the
		// menu.
		CupboardGUIMenu reopened = use(POS);
		assertEquals("3 minecraft:diamond", reopened.m_38853_(4).m_7993_().toString());
		// A second cupboard elsewhere opens empty, so storage is per block.
		BlockPos other = new BlockPos(0, 0, 2);
		level.m_46597_(other, BitsAndBobsModBlocks.CUPBOARD.m_49966_());
		assertTrue(use(other).m_38853_(4).m_7993_().m_41619_());

		CupboardBlockEntity fresh = new CupboardBlockEntity(POS, BitsAndBobsModBlocks.CUPBOARD.m_49966_());
		// A new block entity loaded from the data the placed one writes must restore the stack in
		// slot 4.
		fresh.m_142466_(level.m_7702_(POS).m_187482_());
		assertEquals("3 minecraft:diamond", fresh.m_8020_(4).toString());

		assertTrue(reopened.m_6875_(player));
		// At x = 12 the player is roughly 11 blocks from POS, too far for the menu to stay valid.
		player.m_6034_(12, 0, 0);
		assertFalse(reopened.m_6875_(player));
		player.m_6034_(0, 0, 0);
		// Replacing the cupboard with Blocks.f_50016_ invalidates the menu even with the player
		// back in range, and must leave exactly one item entity holding the stored stack.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(reopened.m_6875_(player));
		List<String> dropped = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				dropped.add(item.m_32055_().toString());
		assertEquals(List.of("3 minecraft:diamond"), dropped);
	}

	@Test
	void shiftClickMovesStacksBetweenInventoryAndCupboard() {
		CupboardGUIMenu menu = use(POS);
		CupboardBlockEntity cupboard = (CupboardBlockEntity) level.m_7702_(POS);
		// Slot 1 holds 60, four short of 64, so the player's five diamonds must split into 4
		// topping up slot 1 and 1 going to the empty slot 0.
		cupboard.m_6836_(1, new ItemStack(Items.f_42415_, 60));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 5));
		// Menu index 54 (27 + 27) is player inventory slot 0. The returned stack is the original
		// five, and that inventory slot ends empty.
		assertEquals(5, menu.m_7648_(player, 27 + 27).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(64, cupboard.m_8020_(1).m_41613_());
		assertEquals(1, cupboard.m_8020_(0).m_41613_());

		// Shift-clicking cupboard slot 1 sends its 64 to the player. Inventory slot 0 is empty yet
		// the stack lands in slot 8, so the player's slots fill from the end of the range
		// backwards.
		menu.m_7648_(player, 1);
		assertTrue(cupboard.m_8020_(1).m_41619_());
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void theClientScreenBoundToTheMenuDrawsItsBackground() {
		use(POS).m_38853_(0).m_5852_(new ItemStack(Items.f_42415_));
		Inventory inventory = player.m_150109_();
		// Builds the menu from a window id, the inventory and a buffer holding only the position;
		// it must read the contents of the cupboard at that position.
		CupboardGUIMenu menu = BitsAndBobsModMenus.CUPBOARD_GUI.create(2, inventory, new FriendlyByteBuf().m_130064_(POS));
		assertEquals("1 minecraft:diamond", menu.m_38853_(0).m_7993_().toString());
		// A buffer holding BlockPos.f_121853_ must also yield a full 63-slot menu.
		assertEquals(27 + 36, BitsAndBobsModMenus.CUPBOARD_GUI.create(3, inventory, new FriendlyByteBuf().m_130064_(BlockPos.f_121853_)).f_38839_.size());

		TextComponent title = new TextComponent("Cupboard");
		// The screen factory registered for the menu type must produce a CupboardGUIScreen.
		CupboardGUIScreen screen = assertInstanceOf(CupboardGUIScreen.class,
				MenuScreens.getScreenFactory(BitsAndBobsModMenus.CUPBOARD_GUI, Minecraft.m_91087_(), 2, title).orElseThrow().create(menu, inventory, title));
		// Drawing the screen must bind the cupboard texture to shader texture slot 0, and that
		// texture must exist on the class path.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("bits_and_bobs:textures/screens/cupboard_gui.png"), RenderSystem.shaderTexture(0));
		assertNotNull(CupboardTest.class.getResource("/assets/bits_and_bobs/textures/screens/cupboard_gui.png"));
	}
}
