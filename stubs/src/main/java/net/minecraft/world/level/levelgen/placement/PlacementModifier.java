// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: with no chunk
// generator to place by, modifiers are plain values.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
