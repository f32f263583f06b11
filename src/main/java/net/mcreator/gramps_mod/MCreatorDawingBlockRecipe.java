/*
 * At initialization, adds one furnace recipe turning one dawing gem into one dawning ore block
 * with 1.0 experience; both holder fields must be filled by then.
 */
package net.mcreator.gramps_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDawingBlockRecipe extends gramps_mod.ModElement {
	public MCreatorDawingBlockRecipe(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDawingGem.block, 1),
				new ItemStack(MCreatorDawningOre.block, 1), 1.0F);
	}
}
