/*
 * Registers one sword with its own tool material, plus its inventory model. The material is
 * created only when the queued supplier runs. Forge fills the holder field afterwards, and
 * registerModels uses that field.
 */
package net.mcreator.gramps_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDawningSword extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:dawningsword")
	public static final Item block = null;
	public MCreatorDawningSword(gramps_mod instance) {
		super(instance);
		// The material arguments are harvest level 1, 365 uses, efficiency 4, damage bonus 34.5
		// and enchantability 9. A sword adds 3 to that bonus, giving 37.5 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAWNINGSWORD",
				1, 365, 4f, 34.5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "sword" and the level 1
				// stored beside it has no effect.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}
				.func_77655_b("dawningsword").setRegistryName("dawningsword")
				.func_77637_a(MCreatorDisturbingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gramps_mod:dawningsword", "inventory"));
	}
}
