/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data and creates each one
 * reflectively, passing this collection to it. It then sorts the elements by sortid and calls
 * initElements on each one. In that call each element adds suppliers to the public lists shared
 * here. The mod class later reads those lists in its registry handlers. Each element keeps a
 * reference back to this object, and that reference is how it reaches the lists.
 */
package net.mcreator.havocseverythingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HavocsEverythingModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public HavocsEverythingModModElements() throws ReflectiveOperationException {
		// Scan data stores annotation types as ASM Type values, so the tag class is converted
		// first to allow an equals comparison.
		Type tag = Type.getType(ModElement.Tag.class);
		// Every mod's scan data is searched. Each tagged class must have a public constructor that
		// takes this type; if it does not, reflection throws and the ReflectiveOperationException
		// ends construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(HavocsEverythingModModElements.class).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers enter the lists: RubyItem
		// (45) comes before CherryItem (55), and AmethystItem (76) comes last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HavocsEverythingModModElements elements;
		/**
		 * Ordering key used only by compareTo. Collections.sort is stable, so elements with equal
		 * ids keep their scan order.
		 */
		protected final int sortid;

		public ModElement(HavocsEverythingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing, so an element that never overrides this adds nothing to any
		 * registry.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element sorts first. For example, 45 - 76 = -31
			// puts RubyItem before AmethystItem.
			return this.sortid - other.sortid;
		}
	}
}
