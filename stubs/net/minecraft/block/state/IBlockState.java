// Stand-in for Minecraft's IBlockState: a state of a block, which it names.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
