// Stand-in for Minecraft's Enchantment, with Forge's table and book hooks.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.rarity = rarity; }
	public Rarity func_77324_c() { return rarity; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	/**
	 * Accepts every stack, where Minecraft checks the enchantment's type against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }

	public enum Rarity { UNCOMMON, RARE }
}
