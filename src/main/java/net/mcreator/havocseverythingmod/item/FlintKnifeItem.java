/*
 * Registers a stone-tier sword with the id flint_knife and sortid 63. Its hit callback also runs
 * WitheringEnchantProcedure against the struck entity. The static holder receives the registered
 * instance, which must match the registry name set on the anonymous subclass.
 */
package net.mcreator.havocseverythingmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.mcreator.havocseverythingmod.procedures.WitheringEnchantProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class FlintKnifeItem extends HavocsEverythingModModElements.ModElement {
	@ObjectHolder("havocs_everything_mod:flint_knife")
	public static final Item item = null;
	public FlintKnifeItem(HavocsEverythingModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The sword is built with ItemTier.STONE, 3 and -2.4f, the same numbers the obsidian sword
		// uses but on a lower tier.
		elements.items.add(() -> new SwordItem(ItemTier.STONE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned unchanged, so the
				// procedure cannot change that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target and the stack are passed; the attacker is left out, so the
				// procedure has no access to it.
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				WitheringEnchantProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("flint_knife"));
	}
}
