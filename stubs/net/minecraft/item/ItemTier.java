// Stand-in for Minecraft's tool tiers.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	STONE(1, 131, 4f, 1f, 5), DIAMOND(3, 1561, 8f, 3f, 10);

	private final int harvestLevel, maxUses, enchantability;
	private final float efficiency, attackDamage;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.attackDamage = attackDamage; this.enchantability = enchantability;
	}
	public int func_200926_a() { return maxUses; }
	public float func_200928_b() { return efficiency; }
	public float func_200929_c() { return attackDamage; }
	public int func_200925_d() { return harvestLevel; }
	public int func_200927_e() { return enchantability; }
	/**
	 * An empty Ingredient, so nothing repairs these tools, where Minecraft names a repair item for
	 * each tier.
	 */
	public Ingredient func_200924_f() { return Ingredient.func_193369_a(); }
}
