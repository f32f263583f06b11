// Stand-in for Minecraft's EntityCreeper: a plain hostile mob here; its explosion is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
