/*
 * Adds one smelting recipe at init: one MCreatorDawingGem.block stack smelts into one
 * MCreatorWaterDimesion.block stack, giving 1.0 experience.
 */
package net.mcreator.gramps_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTotemofWater extends gramps_mod.ModElement {

	public MCreatorTotemofWater(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDawingGem.block, 1),
				new ItemStack(MCreatorWaterDimesion.block, 1), 1f);
	}
}
