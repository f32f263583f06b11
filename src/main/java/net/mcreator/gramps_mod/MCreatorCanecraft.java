/*
 * Adds one furnace recipe at initialization: one Items.field_151156_bN smelts into one gramps
 * cane, granting 40.0 experience. It reads MCreatorGrampscane.block, so that holder must already
 * be filled.
 */
package net.mcreator.gramps_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCanecraft extends gramps_mod.ModElement {
	public MCreatorCanecraft(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151156_bN, 1),
				new ItemStack(MCreatorGrampscane.block, 1), 40.0F);
	}
}
