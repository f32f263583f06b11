// Stand-in for Forge's Side: the client and the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
