// Stand-in for Forge's IForgeRegistryEntry: an entry keeps its registry name, whose domain is the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws on renaming; this overwrites.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") || Loader.modId == null ? name : Loader.modId + ":" + name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
