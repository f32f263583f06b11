package net.mcreator.gramps_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import standin.Loader;

class ItemsTest extends ModTest {
	/** A hungry player finishes eating one of the stack, as the game does when the use time is over. */
	private static EntityPlayerMP eat(ItemStack stack) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_71024_bL().func_75114_a(0);
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
		return player;
	}

	@Test
	void cupcakeFeedsThirteen() {
		Item cupcake = MCreatorCupcake.block;
		ItemStack stack = new ItemStack(cupcake, 12);
		EntityPlayerMP player = eat(stack);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(5.0F + 13 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(11, stack.func_190916_E());
		assertEquals(12, cupcake.func_77639_j());
		assertEquals(EnumAction.EAT, cupcake.func_77661_b(stack));
	}

	@Test
	void doriteosFeedsTwoAndGivesSpeed() {
		ItemStack stack = new ItemStack(MCreatorDoriteos.block, 1);
		EntityPlayerMP player = eat(stack);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(0, stack.func_190916_E());
		assertEquals(1, MCreatorDoriteos.block.func_77639_j());
	}

	@Test
	void onlyDoriteosIsEdibleWhenFull() {
		EntityPlayerMP full = new EntityPlayerMP(world);
		EntityPlayerMP hungry = new EntityPlayerMP(world);
		hungry.func_71024_bL().func_75114_a(19);
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood) MCreatorDoriteos.block).func_77659_a(world, full, EnumHand.MAIN_HAND));
		assertEquals(EnumActionResult.FAIL, ((ItemFood) MCreatorCupcake.block).func_77659_a(world, full, EnumHand.MAIN_HAND));
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood) MCreatorCupcake.block).func_77659_a(world, hungry, EnumHand.MAIN_HAND));
	}

	@Test
	void grannySoupIsDrunkInFiveTicks() {
		Item soup = MCreatorGrannySoup.block;
		ItemStack stack = new ItemStack(soup, 1);
		assertEquals(5, soup.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, soup.func_77661_b(stack));
		EntityPlayerMP player = eat(stack);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(1, soup.func_77639_j());
	}

	@Test
	void plainItemsStackTo64() {
		for (Item item : new Item[] { MCreatorDawingGem.block, MCreatorArrowshoot.block, MCreatorGrampscane.block,
				MCreatorTotemofDarkness.block, MCreatorWaterDimesion.block, MCreatorGrannyCake.block }) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1.0F, item.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		}
	}

	@Test
	void dawningSwordHasItsToolMaterial() {
		ItemSword sword = (ItemSword) MCreatorDawningSword.block;
		assertEquals("DAWNINGSWORD", sword.func_150932_j());
		assertEquals(365, sword.func_77612_l());
		assertEquals(34.5F, sword.func_150931_i());
		assertEquals(9, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void armorPiecesShareTheirMaterial() {
		Item[] pieces = { MCreatorDawningArmor.helmet, MCreatorDawningArmor.body, MCreatorDawningArmor.legs, MCreatorDawningArmor.boots };
		int[] protection = new int[4];
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(4.0F, piece.field_189415_e);
			assertEquals(9, piece.func_77619_b());
			protection[i] = piece.field_77879_b;
		}
		assertArrayEquals(new int[] { 20, 15, 12, 18 }, protection);
		assertEquals("DAWNINGARMOR", material.name());
		assertEquals("gramps_mod:blue armor_", material.func_179242_c());
		assertEquals(11 * 140, pieces[0].func_77612_l());
		assertEquals("GRANNYSARMOR", ((ItemArmor) MCreatorGrannysArmor.helmet).func_82812_d().name());
	}

	@Test
	void dawningBlockAndOreHaveTheirItemForms() {
		Block block = MCreatorDawningBlock.block;
		assertSame(block, Loader.blocks.func_82594_a(block.getRegistryName()));
		assertSame(Item.func_150898_a(MCreatorDawningOre.block), Loader.items.func_82594_a(MCreatorDawningOre.block.getRegistryName()));
		assertSame(Item.func_150898_a(block), Loader.items.func_82594_a(block.getRegistryName()));
		assertEquals(3.0F, block.func_176195_g(block.func_176223_P(), world, null));
		assertEquals(10.0F, block.func_149638_a(null));
		assertEquals("shovel", block.getHarvestTool(null));
		assertEquals(2, block.getHarvestLevel(null));
		assertEquals(255, block.func_149717_k(null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		assertFalse(block.func_149662_c(null));
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, block.func_180656_a(null, null, null, side));
			assertEquals(0, block.func_176211_b(null, null, null, side));
		}
		assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(block.canSilkHarvest(world, null, null, null));
		assertTrue(block.canConnectRedstone(null, null, null, EnumFacing.UP));
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
		assertEquals("Used to create a portal to the beginning", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void furnaceSmeltsTheModsRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] recipes = { { new ItemStack(Blocks.field_150414_aQ, 1), MCreatorCupcake.block, 1.0F },
				{ new ItemStack(Items.field_151156_bN, 1), MCreatorGrampscane.block, 40.0F },
				{ new ItemStack(Items.field_151169_ag, 1), MCreatorGrannySoup.block, 1.0F },
				{ new ItemStack(MCreatorDawingGem.block, 1), Item.func_150898_a(MCreatorDawningOre.block), 1.0F } };
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(recipe[2], furnace.func_151398_b(result));
		}
	}
}
