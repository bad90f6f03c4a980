// Stand-in for Minecraft's World: block states by position.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type, boolean isRemote) { dimension = new Dimension(type); field_72995_K = isRemote; }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored: no neighbor updates or client sync, which Minecraft drives from them.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
	public Object func_175649_E(BlockPos pos) { return null; }
}
