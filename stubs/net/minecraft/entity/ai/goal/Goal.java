// Stand-in for Minecraft's AI Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
