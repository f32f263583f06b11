// Stand-in for Minecraft's EntityAIEatGrass: an AI task of the mob given; its behaviour is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
