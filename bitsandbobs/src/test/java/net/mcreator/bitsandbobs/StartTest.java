/*
 * Counts the mod's entries in seven registries against fixed numbers, and checks that every block
 * item is registered under its block's name.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheModsIds() {
		// Only keys in the bits_and_bobs namespace count, so adding or removing any block, item,
		// fluid, entity, block entity, menu or feature means changing these numbers.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 176, ForgeRegistries.ITEMS, 274, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.ENTITIES, 3, ForgeRegistries.BLOCK_ENTITIES, 1, ForgeRegistries.CONTAINERS, 1, ForgeRegistries.FEATURES, 11);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("bits_and_bobs")).count(), registry.getRegistryName().toString()));
		// Covers block items of every namespace, not just this mod's.
		ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast)
				.forEach(item -> assertEquals(item.m_40614_().getRegistryName(), item.getRegistryName()));
	}
}
