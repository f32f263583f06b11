package net.mcreator.gramps_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import standin.Loader;

class MobsTest extends ModTest {
	private static EntityEntry entry(String name) {
		return Loader.entities.func_82594_a(new ResourceLocation("gramps_mod", name));
	}

	/** Kills the mob in the server world and gives the item it dropped there. */
	private static Item killForDrop(EntityLivingBase mob) {
		world.func_72838_d(mob);
		int entities = world.field_72996_f.size();
		assertTrue(mob.func_70097_a(new DamageSource("generic"), mob.func_110143_aJ()));
		assertTrue(mob.field_70128_L);
		assertEquals(entities + 1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(entities)).func_92059_d().func_77973_b();
	}

	/** A player kills the mob while its random rolls the given number; gives the items it dropped. */
	private static List<Item> killByPlayer(EntityLivingBase mob, int roll) throws Exception {
		Field random = Entity.class.getDeclaredField("field_70146_Z");
		random.setAccessible(true);
		random.set(mob, new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		});
		world.func_72838_d(mob);
		int entities = world.field_72996_f.size();
		mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), mob.func_110143_aJ());
		return world.field_72996_f.subList(entities, world.field_72996_f.size()).stream()
				.map(drop -> ((EntityItem) drop).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static double attribute(EntityLivingBase mob, int which) {
		return mob.func_110148_a(Arrays.asList(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).get(which)).func_111126_e();
	}

	@Test
	void grampsSpawnsInSevenBiomesAndDropsItsItem() {
		assertEquals(1, entry("gramps").id);
		List<ResourceLocation> biomes = Arrays.asList(new ResourceLocation("gramps_mod:curseddomain"), new ResourceLocation("plains"),
				new ResourceLocation("desert"), new ResourceLocation("swampland"), new ResourceLocation("extreme_hills"),
				new ResourceLocation("roofed_forest"), new ResourceLocation("taiga_cold"));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biomes.contains(biome.getRegistryName()),
					spawns(biome, EnumCreatureType.MONSTER).contains(spawn(MCreatorGramps.EntityCustom.class, 3, 1, 1)));
		MCreatorGramps.EntityCustom gramps = new MCreatorGramps.EntityCustom(world);
		assertSame(MCreatorGrampscane.block, gramps.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.2, attribute(gramps, 0));
		assertEquals(0.5, attribute(gramps, 1));
		assertEquals(300.0F, gramps.func_110143_aJ());
		assertEquals(6.0, attribute(gramps, 3));
		assertEquals(EnumCreatureAttribute.UNDEAD, gramps.func_70668_bt());
		assertSame(Items.field_151072_bj, killForDrop(gramps));
	}

	@Test
	void aPlayerKillRollingUnderFiveAddsEachMobsRareDrop() throws Exception {
		List<Function<World, EntityLivingBase>> mobs = Arrays.asList(MCreatorGramps.EntityCustom::new, MCreatorCursedCreeper.EntityCustom::new,
				MCreatorGuildiger.EntityCustom::new, MCreatorLich.EntityCustom::new);
		Item[] rareDrops = { MCreatorGrampscane.block, MCreatorTotemofDarkness.block, Items.field_151040_l, MCreatorTotemofDarkness.block };
		for (int i = 0; i < rareDrops.length; i++) {
			List<Item> drops = killByPlayer(mobs.get(i).apply(world), 5);
			assertEquals(1, drops.size());
			drops.add(rareDrops[i]);
			assertEquals(drops, killByPlayer(mobs.get(i).apply(world), 4));
		}
	}

	@Test
	void eachMobRefusesItsDamageSources() {
		DamageSource[] sources = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("generic") };
		Object[][] refusals = { { new MCreatorGramps.EntityCustom(world), "1011" }, { new MCreatorCursedCreeper.EntityCustom(world), "1111" },
				{ new MCreatorLich.EntityCustom(world), "1111" }, { new MCreatorGuildiger.EntityCustom(world), "1010" },
				{ new MCreatorVilaheep.EntityCustom(world), "1010" } };
		for (Object[] refusal : refusals) {
			EntityLivingBase mob = (EntityLivingBase) refusal[0];
			for (int i = 0; i < sources.length; i++) {
				boolean refused = (refusal[1] + "0").charAt(i) == '1';
				float health = mob.func_110143_aJ();
				assertEquals(!refused, mob.func_70097_a(sources[i], 1.0F), mob.getClass().getName() + " " + i);
				assertEquals(refused ? health : health - 1.0F, mob.func_110143_aJ());
			}
		}
	}

	@Test
	void guildigerAndVilaheepSpawnEverywhereAndMountThePlayer() {
		assertEquals(3, entry("guildiger").id);
		assertEquals(5, entry("vilaheep").id);
		for (Biome biome : Biome.field_185377_q) {
			assertTrue(spawns(biome, EnumCreatureType.CREATURE).contains(spawn(MCreatorGuildiger.EntityCustom.class, 4, 2, 5)));
			assertTrue(spawns(biome, EnumCreatureType.CREATURE).contains(spawn(MCreatorVilaheep.EntityCustom.class, 4, 2, 5)));
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorGuildiger.EntityCustom guildiger = new MCreatorGuildiger.EntityCustom(world);
		assertTrue(guildiger.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), guildiger.func_184188_bt());
		MCreatorVilaheep.EntityCustom vilaheep = new MCreatorVilaheep.EntityCustom(world);
		assertTrue(vilaheep.func_184645_a(player, EnumHand.OFF_HAND));
		assertEquals(Collections.singletonList(player), vilaheep.func_184188_bt());
		assertSame(MCreatorGrannyCake.block, killForDrop(guildiger));
	}

	@Test
	void riddenMobsFollowTheRiderAndUnriddenOnesMoveAsAnyMob() {
		for (boolean isGuildiger : new boolean[] { true, false }) {
			World remote = new World(true);
			EntityLivingBase[] mobs = new EntityLivingBase[3];
			for (int i = 0; i < 3; i++) {
				World in = i == 1 ? remote : world;
				mobs[i] = isGuildiger ? new MCreatorGuildiger.EntityCustom(in) : new MCreatorVilaheep.EntityCustom(in);
				if (i < 2) {
					EntityPlayerMP rider = new EntityPlayerMP(in);
					rider.field_70177_z = 90.0F;
					rider.field_70125_A = 40.0F;
					rider.func_184220_m(mobs[i]);
				}
				mobs[i].field_70159_w = 1.0;
				mobs[i].func_70659_e(0.1F);
				mobs[i].func_191986_a(0.3F, 0.0F, 0.6F);
			}
			EntityLivingBase ridden = mobs[0], riddenRemote = mobs[1], unridden = mobs[2];
			assertEquals(90.0F, ridden.field_70177_z);
			assertEquals(20.0F, ridden.field_70125_A);
			assertEquals(90.0F, ridden.field_70761_aq);
			assertEquals(1.0F, ridden.field_70138_W);
			assertEquals(-(isGuildiger ? 0.8F : 0.5F) * 0.225F, ridden.field_70165_t, 1e-6);
			assertEquals(0.0, ridden.field_70161_v, 1e-6);
			assertEquals(0.0, riddenRemote.field_70165_t);
			assertEquals(0.0, riddenRemote.field_70159_w);
			assertEquals(0.5F, unridden.field_70138_W);
			assertEquals(0.02F, unridden.field_70747_aH);
			assertEquals(0.03, unridden.field_70165_t, 1e-6);
			assertEquals(0.06, unridden.field_70161_v, 1e-6);
		}
	}

	@Test
	void cursedCreeperSpawnsEverywhereAndDropsTheTotem() {
		assertEquals(12, entry("cursedcreeper").id);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains(spawn(MCreatorCursedCreeper.EntityCustom.class, 3, 1, 2)));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("gramps_mod:cursedcreeper")));
		MCreatorCursedCreeper.EntityCustom creeper = new MCreatorCursedCreeper.EntityCustom(world);
		assertEquals(160.0F, creeper.func_110143_aJ());
		creeper.func_70100_b_(new EntityPlayerMP(world));
		assertSame(MCreatorTotemofDarkness.block, killForDrop(creeper));
	}

	@Test
	void lichIsABossWithABlueBar() throws Exception {
		assertEquals(14, entry("lich").id);
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome == MCreatorCursedDomain.biome,
					spawns(biome, EnumCreatureType.MONSTER).contains(spawn(MCreatorLich.EntityCustom.class, 1, 1, 1)));
		MCreatorLich.EntityCustom lich = new MCreatorLich.EntityCustom(world);
		assertEquals("Lich King", lich.func_95999_t());
		assertSame(MCreatorDawningSword.block, lich.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorDawningSword.block, lich.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(620.0F, lich.func_110143_aJ());
		assertFalse(lich.func_184222_aU());
		Field field = MCreatorLich.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(lich);
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.NOTCHED_6, bar.func_186740_h());
		EntityPlayerMP player = new EntityPlayerMP(world);
		lich.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		lich.func_70097_a(new DamageSource("generic"), 155.0F);
		lich.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		lich.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		lich.func_70100_b_(player);
		assertSame(MCreatorDawningSword.block, killForDrop(lich));
	}

	@Test
	void grannyAndGrampsKingAreRegisteredMobs() {
		Object[][] mobs = { { "granny", 7, MCreatorGranny.EntityCustom.class }, { "grampsking", 9, MCreatorGrampsKing.EntityCustom.class } };
		for (Object[] mob : mobs) {
			EntityEntry entry = entry((String) mob[0]);
			assertEquals(mob[1], entry.id);
			assertSame(mob[2], entry.entityClass);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
		assertEquals(20.0F, new MCreatorGranny.EntityCustom(world).func_110143_aJ());
		assertEquals(2.0, attribute(new MCreatorGrampsKing.EntityCustom(world), 3));
	}
}
