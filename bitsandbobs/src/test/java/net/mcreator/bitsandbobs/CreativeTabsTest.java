/*
 * Checks the mod's two creative tabs and where sample items sit: the main tab's label and icon,
 * the tools tab's icon, and which tab each of a few items reports.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void itemsSitInTheTabTheirPropertiesName() {
		assertEquals("tabbits_and_bobs", BitsAndBobsModTabs.TAB_BITS_AND_BOBS.m_40786_());
		assertSame(BitsAndBobsModItems.FANCY_BRICK, BitsAndBobsModTabs.TAB_BITS_AND_BOBS.m_40787_().m_41720_());
		assertSame(BitsAndBobsModItems.DIAMOND_PAXEL, BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS.m_40787_().m_41720_());
		assertSame(BitsAndBobsModTabs.TAB_BITS_AND_BOBS, BitsAndBobsModItems.BLUE_PLANKS.m_41471_());
		// Fence and fence gate sit in two different vanilla tabs, not in the mod's main tab, while
		// blue planks and the emerald pickaxe use the mod's own tabs.
		assertSame(CreativeModeTab.f_40750_, BitsAndBobsModItems.BLUE_FENCE.m_41471_());
		assertSame(CreativeModeTab.f_40751_, BitsAndBobsModItems.BLUE_FENCE_GATE.m_41471_());
		assertSame(BitsAndBobsModTabs.TAB_BITS_AND_BOBS_TOOLS, BitsAndBobsModItems.EMERALDS_PICKAXE.m_41471_());
	}
}
