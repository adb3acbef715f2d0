/*
 * Entry class for the mod id bits_and_bobs; its constructor's only step is calling
 * BitsAndBobsModTabs.load().
 */
package net.mcreator.bitsandbobs;

import net.mcreator.bitsandbobs.init.BitsAndBobsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("bits_and_bobs")
public class BitsAndBobsMod {
	public BitsAndBobsMod() {
		BitsAndBobsModTabs.load();
	}
}
