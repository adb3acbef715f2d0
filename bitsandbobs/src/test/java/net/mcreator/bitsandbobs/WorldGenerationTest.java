/*
 * Loads the mod once as a client, then checks its world-generation features by name against
 * FEATURES. The first test ties each name to one configured and one placed registry entry, and to
 * each loaded biome's list at the listed step. The second runs four configured features in two
 * fresh levels and expects placement only in Level.f_46428_.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	/**
	 * Maps each feature name to the step whose list must hold it. The key set must equal the mod's
	 * registered feature names, so each new feature needs an entry here.
	 */
	static final Map<String, GenerationStep.Decoration> FEATURES = Map.ofEntries(Map.entry("mud", GenerationStep.Decoration.LAKES),
			Map.entry("marble", ORES), Map.entry("opal_ore", ORES), Map.entry("peridot_ore", ORES), Map.entry("ruby_ore", ORES),
			Map.entry("salt_block", ORES), Map.entry("sapphire_ore", ORES), Map.entry("steel_ore", ORES), Map.entry("topaz_ore", ORES),
			Map.entry("zircon_ore", ORES), Map.entry("rasberyy_plant", GenerationStep.Decoration.VEGETAL_DECORATION));

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void eachFeatureIsRegisteredUnderOneNameAndAddedToEveryBiomeAtItsStep() {
		// Set equality: a missing entry and an unregistered one both fail, while ids outside the
		// bits_and_bobs namespace are ignored.
		assertEquals(FEATURES.keySet(), ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("bits_and_bobs"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		assertEquals(2, StandInLauncher.loadedBiomes().size());
		FEATURES.forEach((name, step) -> {
			ResourceLocation id = new ResourceLocation("bits_and_bobs", name);
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id);
			PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(id);
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature(), name);
			// The placed entry must wrap that very configured instance, so the feature, configured
			// and placed entries all meet under one id.
			assertSame(configured, placed.feature().m_203334_(), name);
			for (BiomeGenerationSettingsBuilder generation : StandInLauncher.loadedBiomes().values())
				assertEquals(1, Collections.frequency(generation.getFeatures(step).stream().map(holder -> holder.m_203334_()).toList(), placed), name);
		});
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		Map<String, Block> placing = Map.of("marble", BitsAndBobsModBlocks.MARBLE, "ruby_ore", BitsAndBobsModBlocks.RUBY_ORE, "rasberyy_plant",
				BitsAndBobsModBlocks.RASBERYY_PLANT, "mud", BitsAndBobsModBlocks.MUD);
		placing.forEach((name, block) -> {
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bits_and_bobs", name));
			// Stone below a ground layer at y 0 (grass for the plant), air above.
			Block ground = name.equals("rasberyy_plant") ? Blocks.f_50440_ : Blocks.f_50069_;
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				// Fills 17 x values by 17 z values by 9 y values, 2601 positions, around the
				// origin the feature starts from.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						for (int y = -8; y <= 0; y++)
							level.m_46597_(new BlockPos(x, y, z), (y == 0 ? ground : Blocks.f_50069_).m_49966_());
				// states scans a wider box than the one that was filled, so a change just outside
				// the fill still counts.
				List<BlockState> before = states(level);
				// Seed 7 makes each run place the same way.
				boolean placed = feature.m_65385_(level, new Random(7), BlockPos.f_121853_);
				List<BlockState> after = states(level);
				if (level.m_46472_() == Level.f_46428_) {
					assertTrue(placed, name);
					// Any state of the block anywhere in the scanned box passes, not only one at
					// the origin.
					assertTrue(after.stream().anyMatch(state -> state.m_60713_(block)), name);
				} else {
					assertFalse(placed, name);
					assertEquals(before, after, name);
				}
			}
		});
	}

	/**
	 * Reads x and z from -10 to 10 and y from -10 to 5, which is 21 × 21 × 16 = 7056 states,
	 * always in the same order so two snapshots compare position by position.
	 */
	static List<BlockState> states(Level level) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				for (int y = -10; y <= 5; y++)
					states.add(level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}
}
