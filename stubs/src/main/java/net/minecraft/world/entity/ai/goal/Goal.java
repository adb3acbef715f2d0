// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a value, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
