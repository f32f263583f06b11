// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks; the cake has its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150414_aQ = block("cake");
	static {
		new ItemBlock(field_150414_aQ).setRegistryName(field_150414_aQ.getRegistryName());
	}

	private static Block block(String name) {
		return new Block(Material.field_151577_b).setRegistryName(new ResourceLocation(name));
	}
}
