// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * The item's result is dropped, where Minecraft records a use stat when it is true.
	 */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) { item.func_77644_a(this, target, attacker); }
}
