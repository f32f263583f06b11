/*
 * Creates an armor material and a helmet item built from it, and registers the helmet's inventory
 * model on the client. Four holder fields receive whatever items are registered under the helmet,
 * body, legs and boots names, reading null until then.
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

public class MCreatorGrannysArmor extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:grannysarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gramps_mod:grannysarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gramps_mod:grannysarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gramps_mod:grannysarmorboots")
	public static final Item boots = null;

	public MCreatorGrannysArmor(gramps_mod instance) {
		super(instance);
		// The material values are a durability factor of 67, reductions {2, 5, 6, 2} indexed feet,
		// legs, chest, head, enchantability 20, a null equip sound and toughness 4.5. A helmet
		// therefore takes reduction 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRANNYSARMOR", "gramps_mod:armor ", 67, new int[]{2, 5, 6, 2}, 20,
				null, 4.5f);
		// The helmet uses render index 0 in the HEAD slot, and the supplier defers building it
		// until the mod instance reads its items list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("grannysarmorhelmet").setRegistryName("grannysarmorhelmet").func_77637_a(MCreatorDisturbingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gramps_mod:grannysarmorhelmet", "inventory"));
	}
}
