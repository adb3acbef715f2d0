// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: no cubes, nothing drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
