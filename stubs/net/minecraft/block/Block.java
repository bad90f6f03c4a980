// Stand-in for Minecraft's Block: no loot tables, so no drops.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are dropped unread, so hardness, sound and light level have no effect here.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no BlockItem gives null here, where Minecraft gives the air item.
	 */
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return true; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
