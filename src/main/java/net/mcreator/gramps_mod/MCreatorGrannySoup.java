/*
 * Defines a drinkable food item, queues its construction with the mod instance and, on the client,
 * binds its inventory model. The static holder receives the registered item and is read both by
 * registerModels and by MCreatorGrannySoupRecipe. Once eating finishes, the parent food handling
 * runs first and then MCreatorGrannySoupFoodEaten is handed the eating player.
 */
package net.mcreator.gramps_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorGrannySoup extends gramps_mod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:grannysoup")
	public static final Item block = null;
	public MCreatorGrannySoup(gramps_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gramps_mod:grannysoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 10 hunger, a 0.3 saturation modifier, and true to mark it
			// as wolf food.
			super(10, 0.3f, true);
			func_77655_b("grannysoup");
			setRegistryName("grannysoup");
			// The effect lasts 600 ticks (30 seconds) at amplifier 0 and is applied with
			// probability 1.0, so it is applied every time the item is eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0F);
			func_77848_i();
			this.func_77637_a(MCreatorDisturbingMod.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The procedure receives only "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGrannySoupFoodEaten.executeProcedure($_dependencies);
		}
	}
}
