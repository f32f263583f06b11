/*
 * Defines the Cursed Domain biome and tags it as FOREST in the BiomeDictionary at init.
 * BiomeGenCustom's constructor sets properties and surface blocks and rewrites decoration counts.
 * It then clears four lists and fills one with seven SpawnListEntry objects, including the cursed
 * creeper and villagers, each at weight 40 in groups of 1 to 5. Client color hooks return fixed
 * values, and tree choice is left to the superclass.
 */
package net.mcreator.gramps_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedDomain extends gramps_mod.ModElement {
	/**
	 * Filled by Forge from the name gramps_mod:curseddomain; init reads it, so the biome must be
	 * registered before init runs.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:curseddomain")
	public static final BiomeGenCustom biome = null;
	public MCreatorCursedDomain(gramps_mod instance) {
		super(instance);
		// The supplier is queued in instance.biomes, and the biome is only built when that
		// supplier is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cursed Domain").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-10092544).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("curseddomain");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing first means the seven adds below are the only entries in field_76762_K, and
			// the other three lists stay empty, dropping whatever Biome's constructor put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGranny.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGrampsKing.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorCursedCreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGramps.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGuildiger.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorVilaheep.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same packed value for every position, so it does not vary across the
			// biome.
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and returns one fixed value.
			return -16763956;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
