/*
 * Defines a rare main-hand enchantment registered as soul_stealer, allowed on books, and accepted
 * at the enchanting table only for three specific items. Registration is deferred through a
 * supplier, and the static enchantment field stays null until Forge's object holder fills it.
 */
package net.mcreator.havocseverythingmod.enchantment;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.item.ObsidianAxeItem;
import net.mcreator.havocseverythingmod.item.ObsidianSwordItem;
import net.mcreator.havocseverythingmod.item.RubySytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class SoulStealerEnchantment extends HavocsEverythingModModElements.ModElement {

	@ObjectHolder("havocs_everything_mod:soul_stealer")
	public static final Enchantment enchantment = null;

	public SoulStealerEnchantment(HavocsEverythingModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed as a slot, and the registry name is set on the new instance
		// before the supplier returns it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("soul_stealer"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// EnchantmentType.ALL is the category handed to the parent. Item restriction at the
			// table comes from canApplyAtEnchantingTable below.
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		/**
		 * Fixed values with no dependence on state: func_77319_d gives 1 and func_77325_b gives 3.
		 */
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 3;
		}
		
		@Override
		public boolean func_185261_e() {
			return false;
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
		 * Compares the stack's func_77973_b result with that of a fresh one-item stack of each
		 * target. The obsidian sword, the obsidian axe or RubySytheItem returns true at the first
		 * match, and anything else returns false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(ObsidianSwordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(ObsidianAxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RubySytheItem.item, 1).func_77973_b())
				return true;
			return false;
		}
	}
}
