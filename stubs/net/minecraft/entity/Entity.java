// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double x, y, z;
	public byte status;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public abstract IPacket<?> func_213297_N();
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Adds the stack to drops, where Minecraft spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	/**
	 * Only records the call in sounds; nothing is played.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(Arrays.asList(sound, volume, pitch)); }
	public void func_180429_a(BlockPos pos, BlockState block) {}
	public void func_70103_a(byte id) { status = id; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
