// Stand-in for Minecraft's LayerRenderer: a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
