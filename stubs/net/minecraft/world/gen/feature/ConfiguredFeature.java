// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredPlacement placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement placement) { this.feature = feature; this.config = config; this.placement = placement; }
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) { return new ConfiguredFeature<>(feature, config, placement); }
	/**
	 * Places once at pos; placement is never applied here, unlike Minecraft.
	 */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return feature.func_212245_a(world, generator, rand, pos, config); }
}
