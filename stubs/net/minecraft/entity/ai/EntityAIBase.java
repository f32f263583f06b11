// Stand-in for Minecraft's EntityAIBase: an AI task; the tasks' behaviour is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
