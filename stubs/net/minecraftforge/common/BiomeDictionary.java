// Stand-in for Forge's BiomeDictionary: keeps the types each biome is given and answers for them.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// Empty if untyped; Forge would guess types.
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static enum Type {
		FOREST
	}
}
