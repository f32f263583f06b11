// Stand-in for Minecraft's ModelVillager: a vanilla entity model, as a plain model of the given scale.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	private final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
