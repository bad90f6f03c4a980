/*
 * Registers an amethyst axe whose tool tier is defined inline: 1405 uses, mining speed 5, tier
 * damage 4, harvest level 1 and enchantability 2, repaired with amethyst. The static field is
 * filled by the registry under the axe's name after registration.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class AmethystAxeItem extends HavocsEverythingModModElements.ModElement {
	/**
	 * Null in code until the registry injects the registered axe.
	 */
	@ObjectHolder("havocs_everything_mod:amethyst_axe")
	public static final Item item = null;
	public AmethystAxeItem(HavocsEverythingModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's 4 damage, giving 5, and -3f is the
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1405;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("amethyst_axe"));
	}
}
