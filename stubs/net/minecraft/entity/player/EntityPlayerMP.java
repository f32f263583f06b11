// Stand-in for Minecraft's EntityPlayerMP: the server's player; nothing of its own is reached.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
