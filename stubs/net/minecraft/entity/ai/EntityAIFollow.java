// Stand-in for Minecraft's EntityAIFollow: an AI task of the mob given; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
