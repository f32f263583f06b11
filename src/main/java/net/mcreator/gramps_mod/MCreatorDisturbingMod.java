package net.mcreator.gramps_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDisturbingMod extends gramps_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorDisturbingMod(gramps_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabdisturbingmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDawingGem.block, 1);
			}
		};
	}
}
