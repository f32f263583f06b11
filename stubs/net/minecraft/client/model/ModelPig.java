// Stand-in for Minecraft's ModelPig: a vanilla entity model, as a plain model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
