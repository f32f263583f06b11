// Stand-in for Minecraft's PlayerList: the server's players, and each message sent to all of them, kept and printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();
	public final List<String> sentMessages = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/**
	 * Only kept and printed; no player is sent the message.
	 */
	public void func_148539_a(TextComponentString message) {
		sentMessages.add(message.func_150265_g());
		System.out.println("[chat to " + players.size() + " players] " + message.func_150265_g());
	}
}
