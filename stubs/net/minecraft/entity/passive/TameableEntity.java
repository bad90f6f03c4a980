// Stand-in for Minecraft's TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	public boolean tamed;
	public LivingEntity owner;

	public TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70909_n() { return tamed; }
	public boolean func_152114_e(LivingEntity entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { tamed = true; owner = player; }
	/**
	 * Always takes one item, even where Minecraft spares a creative-mode player.
	 */
	public void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
}
