// Stand-in for Forge's registries, with vanilla plains and sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only plains and these five sounds are preloaded here, so any other vanilla key looks up
		// as null, whereas Forge's registries hold every vanilla entry.
		BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
		for (String sound : new String[] { "block.dispenser.dispense", "block.redstone_torch.burnout", "block.snow.step", "entity.fishing_bobber.retrieve", "item.sweet_berries.pick_from_bush" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
