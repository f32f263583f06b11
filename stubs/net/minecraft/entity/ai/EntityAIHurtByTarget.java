// Stand-in for Minecraft's EntityAIHurtByTarget: an AI task of the mob given; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
