// Stand-in for Minecraft's ModelZombie: a vanilla entity model, as a plain model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
