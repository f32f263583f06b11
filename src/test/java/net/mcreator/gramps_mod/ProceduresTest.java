/*
 * Tests the mod's button procedures. With x, y, z and a world, the granny-glasses procedure must
 * post "Run!" to chat, add nine of the mod's custom entities at that spot and close the client's
 * screen. On a remote world it must add none. With any one dependency missing it must print one
 * error line and change nothing. Each of the three recipe-help X buttons must close the screen
 * from an empty map.
 */
package net.mcreator.gramps_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ProceduresTest extends ModTest {
	/**
	 * The Integers 3, 64 and -2 are the spot that grampsAt later counts at, so the procedure must
	 * place entities at exactly these values.
	 */
	private static HashMap<String, Object> dependencies(World in) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", in);
		return dependencies;
	}

	private static List<String> chat() {
		// This is the live list of messages sent to all players, which grows across tests, so
		// callers index from its size taken before the call.
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().sentMessages;
	}

	private static long grampsAt(World in, double x, double y, double z) {
		// This uses exact double equality, so an entity centred in the block, at 3.5 for example,
		// would not be counted.
		return in.field_72996_f.stream().filter(e -> e instanceof MCreatorGramps.EntityCustom)
				.filter(e -> e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z).count();
	}

	@Test
	void grannyGlassesWarnEveryoneAndSummonNineGramps() {
		// A screen is opened first so that the later null check proves the procedure closed it.
		Minecraft.func_71410_x().field_71462_r = new GuiScreen();
		int messages = chat().size();
		// Counted first because the shared world may already hold entities from other tests.
		long before = grampsAt(world, 3, 64, -2);
		MCreatorGrannyglassesopenedOnButtonClicked.executeProcedure(dependencies(world));
		// Index messages is the first message sent by this call.
		assertEquals("Run!", chat().get(messages));
		assertEquals(before + 9, grampsAt(world, 3, 64, -2));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void grannyGlassesSummonNoneOnARemoteWorld() {
		// A world built with true, which this test treats as remote.
		World remote = new World(true);
		MCreatorGrannyglassesopenedOnButtonClicked.executeProcedure(dependencies(remote));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void grannyGlassesDoNothingWithADependencyMissing() {
		// Kept so the real error stream can be put back after each capture.
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			// A fresh world each round, so the emptiness check covers only this run.
			World in = new World(false);
			HashMap<String, Object> dependencies = dependencies(in);
			dependencies.remove(missing);
			Minecraft.func_71410_x().field_71462_r = new GuiScreen();
			int messages = chat().size();
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				MCreatorGrannyglassesopenedOnButtonClicked.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// The trimmed capture must be exactly this one line, naming the missing key.
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorGrannyglassesopenedOnButtonClicked!",
					printed.toString().trim());
			assertTrue(in.field_72996_f.isEmpty());
			assertEquals(messages, chat().size());
			// The screen is still open, which shows the procedure returned before closing it.
			assertNotNull(Minecraft.func_71410_x().field_71462_r);
		}
	}

	@Test
	void recipeHelpXButtonsCloseTheScreen() {
		// The explicit type witness lets the three method references form one list of Consumers.
		for (Consumer<HashMap<String, Object>> button : java.util.Arrays.<Consumer<HashMap<String, Object>>>asList(
				MCreatorCraftrecipeHelpOnButtonX::executeProcedure, MCreatorCraftrecipeHelp2OnButtonX2::executeProcedure,
				MCreatorCraftCrecipeHelp3OnButtonX3::executeProcedure)) {
			Minecraft.func_71410_x().field_71462_r = new GuiScreen();
			// An empty map is enough, since these buttons read no dependency.
			button.accept(new HashMap<>());
			assertNull(Minecraft.func_71410_x().field_71462_r);
		}
	}
}
