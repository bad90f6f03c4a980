/*
 * Adds a leaves-material block with its block item, a client-only render layer setting, a fixed
 * false answer from func_220081_d and a drop fallback to one CherryItem. Registration goes through
 * the same supplier lists as the other elements. The client hook later reads the injected block
 * field, so it relies on registration having finished first.
 */
package net.mcreator.havocseverythingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.item.CherryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class CherryBlossomLeavesBlock extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:cherry_blossom_leaves")
	public static final Block block = null;

	public CherryBlossomLeavesBlock(HavocsEverythingModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, so it only works once the object holder has replaced
		// the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0f).func_200951_a(0).func_226896_b_());
			setRegistryName("cherry_blossom_leaves");
		}

		/**
		 * Returns false for every state and position and ignores all three arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Parent drops take priority. If they are empty, the block yields a single CherryItem
		 * instead, so the list returned here is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CherryItem.item, 1));
		}
	}
}
