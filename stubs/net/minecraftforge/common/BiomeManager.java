// Stand-in for Forge's BiomeManager: keeps the spawn biomes and the weighted biome entries of each type, and answers for them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		// Lists start empty and are returned live; Forge's start with vanilla biomes and are
		// returned as immutable copies.
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public static enum BiomeType {
		ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
