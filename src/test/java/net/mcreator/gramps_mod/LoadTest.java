package net.mcreator.gramps_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Loader;

class LoadTest extends ModTest {
	@Test
	void loadRegistersEveryElementAndFillsItsHolders() {
		assertTrue(gramps_mod.proxy instanceof ClientProxygramps_mod);
		for (Object holder : new Object[] { MCreatorArrowshoot.block, MCreatorCupcake.block, MCreatorDawingGem.block,
				MCreatorDawningArmor.helmet, MCreatorDawningArmor.body, MCreatorDawningArmor.legs, MCreatorDawningArmor.boots,
				MCreatorDawningBlock.block, MCreatorDawningOre.block, MCreatorDawningSword.block, MCreatorDoriteos.block,
				MCreatorGrannySoup.block, MCreatorGrannysArmor.helmet, MCreatorGrampscane.block, MCreatorTotemofDarkness.block,
				MCreatorWaterDimesion.block, MCreatorGrannyCake.block, MCreatorCursedDomain.biome, MCreatorSnowySavanna.biome,
				MCreatorWaterDimensionBiome1.biome })
			assertNotNull(holder);
		assertNull(MCreatorGrannysArmor.body);
		assertNull(MCreatorGrannysArmor.legs);
		assertNull(MCreatorGrannysArmor.boots);
		int items = 0;
		for (Item item : Loader.items) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			items++;
		}
		assertEquals(17, items);
		assertEquals(new HashSet<>(Arrays.asList(MCreatorGramps.EntityCustom.class, MCreatorGuildiger.EntityCustom.class,
				MCreatorVilaheep.EntityCustom.class, MCreatorCursedCreeper.EntityCustom.class, MCreatorLich.EntityCustom.class)),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("gramps_mod"));
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		CreativeTabs tab = MCreatorDisturbingMod.tab;
		assertEquals("tabdisturbingmod", tab.func_78013_b());
		assertSame(MCreatorDawingGem.block, tab.func_78016_d().func_77973_b());
		for (Item item : Loader.items) {
			CreativeTabs expected = item == MCreatorArrowshoot.block ? null
					: item == MCreatorDoriteos.block ? CreativeTabs.field_78039_h : tab;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
