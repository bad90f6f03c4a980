/*
 * Registers a block named ruby_block and its block item. When the parent's drop list is empty, the
 * block drops one of itself, so this method never returns an empty list.
 */
package net.mcreator.havocseverythingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class RubyBlockBlock extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(HavocsEverythingModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the same ItemGroup as the ore elements. Like them, block must already be injected
		// when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ruby_block");
		}

		/**
		 * The fallback uses this, the block instance itself, as the item source. For example, an
		 * empty parent result becomes a list holding one ruby_block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
