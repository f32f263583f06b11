/*
 * Defines the cupcake food item and places it in MCreatorDisturbingMod.tab. The constructor queues
 * a supplier building ItemFoodCustom, and Forge fills the static holder after registration.
 * registerModels then binds metadata 0 to the inventory model.
 */
package net.mcreator.gramps_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCupcake extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:cupcake")
	public static final Item block = null;
	public MCreatorCupcake(gramps_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gramps_mod:cupcake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes heal amount 13, saturation modifier 0.3, and true
			// marking it as wolf food.
			super(13, 0.3F, true);
			func_77655_b("cupcake");
			setRegistryName("cupcake");
			func_77637_a(MCreatorDisturbingMod.tab);
			func_77625_d(12);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
