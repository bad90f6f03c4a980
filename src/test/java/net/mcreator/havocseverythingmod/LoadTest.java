package net.mcreator.havocseverythingmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class LoadTest {
	static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("havocs_everything_mod")).map(k -> k.toString().substring(22)).collect(Collectors.toSet());
	}

	static Set<String> set(String ids) {
		return new HashSet<>(Arrays.asList(ids.split(" ")));
	}

	@Test
	void modLoadsThroughTheLauncherWithEveryIdAndHolder() throws Exception {
		assertTrue(Launcher.load(Dist.CLIENT) instanceof HavocsEverythingMod);
		assertEquals(set("amethyst_ore cherry_blossom_leaves ruby_block ruby_ore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(set("amethyst_ore cherry_blossom_leaves ruby_block ruby_ore amethyst_armor_helmet amethyst_armor_chestplate amethyst_armor_leggings"
				+ " amethyst_armor_boots amethyst_axe amethyst_hoe amethyst_pickaxe amethyst_shovel tunneler_spawn_egg amethyst ruby cherry cherry_soda"
				+ " obsidian_sword obsidian_axe ruby_sythe flint_knife"), ids(ForgeRegistries.ITEMS));
		assertEquals(set("tunneler"), ids(ForgeRegistries.ENTITIES));
		assertEquals(set("soul_stealer withering"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(set("cherry_blossom_forest"), ids(ForgeRegistries.BIOMES));
		int holders = 0;
		for (AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object held = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
			assertNotNull(held, a.getClassType() + "." + a.getMemberName());
			assertEquals(new ResourceLocation((String) a.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) held).getRegistryName());
			holders++;
		}
		assertEquals(23, holders);
	}
}
