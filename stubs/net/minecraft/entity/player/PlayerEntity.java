// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) { super(null, world); }
	public IPacket<?> func_213297_N() { return null; }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	/**
	 * Deals a flat 1 damage, not Minecraft's computed attack, before the stack's hit hook.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		if (target.func_70097_a(new DamageSource("player"), 1) && target instanceof LivingEntity)
			stack.func_77961_a((LivingEntity) target, this);
	}
}
