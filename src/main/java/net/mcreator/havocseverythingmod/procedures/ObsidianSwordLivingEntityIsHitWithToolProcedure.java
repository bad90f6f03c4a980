/*
 * Gives the entity in the "sourceentity" dependency potion effects, chosen by the
 * SoulStealerEnchantment value that EnchantmentHelper reports for the "itemstack" dependency.
 * executeProcedure is static and keeps no state, and it reads both values from the caller's map.
 * The caller must supply both keys before any effect is granted.
 */
package net.mcreator.havocseverythingmod.procedures;

import java.util.Map;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.enchantment.SoulStealerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HavocsEverythingModModElements.ModElement.Tag
public class ObsidianSwordLivingEntityIsHitWithToolProcedure extends HavocsEverythingModModElements.ModElement {
	public ObsidianSwordLivingEntityIsHitWithToolProcedure(HavocsEverythingModModElements instance) {
		super(instance, 71);
	}

	/**
	 * Returns early when either dependency is null. The error line is printed only when the key is
	 * absent, so a key that is present but mapped to null stops the procedure silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ObsidianSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ObsidianSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment value is queried again in each else-if. Any value other than 1, 2 or 3,
		// including 0 for a stack without the enchantment, adds no effect. Each higher value adds
		// one more effect type and lengthens the earlier ones: value 1 gives one effect for 15
		// ticks, value 2 gives 20 and 5 ticks, and value 3 gives 25, 10 and 5 ticks, all at
		// amplifier 1.
		if (EnchantmentHelper.func_77506_a(SoulStealerEnchantment.enchantment, itemstack) == 1) {
			// Each effect is applied only when the source is a LivingEntity, so other entity kinds
			// are left unchanged.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 1));
		} else if (EnchantmentHelper.func_77506_a(SoulStealerEnchantment.enchantment, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1));
		} else if (EnchantmentHelper.func_77506_a(SoulStealerEnchantment.enchantment, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 1));
		}
	}
}
