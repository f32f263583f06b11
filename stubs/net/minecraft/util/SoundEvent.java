// Stand-in for Minecraft's SoundEvent: sound is not rebuilt, so its registry holds none and every lookup finds nothing.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
