// Stand-in for Minecraft's Biome: its properties, top and filler blocks, decorator and spawn lists (colours and trees are not rebuilt); the registry holds the vanilla biomes the mod looks up.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		String[][] vanilla = { { "plains", "Plains" }, { "desert", "Desert" }, { "swampland", "Swampland" },
				{ "extreme_hills", "Extreme Hills" }, { "roofed_forest", "Roofed Forest" }, { "taiga_cold", "Cold Taiga" } };
		for (String[] biome : vanilla)
			field_185377_q.func_82595_a(new ResourceLocation(biome[0]),
					new Biome(new Biome.BiomeProperties(biome[1])).setRegistryName(new ResourceLocation(biome[0])));
	}
	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * The spawn lists start empty here, unlike Minecraft, whose constructor fills them with its
	 * default mobs.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.biomeName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/**
	 * This colour, the foliage colour and the sky colour are always 0 in this stub, unlike
	 * Minecraft, which computes them from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Minecraft picks its big-tree generator one time in ten and its plain one otherwise; this
	 * stub returns a new generator each call.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree(false);
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getName().substring(field_76300_b.getName().lastIndexOf('.') + 1) + "*(" + field_76301_c + "-"
					+ field_76299_d + "):" + field_76292_a;
		}
	}
}
