/*
 * Registers a plain item with the id cherry_soda and sortid 56. initElements queues a supplier
 * that builds the item. The static holder stays null until Forge injects the registered instance,
 * so read it only after registration.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class CherrySodaItem extends HavocsEverythingModModElements.ModElement {
	@ObjectHolder("havocs_everything_mod:cherry_soda")
	public static final Item item = null;
	public CherrySodaItem(HavocsEverythingModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cherry_soda"));
	}
}
