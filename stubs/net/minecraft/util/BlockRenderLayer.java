// Stand-in for Minecraft's BlockRenderLayer: the default layer and the one the mod picks.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
