// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	/**
	 * This stub has only the warm type; Forge also has desert, cool and icy.
	 */
	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
}
