// Stand-in for Minecraft's EntityPlayerSP: the client's player, who can close the open screen.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}

	/**
	 * Only clears the screen; Minecraft also sends the server a close-window packet.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
