// Stand-in for Minecraft's integrated server: one world and its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	private final World world;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(World world) {
		this.world = world;
	}

	/**
	 * The dimension is ignored: every id gives the one world.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
