// Stand-in for Minecraft's WorldGenAbstractTree, kept concrete as the default tree: tree generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
