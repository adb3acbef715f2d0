/*
 * Checks the paxel items' harvest rules, tool actions, mining speed and wear. The diamond paxel
 * must be correct for stone but not for obsidian or the mod's blue planks. The emerald paxel must
 * be correct for obsidian, and the advanced diamond one must not. Wear is then traced on one stack
 * through mining and hitting until it breaks.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaxelTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void paxelsHarvestActAndWear() {
		Item diamond = BitsAndBobsModItems.DIAMOND_PAXEL;
		BlockState stone = Blocks.f_50069_.m_49966_(), obsidian = Blocks.f_50080_.m_49966_();
		BlockState plank = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bits_and_bobs", "blue_planks")).m_49966_();
		assertTrue(diamond.m_8096_(stone));
		assertFalse(diamond.m_8096_(obsidian));
		assertFalse(diamond.m_8096_(plank));
		assertTrue(BitsAndBobsModItems.EMERALD_PAXEL.m_8096_(obsidian));
		assertFalse(BitsAndBobsModItems.ADVANCED_DIAMOND_PAXEL.m_8096_(obsidian));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(diamond);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// A paxel must allow axe stripping and sword sweeping but not shears digging.
		assertTrue(diamond.canPerformAction(stack, ToolActions.AXE_STRIP));
		assertTrue(diamond.canPerformAction(stack, ToolActions.SWORD_SWEEP));
		assertFalse(diamond.canPerformAction(stack, ToolActions.SHEARS_DIG));
		// Speed is 10 on both obsidian and planks, even though neither counts as correct for
		// harvesting, so speed and correctness are separate checks.
		assertEquals(10f, diamond.m_8102_(stack, obsidian));
		assertEquals(10f, diamond.m_8102_(stack, plank));

		// Mining stone costs 1 point, taking damage from 0 to 1; a hit then costs 2, reaching 3.
		diamond.m_6813_(stack, level, stone, BlockPos.f_121853_, player);
		assertEquals(1, stack.m_41773_());
		diamond.m_7579_(stack, new ServerPlayer(level), player);
		assertEquals(3, stack.m_41773_());
		// Damage is set to 998 of 1000. Mining brings it to 999 and the stack survives with count
		// 1, then the hit's 2 points exceed the limit and the stack becomes empty.
		stack.m_41721_(diamond.m_41462_() - 2);
		diamond.m_6813_(stack, level, stone, BlockPos.f_121853_, player);
		assertEquals(1, stack.m_41613_());
		diamond.m_7579_(stack, new ServerPlayer(level), player);
		assertTrue(stack.m_41619_());
		assertEquals(1000, diamond.m_41462_());
	}
}
