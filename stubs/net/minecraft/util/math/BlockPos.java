// Stand-in for Minecraft's BlockPos: only a parameter type of the block calls here.
package net.minecraft.util.math;

public class BlockPos {
}
