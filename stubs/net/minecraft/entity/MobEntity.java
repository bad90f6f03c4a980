// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public boolean persistenceRequired;
	public SpawnReason spawnReason;

	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistenceRequired = true; }
	public SoundEvent func_184639_G() { return null; }
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public void func_213386_a(IWorld world, Object difficulty, SpawnReason reason, Object spawnData, Object nbt) { spawnReason = reason; }
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		// Only compares the block below with Blocks.field_150350_a, where Minecraft asks that
		// block whether this type may spawn on it.
		return world.func_180495_p(new BlockPos(pos.x, pos.y - 1, pos.z)).func_177230_c() != Blocks.field_150350_a;
	}
}
