// Stand-in for Minecraft's Material: the one vanilla material the mod names, as a plain instance.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
}
