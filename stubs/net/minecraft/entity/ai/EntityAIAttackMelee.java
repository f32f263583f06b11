// Stand-in for Minecraft's EntityAIAttackMelee: an AI task of the mob given; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
