// Stand-in for Minecraft's ItemSword: a sword of one tool material, whose uses, damage and enchantability it takes.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// No combat creative tab is set, unlike Minecraft.
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
