// Stand-in for Minecraft's EntityAINearestAttackableTarget: an AI task of the mob given; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
