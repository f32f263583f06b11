/*
 * Adds one furnace recipe at initialization: one Blocks.field_150414_aQ smelts into one cupcake
 * with 1.0 experience. It reads the cupcake holder field, which must be filled by then.
 */
package net.mcreator.gramps_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCupcakeRecipe extends gramps_mod.ModElement {
	public MCreatorCupcakeRecipe(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150414_aQ, 1),
				new ItemStack(MCreatorCupcake.block, 1), 1.0F);
	}
}
