/*
 * Builds the mod's two creative tabs when load is called and stores them in static fields that the
 * item classes read in their constructors. Because of that, load must run before those items are
 * constructed, or the items pass null.
 */
package net.mcreator.bitsandbobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BitsAndBobsModTabs {
	public static CreativeModeTab TAB_BITS_AND_BOBS;
	public static CreativeModeTab TAB_BITS_AND_BOBS_TOOLS;

	public static void load() {
		TAB_BITS_AND_BOBS = new CreativeModeTab("tabbits_and_bobs") {
			// A new icon stack is built on each call, so BitsAndBobsModBlocks.FANCY_BRICK is read
			// at that moment, not when load runs.
			public ItemStack m_6976_() {
				return new ItemStack(BitsAndBobsModBlocks.FANCY_BRICK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BITS_AND_BOBS_TOOLS = new CreativeModeTab("tabbits_and_bobs_tools") {
			public ItemStack m_6976_() {
				return new ItemStack(BitsAndBobsModItems.DIAMOND_PAXEL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
