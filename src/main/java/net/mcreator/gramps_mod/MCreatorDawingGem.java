/*
 * Defines the dawinggem item and places it in MCreatorDisturbingMod.tab. The constructor queues a
 * supplier building ItemCustom in the mod's item list, and Forge assigns the registered item to
 * the static holder. registerModels binds its metadata 0 to the gramps_mod:dawinggem inventory
 * variant, and MCreatorDawingBlockRecipe uses it as a smelting input.
 */
package net.mcreator.gramps_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDawingGem extends gramps_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the furnace recipe in
	 * MCreatorDawingBlockRecipe reads it at init.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:dawinggem")
	public static final Item block = null;
	public MCreatorDawingGem(gramps_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gramps_mod:dawinggem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dawinggem");
			setRegistryName("dawinggem");
			func_77637_a(MCreatorDisturbingMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
