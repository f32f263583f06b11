package net.mcreator.gramps_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends ModTest {
	/** The creature list that the biome sets itself: without the spawns that Guildiger and Vilaheep add to every biome. */
	private static List<String> ownCreatures(Biome biome) {
		List<String> everywhere = Arrays.asList(spawn(MCreatorGuildiger.EntityCustom.class, 4, 2, 5),
				spawn(MCreatorVilaheep.EntityCustom.class, 4, 2, 5));
		return spawns(biome, EnumCreatureType.CREATURE).stream().filter(s -> !everywhere.contains(s)).collect(Collectors.toList());
	}

	@Test
	void cursedDomainHoldsTheModsCreatures() {
		Biome biome = biome("gramps_mod:curseddomain");
		assertSame(MCreatorCursedDomain.biome, biome);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(Arrays.stream(new Class<?>[] { MCreatorGranny.EntityCustom.class, MCreatorGrampsKing.EntityCustom.class,
				MCreatorCursedCreeper.EntityCustom.class, MCreatorGramps.EntityCustom.class, MCreatorGuildiger.EntityCustom.class,
				MCreatorVilaheep.EntityCustom.class, EntityVillager.class }).map(c -> spawn(c, 40, 1, 5)).collect(Collectors.toList()),
				ownCreatures(biome));
		assertEquals(-16751002, biome.func_180627_b(null));
		assertEquals(-16751002, biome.func_180625_c(null));
		assertEquals(-16763956, biome.func_76731_a(0.5F));
	}

	@Test
	void snowySavannaIsAnIcySpawnBiome() {
		Biome biome = biome("gramps_mod:snowysavanna");
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(biome, entry.biome);
		assertEquals(1024, entry.field_76292_a);
		assertSame(Blocks.field_150433_aE, biome.field_76752_A.func_177230_c());
		assertEquals(Collections.singletonList(spawn(EntitySheep.class, 40, 1, 5)), ownCreatures(biome));
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
	}

	@Test
	void waterDimensionBiomeHoldsGuildiger() {
		Biome biome = biome("gramps_mod:waterdimensionbiome1");
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertSame(Blocks.field_150354_m, biome.field_76752_A.func_177230_c());
		assertEquals(Collections.singletonList(spawn(MCreatorGuildiger.EntityCustom.class, 40, 1, 5)), ownCreatures(biome));
	}
}
