// Stand-in for Minecraft's OreFeatureConfig, with Forge's extensible filler types.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	/**
	 * Always throws, where Minecraft builds a config from serialized data.
	 */
	public static OreFeatureConfig func_214641_a(Object serialized) { throw new UnsupportedOperationException("no data fixers here"); }

	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		/**
		 * Both names are ignored; Forge adds a new enum constant instead.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
