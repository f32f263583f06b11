/*
 * Defines a translucent block and its matching block item, and registers the item's inventory
 * model. The constructor queues a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it works only after the block has been registered and that field
 * filled. The block adds a tooltip line, counts as a beacon base, has no Silk Touch handling and
 * lets redstone connect to it.
 */
package net.mcreator.gramps_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDawningBlock extends gramps_mod.ModElement {
	@GameRegistry.ObjectHolder("gramps_mod:dawningblock")
	public static final Block block = null;
	public MCreatorDawningBlock(gramps_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is read when the supplier runs, not when it is queued, so the block must already
		// be registered and injected by then.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gramps_mod:dawningblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Set to false in the constructor and not changed by the shown code, so both power methods
		 * below return 0.
		 */
		private boolean red;
		public BlockCustom() {
			super(Material.field_151577_b);
			red = false;
			setRegistryName("dawningblock");
			func_149663_c("dawningblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: harvesting needs a shovel of tier 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDisturbingMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The base tooltip lines come first, and this fixed description follows them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to create a portal to the beginning");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns 15 while `red` is set and 0 otherwise; the next method uses the same rule.
		 */
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returning false means Silk Touch has no special effect, and the normal drop logic
		 * applies.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
