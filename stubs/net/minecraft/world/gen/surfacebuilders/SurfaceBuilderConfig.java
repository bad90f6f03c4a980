// Stand-in for Minecraft's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * Drops all three block states, unlike Minecraft's config.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {}
}
