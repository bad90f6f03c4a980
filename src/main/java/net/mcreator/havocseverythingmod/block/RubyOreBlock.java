/*
 * Registers the ruby ore block and its item, and at common setup adds an ore feature to every
 * biome in the Forge biome registry. The feature only generates when the world's dimension type
 * equals DimensionType.field_223227_a_. It only replaces blocks that match the block of
 * Blocks.field_150348_b. Breaking the block returns the parent's drops or, if those are empty, two
 * RubyItem.
 */
package net.mcreator.havocseverythingmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class RubyOreBlock extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(HavocsEverythingModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 11f).func_200951_a(0));
			setRegistryName("ruby_ore");
		}



		/**
		 * The fallback stack has a count of 2, unlike the one-item fallbacks of the other blocks
		 * here.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.item, 2));
		}
	}

	/**
	 * Runs at common setup, after registration, so block is already injected and can supply its
	 * default state to the ore config. Each biome gets its own anonymous feature instance and its
	 * own config.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checked on every generation call. Any other dimension type returns false
					// before super places anything, so a biome shared between dimensions only gets
					// ore in the matching one.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ruby_ore", "ruby_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 5, 5, 20))));
		}
	}
}
