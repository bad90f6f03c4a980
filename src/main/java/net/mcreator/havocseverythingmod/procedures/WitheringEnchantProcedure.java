/*
 * Applies up to four potion effects to the entity in the "entity" dependency. The set of effects
 * and their durations depend on the WitheringEnchantment value that EnchantmentHelper reports for
 * the "itemstack" dependency. executeProcedure is static and reads both values from the caller's
 * map, and it keeps no state between calls.
 */
package net.mcreator.havocseverythingmod.procedures;

import java.util.Map;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.enchantment.WitheringEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HavocsEverythingModModElements.ModElement.Tag
public class WitheringEnchantProcedure extends HavocsEverythingModModElements.ModElement {
	public WitheringEnchantProcedure(HavocsEverythingModModElements instance) {
		super(instance, 73);
	}

	/**
	 * A null value for either key ends the call. The error is printed only when the key is
	 * missing, not when it is present but maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WitheringEnchant!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure WitheringEnchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each step from value 1 to 4 adds one more effect and extends every earlier effect by 20
		// ticks. For example, value 3 gives durations of 80, 60 and 40 ticks, while value 4 gives
		// 100, 80, 60 and 40. Every effect uses amplifier 1, and any value outside 1 to 4 adds
		// nothing.
		if (EnchantmentHelper.func_77506_a(WitheringEnchantment.enchantment, itemstack) == 1) {
			// The LivingEntity check is repeated before each effect, so an entity that is not
			// living receives none of them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 1));
		} else if (EnchantmentHelper.func_77506_a(WitheringEnchantment.enchantment, itemstack) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 1));
		} else if (EnchantmentHelper.func_77506_a(WitheringEnchantment.enchantment, itemstack) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 40, 1));
		} else if (EnchantmentHelper.func_77506_a(WitheringEnchantment.enchantment, itemstack) == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 80, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 1));
		}
	}
}
