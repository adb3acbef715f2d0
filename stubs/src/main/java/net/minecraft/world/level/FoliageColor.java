// Stand-in for Minecraft's net.minecraft.world.level.FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	// The colour map is a resource pack texture; none is loaded here, so it stays blank.
	private static final int[] PIXELS = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		return PIXELS[j << 8 | i];
	}

	public static int m_46113_() {
		return 4764952;
	}
}
