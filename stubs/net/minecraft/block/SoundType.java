// Stand-in for Minecraft's SoundType: the one vanilla sound type the mod names, as a plain instance.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
