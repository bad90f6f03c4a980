/*
 * Registers a diamond-tier axe with the id obsidian_axe and sortid 61, built from 5f and -3f. The
 * empty anonymous subclass adds no behaviour. The static holder receives the registered instance
 * after registration.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class ObsidianAxeItem extends HavocsEverythingModModElements.ModElement {
	@ObjectHolder("havocs_everything_mod:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(HavocsEverythingModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(ItemTier.DIAMOND, 5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_axe"));
	}
}
