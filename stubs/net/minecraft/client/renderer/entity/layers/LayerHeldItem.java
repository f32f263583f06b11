// Stand-in for Minecraft's LayerHeldItem: the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving field_177206_a;

	public LayerHeldItem(RenderLiving renderer) {
		field_177206_a = renderer;
	}
}
