/*
 * Registers a custom biome through a supplier and, at init, tags it FOREST, marks it as a spawn
 * biome and adds it to the ICY biome list. BiomeGenCustom fixes its properties, two block fields
 * and decorator counts, and leaves sheep as the only spawn entry. It returns a new
 * WorldGenSavannaTree whenever a WorldGenAbstractTree is requested.
 */
package net.mcreator.gramps_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnowySavanna extends gramps_mod.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it from the registry, so init depends
	 * on the supplied biome having been registered first.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:snowysavanna")
	public static final BiomeGenCustom biome = null;
	public MCreatorSnowySavanna(gramps_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry has weight 1024 in the ICY list, on top of the FOREST tag and spawn-biome
		// marking done above.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1024));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowy Savanna").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16750951).func_185400_d(0.2f).func_185410_a(-1));
			setRegistryName("snowysavanna");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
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
			// All four spawn lists are emptied first, so whatever the Biome constructor put in
			// them is dropped. Only field_76762_K then gets an entry: sheep, weight 40, in groups
			// of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These three client-only overrides return constants, ignoring the position and
			// temperature passed in.
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator is made on each call, and the random argument is not consulted.
			return new WorldGenSavannaTree(false);
		}
	}

}
