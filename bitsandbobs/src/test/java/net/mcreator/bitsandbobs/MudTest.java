/*
 * Checks the mud fluid wiring and the bucket's use. The still and flowing fluids must be
 * registered, and the bucket, the fluid and the liquid block must all point at each other.
 * Emptying the bucket from a player aiming down at a stone floor must place a mud block and leave
 * one Items.f_42446_ in hand.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.mcreator.bitsandbobs.init.BitsAndBobsModFluids;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MudTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void emptyingTheMudBucketPlacesMudAndLeavesAnEmptyBucket() {
		assertSame(BitsAndBobsModFluids.MUD, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bits_and_bobs:mud")));
		assertSame(BitsAndBobsModFluids.FLOWING_MUD, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bits_and_bobs:flowing_mud")));
		BucketItem bucket = (BucketItem) BitsAndBobsModItems.MUD_BUCKET;
		assertSame(BitsAndBobsModFluids.MUD, bucket.getFluid());
		assertSame(bucket, BitsAndBobsModFluids.MUD.m_6859_());
		// The still fluid's default state must convert to a block state whose block is the mod's
		// mud block.
		assertSame(BitsAndBobsModBlocks.MUD, BitsAndBobsModFluids.MUD.m_76145_().m_76188_().m_60734_());
		assertSame(BitsAndBobsModFluids.MUD, ((LiquidBlock) BitsAndBobsModBlocks.MUD).getFluid());
		assertEquals(1, bucket.m_41459_());

		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Lays a 5 by 7 stone floor at y = 0, with x from -2 to 2 and z from -2 to 4, covering the
		// block the player aims at.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 4; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// From (0.5, 1, 0.5), with the angle set by m_146926_(45), the bucket must place mud at
		// (0, 1, 2), on top of the floor block at (0, 0, 2).
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(45);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// The stack taken from the use result is what gets checked, not the hand.
		ItemStack held = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(BitsAndBobsModBlocks.MUD, level.m_8055_(new BlockPos(0, 1, 2)).m_60734_());
		assertSame(Items.f_42446_, held.m_41720_());
		assertEquals(1, held.m_41613_());
	}
}
