/*
 * Sets up the tests of the mod's behaviour. Before each subclass's tests it loads the mod and
 * keeps the server's world 0. It also offers helpers that find a biome by registry name and turn a
 * biome's spawn entries into strings that can be compared.
 */
package net.mcreator.gramps_mod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import standin.Loader;

/** Loads the mod once per JVM through the stand-in's loader, as the game does, and reads what the game then holds. */
abstract class ModTest {
	/**
	 * This one world is shared by every test in a subclass, so entities and chat left by one test
	 * are still there for the next, and tests must measure changes rather than totals.
	 */
	static World world;

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load("net.mcreator.gramps_mod.gramps_mod");
		// This is read only after the load, so it is the world the loaded mod worked in.
		world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	static String spawn(Class<?> entity, int weight, int min, int max) {
		// For example, class Foo in package p with weight 10, min 2 and max 4 gives "p.Foo 10
		// 2-4". A nested class shows as p.Outer$Inner.
		return entity.getName() + " " + weight + " " + min + "-" + max;
	}

	static List<String> spawns(Biome biome, EnumCreatureType type) {
		// The entry's fields fill spawn's entity, weight, min and max in that order, keeping the
		// list's order.
		return biome.func_76747_a(type).stream().map(e -> spawn(e.field_76300_b, e.field_76292_a, e.field_76301_c, e.field_76299_d))
				.collect(Collectors.toList());
	}
}
