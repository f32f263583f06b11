// Stand-in for Minecraft's IBlockAccess: only a parameter type of the block calls here.
package net.minecraft.world;

public interface IBlockAccess {
}
