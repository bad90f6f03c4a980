/*
 * Registers an amethyst hoe whose tool tier is defined inline: 1405 uses, mining speed 5, tier
 * damage 2, harvest level 5 and enchantability 2, repaired with amethyst. The static field is
 * filled by the registry under the hoe's name after registration.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class AmethystHoeItem extends HavocsEverythingModModElements.ModElement {
	/**
	 * Null in code until the registry injects the registered hoe.
	 */
	@ObjectHolder("havocs_everything_mod:amethyst_hoe")
	public static final Item item = null;
	public AmethystHoeItem(HavocsEverythingModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Unlike the other amethyst tools, only an attack speed modifier of -3f is passed
		// alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1405;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Built per call, so AmethystItem.item is read at call time rather than at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
