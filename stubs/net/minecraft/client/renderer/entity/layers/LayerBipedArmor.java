// Stand-in for Minecraft's LayerBipedArmor: the armour layer, whose two armour models its constructor sets up.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLiving field_177190_a;
	protected ModelBase field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		field_177190_a = renderer;
		func_177177_a();
	}

	/**
	 * Minecraft makes biped models scaled 0.5 and 1.0 here.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBase();
		field_177186_d = new ModelBase();
	}
}
