/*
 * Registers an amethyst shovel whose tool tier is defined inline: 1405 uses, mining speed 6, tier
 * damage 2, harvest level 1 and enchantability 2, repaired with amethyst. The static field is
 * filled by the registry under the shovel's name after registration.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class AmethystShovelItem extends HavocsEverythingModModElements.ModElement {
	/**
	 * Null in code until the registry injects the registered shovel.
	 */
	@ObjectHolder("havocs_everything_mod:amethyst_shovel")
	public static final Item item = null;
	public AmethystShovelItem(HavocsEverythingModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is added to the tier's 2 damage, giving 3, and -3f is the attack
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1405;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Built per call, so AmethystItem.item is read at call time rather than at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
