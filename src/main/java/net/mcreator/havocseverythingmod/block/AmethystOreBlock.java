/*
 * Registers an ore block and its block item through the mod's element lists, and makes the block
 * fall back to dropping one AmethystItem when its normal drops come back empty. The static block
 * field starts as null and is filled in by Forge's object holder after the block registers.
 */
package net.mcreator.havocseverythingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.item.AmethystItem;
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
public class AmethystOreBlock extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:amethyst_ore")
	public static final Block block = null;

	public AmethystOreBlock(HavocsEverythingModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, and they are called later during registration.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the object holder has replaced
		// the initial null, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 12f).func_200951_a(0));
			setRegistryName("amethyst_ore");
		}



		/**
		 * The parent's drops are asked for first and win whenever they are non-empty. Only an
		 * empty list, for example a missing loot table result, turns into a single AmethystItem.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystItem.item, 1));
		}
	}
}
