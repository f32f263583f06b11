// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151040_l = item("iron_sword");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
