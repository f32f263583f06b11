/*
 * At initialization, adds a furnace recipe that smelts one Items.field_151169_ag into one item
 * read from MCreatorGrannySoup's holder field, awarding 1.0 experience.
 */
package net.mcreator.gramps_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGrannySoupRecipe extends gramps_mod.ModElement {
	public MCreatorGrannySoupRecipe(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151169_ag, 1), new ItemStack(MCreatorGrannySoup.block, 1), 1f);
	}
}
