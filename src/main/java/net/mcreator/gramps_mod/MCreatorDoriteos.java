/*
 * Registers a food item and its inventory model. Eating it applies an effect and then runs a
 * separate procedure with the eater. The item is built when the queued supplier runs, and Forge
 * injects the holder field afterwards for registerModels.
 */
package net.mcreator.gramps_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoriteos extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:doriteos")
	public static final Item block = null;
	public MCreatorDoriteos(gramps_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gramps_mod:doriteos", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3; the true flag marks it
			// as wolf food.
			super(2, 0.3f, true);
			func_77655_b("doriteos");
			setRegistryName("doriteos");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I. The
			// chance 1f means the effect is applied every time the item is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the built-in effect is applied before the procedure. The
			// procedure receives the eating player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDoriteosFoodEaten.executeProcedure($_dependencies);
		}
	}
}
