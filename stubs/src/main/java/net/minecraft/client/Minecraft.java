// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's shared state, made only
// when the host starts as a client.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;

public class Minecraft {
	private static Minecraft instance;
	private final BlockColors blockColors = new BlockColors();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}
