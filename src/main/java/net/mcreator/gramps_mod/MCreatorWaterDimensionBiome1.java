/*
 * Registers a second custom biome through a supplier and, at init, only tags it FOREST in the
 * biome dictionary; it is added to no BiomeManager list here. BiomeGenCustom sets its properties
 * under the display name Beach, along with its two block fields and decorator counts. It replaces
 * all spawn lists with one MCreatorGuildiger.EntityCustom entry.
 */
package net.mcreator.gramps_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWaterDimensionBiome1 extends gramps_mod.ModElement {
	/**
	 * Null until ObjectHolder injection runs, so init relies on the biome having been registered
	 * first.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:waterdimensionbiome1")
	public static final BiomeGenCustom biome = null;

	public MCreatorWaterDimensionBiome1(gramps_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Beach").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("waterdimensionbiome1");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied so nothing the Biome constructor put in them survives.
			// Only field_76762_K then gets an entry, with weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGuildiger.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates straight to the superclass, so no tree choice is made here.
			return super.func_150567_a(random);
		}

	}

}
