// Stand-in for Minecraft's ModelCreeper: a vanilla entity model, as a plain model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
