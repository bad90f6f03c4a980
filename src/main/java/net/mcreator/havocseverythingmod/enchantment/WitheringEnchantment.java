/*
 * Defines an uncommon main-hand enchantment registered as withering. Compared with the soul
 * stealer element, it returns 4 from func_77325_b and true from func_185261_e, and the enchanting
 * table accepts only FlintKnifeItem and RubySytheItem.
 */
package net.mcreator.havocseverythingmod.enchantment;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.item.FlintKnifeItem;
import net.mcreator.havocseverythingmod.item.RubySytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class WitheringEnchantment extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:withering")
	public static final Enchantment enchantment = null;

	public WitheringEnchantment(HavocsEverythingModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier creates the enchantment for MAINHAND only and names it before returning it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("withering"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 4;
		}
		
		/**
		 * The only boolean override here that differs from the soul stealer element, which returns
		 * false.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		/**
		 * Makes two identity checks on the result of func_77973_b, building a new ItemStack for
		 * each comparison. Any other item falls through to false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(FlintKnifeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RubySytheItem.item, 1).func_77973_b())
				return true;
			return false;
		}
	}
}
