/*
 * Defines and registers a plain item named arrowshoot. The constructor queues a supplier that
 * builds ItemCustom, and Forge fills the static holder once the item is registered. registerModels
 * then binds that item's metadata 0 to the inventory model variant.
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

public class MCreatorArrowshoot extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:arrowshoot")
	public static final Item block = null;
	public MCreatorArrowshoot(gramps_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gramps_mod:arrowshoot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("arrowshoot");
			setRegistryName("arrowshoot");
			// Unlike the gem and cupcake items, this one passes null here instead of
			// MCreatorDisturbingMod.tab.
			func_77637_a(null);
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
