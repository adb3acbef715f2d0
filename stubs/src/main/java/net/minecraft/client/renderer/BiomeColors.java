// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: the stand-in level has no biomes,
// so every position has the climate of plains (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46107_(0.8D, 0.4D);
	}
}
