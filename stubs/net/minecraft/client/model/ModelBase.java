// Stand-in for Minecraft's ModelBase: an entity model; its shape and drawing are not rebuilt.
package net.minecraft.client.model;

public class ModelBase {
}
