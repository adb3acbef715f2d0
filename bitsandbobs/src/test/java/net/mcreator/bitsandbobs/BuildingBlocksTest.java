/*
 * Checks that every public field of BitsAndBobsModBlocks is the block registered under its
 * lower-cased name. It also checks that each block's direct superclass matches the kind implied by
 * its name suffix, and that walls alone get RenderType.m_110463_. A second test checks that pine
 * leaves take the biome foliage colour when a level is given and a fixed colour otherwise, while
 * planks report -1.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * Maps a name suffix to the expected direct superclass. No suffix here ends another one
	 * ("_fence_gate" does not end with "_fence", and "_walls" does not end with "_wall"), so at
	 * most one entry matches an id and findAny is deterministic.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class),
			Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class),
			Map.entry("_button", WoodButtonBlock.class), Map.entry("_wall", WallBlock.class), Map.entry("_walls", WallBlock.class),
			Map.entry("_leaves", LeavesBlock.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
			Map.entry("_carpet", CarpetBlock.class), Map.entry("_plant", BushBlock.class));

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsOfItsKindAndOnlyWallsAreCutout() throws ReflectiveOperationException {
		// getFields returns only public fields, and each is read with get(null), so every public
		// field must be static and named after a registry id.
		for (Field field : BitsAndBobsModBlocks.class.getFields()) {
			String id = field.getName().toLowerCase(Locale.ROOT);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bits_and_bobs", id));
			// The field and the registry must hold the same instance, not merely equal blocks.
			assertSame(field.get(null), block, id);
			// mud and cupboard are checked only for registration, not for kind or render layer.
			if (Set.of("mud", "cupboard").contains(id))
				continue;
			// An id with no matching suffix falls back to Block.class; for example blue_planks
			// matches nothing and must extend Block directly.
			Class<?> kind = KINDS.entrySet().stream().filter(entry -> id.endsWith(entry.getKey())).map(Map.Entry::getValue).findAny().orElse(Block.class);
			// Only the direct superclass is compared, so a block class that reaches StairBlock
			// through an intermediate class fails.
			assertEquals(kind, block.getClass().getSuperclass(), id);
			assertSame(kind == WallBlock.class ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), id);
		}
		// Stairs must keep the state they copy: blue stairs from the mod's blue planks, red brick
		// stairs from Blocks.f_50076_.
		assertSame(BitsAndBobsModBlocks.BLUE_PLANKS.m_49966_(), ((StairBlock) BitsAndBobsModBlocks.BLUE_STAIRS).getModelState());
		assertSame(Blocks.f_50076_.m_49966_(), ((StairBlock) BitsAndBobsModBlocks.RED_BRICK_STAIRS).getModelState());
	}

	@Test
	void pineLeavesTakeTheFoliageColour() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// The level answers every position with the default state of Blocks.f_50440_.
		BlockAndTintGetter level = pos -> Blocks.f_50440_.m_49966_();
		BlockState leaves = BitsAndBobsModBlocks.PINE_LEAVES.m_49966_();
		// Given a level and position, the leaves' tint at index 0 must equal what
		// BiomeColors.m_108804_ returns for the same pair.
		assertEquals(BiomeColors.m_108804_(level, BlockPos.f_121853_), colors.m_92577_(leaves, level, BlockPos.f_121853_, 0));
		// With no level or position the tint must be the fixed FoliageColor.m_46113_ value.
		assertEquals(FoliageColor.m_46113_(), colors.m_92577_(leaves, null, null, 0));
		assertEquals(-1, colors.m_92577_(BitsAndBobsModBlocks.BLUE_PLANKS.m_49966_(), level, BlockPos.f_121853_, 0));
	}
}
