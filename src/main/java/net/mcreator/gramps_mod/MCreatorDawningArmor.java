/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it, then
 * registers their inventory models. The constructor only queues suppliers on the mod instance, so
 * the items are created when those suppliers run. Forge fills the static holder fields after
 * registration, and registerModels reads those fields, so it must run after the items are
 * registered.
 */
package net.mcreator.gramps_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDawningArmor extends gramps_mod.ModElement {
	/**
	 * Forge injects the registered item here by its registry name; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("gramps_mod:dawningarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gramps_mod:dawningarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gramps_mod:dawningarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gramps_mod:dawningarmorboots")
	public static final Item boots = null;
	public MCreatorDawningArmor(gramps_mod instance) {
		super(instance);
		// The durability factor 140 is multiplied by each slot's base durability, so a helmet gets
		// 11 × 140 = 1540 uses. The reduction array runs feet, legs, chest, head, so the boots
		// give 18 and the helmet 20. Enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DAWNINGARMOR",
				"gramps_mod:blue armor_", 140, new int[] { 18, 12, 15, 20 }, 9, null, 4f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dawningarmorhelmet")
				.setRegistryName("dawningarmorhelmet").func_77637_a(MCreatorDisturbingMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dawningarmorbody")
				.setRegistryName("dawningarmorbody").func_77637_a(MCreatorDisturbingMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dawningarmorlegs")
				.setRegistryName("dawningarmorlegs").func_77637_a(MCreatorDisturbingMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dawningarmorboots")
				.setRegistryName("dawningarmorboots").func_77637_a(MCreatorDisturbingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gramps_mod:dawningarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gramps_mod:dawningarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gramps_mod:dawningarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gramps_mod:dawningarmorboots", "inventory"));
	}
}
