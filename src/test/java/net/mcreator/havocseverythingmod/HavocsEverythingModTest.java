/*
 * Loads the mod once through Launcher on the client side, then checks the results by area in
 * nested classes. The areas are registry contents and object holders, block drops and ore
 * generation, enchantment effects, the tunneler mob, its renderer, and the amethyst gear. All
 * tests share the registries and static holders filled by that one load. Outcomes are observed
 * through fields on game objects, such as effects, drops, sounds and goals, and not through return
 * values alone.
 */
package net.mcreator.havocseverythingmod;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;
import net.mcreator.havocseverythingmod.block.*;
import net.mcreator.havocseverythingmod.enchantment.*;
import net.mcreator.havocseverythingmod.entity.TunnelerEntity.CustomEntity;
import net.mcreator.havocseverythingmod.entity.TunnelerEntity;
import net.mcreator.havocseverythingmod.item.*;
import net.mcreator.havocseverythingmod.procedures.*;
import net.mcreator.havocseverythingmod.world.CherryBlossomForestBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class HavocsEverythingModTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any nested test, because every holder read below is null until the
		// load completes.
		Launcher.load(Dist.CLIENT);
	}

	@Nested
	class Load {
		Set<String> ids(ForgeRegistry<?> registry) {
			// Keeps only the keys that match the mod id, then cuts the 22-character prefix
			// "havocs_everything_mod:" (the 21-character id plus the colon), leaving bare paths
			// such as ruby_ore.
			return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("havocs_everything_mod")).map(k -> k.toString().substring(22)).collect(Collectors.toSet());
		}

		Set<String> set(String ids) {
			// Splits on single spaces into a set, so the expected ids can be listed in any order.
			return new HashSet<>(asList(ids.split(" ")));
		}

		@Test
		void modLoadsThroughTheLauncherWithEveryIdAndHolder() throws Exception {
			// A second load must also return the mod instance.
			assertTrue(Launcher.load(Dist.CLIENT) instanceof HavocsEverythingMod);
			assertEquals(set("amethyst_ore cherry_blossom_leaves ruby_block ruby_ore"), ids(ForgeRegistries.BLOCKS));
			// The four block ids appear again in the item set, so every block must also have an
			// item entry.
			assertEquals(set("amethyst_ore cherry_blossom_leaves ruby_block ruby_ore amethyst_armor_helmet amethyst_armor_chestplate amethyst_armor_leggings"
					+ " amethyst_armor_boots amethyst_axe amethyst_hoe amethyst_pickaxe amethyst_shovel tunneler_spawn_egg amethyst ruby cherry cherry_soda"
					+ " obsidian_sword obsidian_axe ruby_sythe flint_knife"), ids(ForgeRegistries.ITEMS));
			assertEquals(set("tunneler"), ids(ForgeRegistries.ENTITIES));
			assertEquals(set("soul_stealer withering"), ids(ForgeRegistries.ENCHANTMENTS));
			assertEquals(set("cherry_blossom_forest"), ids(ForgeRegistries.BIOMES));
			int holders = 0;
			// Only the first scan-data entry is examined. Every ObjectHolder field in it must be
			// non-null and carry the registry name written in its annotation.
			for (AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// The holder fields are static, so the value is read with get(null).
				Object held = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
				assertNotNull(held, a.getMemberName());
				assertEquals(new ResourceLocation((String) a.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) held).getRegistryName());
				holders++;
			}
			// This is the total number of holder fields. Adding or removing a holder means
			// changing this count.
			assertEquals(23, holders);
		}
	}

	@Nested
	class BlocksAndOre {
		void assertDrop(Block block, Item item, int count, ItemGroup tab) {
			// Each block must drop exactly one stack, checked for item and count, and its item
			// must sit in the given tab.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(count, drops.get(0).func_190916_E());
			assertSame(tab, block.func_199767_j().func_77640_w());
		}

		@Test
		void eachBlockDropsItsFallbackAndSitsInItsTab() {
			assertDrop(AmethystOreBlock.block, AmethystItem.item, 1, ItemGroup.field_78030_b);
			assertDrop(CherryBlossomLeavesBlock.block, CherryItem.item, 1, ItemGroup.field_78031_c);
			// The ruby block drops its own item and not a separate material.
			assertDrop(RubyBlockBlock.block, RubyBlockBlock.block.func_199767_j(), 1, ItemGroup.field_78030_b);
			// Ruby ore is the only block that drops two items.
			assertDrop(RubyOreBlock.block, RubyItem.item, 2, ItemGroup.field_78030_b);
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(CherryBlossomLeavesBlock.block));
			assertFalse(CherryBlossomLeavesBlock.block.func_220081_d(null, null, null));
		}

		@Test
		void rubyOreReplacesOverworldStoneOnly() {
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			CountRangeConfig range = (CountRangeConfig) ore.placement.config;
			// The expected values, in order, are size 5, count 20, bottomOffset 5, topOffset 5 and
			// maximum 20.
			assertEquals(asList(5, 20, 5, 5, 20), asList(((OreFeatureConfig) ore.config).size, range.count, range.bottomOffset, range.topOffset, range.maximum));
			BlockPos stone = new BlockPos(0, 12, 0), dirt = new BlockPos(1, 12, 0);
			// The same stone and dirt layout is placed in an overworld-type world and a
			// nether-type world, so the only thing that differs is the dimension.
			World overworld = new World(DimensionType.field_223227_a_, false), nether = new World(DimensionType.field_223228_b_, false);
			for (World world : asList(overworld, nether)) {
				world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
				world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 2);
			}
			// Placement succeeds only on overworld stone. Dirt in the overworld and stone in the
			// nether both fail and stay unchanged.
			assertTrue(ore.func_222734_a(overworld, null, new Random(), stone));
			assertSame(RubyOreBlock.block, overworld.func_180495_p(stone).func_177230_c());
			assertFalse(ore.func_222734_a(overworld, null, new Random(), dirt));
			assertSame(Blocks.field_150346_d, overworld.func_180495_p(dirt).func_177230_c());
			assertFalse(ore.func_222734_a(nether, null, new Random(), stone));
			assertSame(Blocks.field_150348_b, nether.func_180495_p(stone).func_177230_c());
		}
	}

	@Nested
	class Enchantments {
		/**
		 * Builds a fresh world in which a player holding the weapon attacks a new tunneler. Level
		 * 0 leaves the stack unenchanted. Returns the attacker first and the target second.
		 */
		LivingEntity[] attack(Item weapon, Enchantment enchantment, int level) {
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity player = new PlayerEntity(world);
			LivingEntity mob = (LivingEntity) TunnelerEntity.entity.func_200721_a(world);
			ItemStack stack = new ItemStack(weapon, 1);
			if (level > 0)
				stack.func_77966_a(enchantment, level);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			player.func_71059_n(mob);
			return new LivingEntity[] { player, mob };
		}

		void assertEffects(LivingEntity entity, Effect[] effects, int... durations) {
			// The effect count must equal durations.length. Each listed effect is then checked in
			// order for its duration and an amplifier of 1, so a level that grants n effects must
			// grant exactly the first n.
			assertEquals(durations.length, entity.effects.size());
			for (int i = 0; i < durations.length; i++) {
				assertEquals(durations[i], entity.effects.get(effects[i]).duration);
				assertEquals(1, entity.effects.get(effects[i]).amplifier);
			}
		}

		void assertTable(Enchantment enchantment, Item[] accepted, Item... refused) {
			for (Item item : accepted)
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)));
			for (Item item : refused)
				assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)));
			// An empty stack must always be refused.
			assertFalse(enchantment.canApplyAtEnchantingTable(ItemStack.field_190927_a));
		}

		@Test
		void soulStealerGoesOnObsidianWeaponsAndScytheAndFeedsTheAttacker() {
			Enchantment soulStealer = SoulStealerEnchantment.enchantment;
			// The list of accepted items here overlaps with the withering one only on the scythe.
			assertTable(soulStealer, new Item[] { ObsidianSwordItem.item, ObsidianAxeItem.item, RubySytheItem.item }, AmethystPickaxeItem.item, FlintKnifeItem.item);
			Effect[] effects = { Effects.field_76428_l, Effects.field_76420_g, Effects.field_76443_y };
			assertEffects(attack(ObsidianSwordItem.item, soulStealer, 0)[0], effects);
			// Level n gives the attacker n effects. The first lasts 5n+10, and each later one
			// lasts 5 less per step from the level. For example, level 3 gives 25, 10 and 5.
			assertEffects(attack(ObsidianSwordItem.item, soulStealer, 1)[0], effects, 15);
			assertEffects(attack(ObsidianSwordItem.item, soulStealer, 2)[0], effects, 20, 5);
			LivingEntity[] level3 = attack(ObsidianSwordItem.item, soulStealer, 3);
			assertEffects(level3[0], effects, 25, 10, 5);
			// Soul stealer never affects the target.
			assertTrue(level3[1].effects.isEmpty());
		}

		@Test
		void witheringGoesOnKnifeAndScytheAndWithersTheMob() {
			Enchantment withering = WitheringEnchantment.enchantment;
			assertTable(withering, new Item[] { FlintKnifeItem.item, RubySytheItem.item }, ObsidianSwordItem.item, ObsidianAxeItem.item);
			Effect[] effects = { Effects.field_82731_v, Effects.field_76437_t, Effects.field_76431_k, Effects.field_76440_q };
			for (Item weapon : new Item[] { FlintKnifeItem.item, RubySytheItem.item }) {
				assertEffects(attack(weapon, withering, 0)[1], effects);
				// Level n gives the target n effects, lasting 20(n+1) and then 20 less each. For
				// example, level 4 gives 100, 80, 60 and 40.
				assertEffects(attack(weapon, withering, 1)[1], effects, 40);
				assertEffects(attack(weapon, withering, 2)[1], effects, 60, 40);
				assertEffects(attack(weapon, withering, 3)[1], effects, 80, 60, 40);
				LivingEntity[] level4 = attack(weapon, withering, 4);
				assertEffects(level4[1], effects, 100, 80, 60, 40);
				// Withering never affects the attacker.
				assertTrue(level4[0].effects.isEmpty());
			}
		}

		@Test
		void procedureWithAMissingDependencyComplainsAndANullOneIsSilent() {
			PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			PrintStream stderr = System.err;
			// stderr is swapped for an autoflushing buffer and restored in finally, so a failure
			// cannot leave other tests writing into the buffer.
			System.setErr(new PrintStream(err, true));
			try {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", null);
				// Only itemstack is present, so this call reports the missing sourceentity. The
				// next two calls have every key, some of them null, and print nothing, which is
				// why exactly one line is expected.
				ObsidianSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				dependencies.put("entity", player);
				dependencies.put("sourceentity", null);
				ObsidianSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				WitheringEnchantProcedure.executeProcedure(dependencies);
				assertEquals("Failed to load dependency sourceentity for procedure ObsidianSwordLivingEntityIsHitWithTool!\n", err.toString());
				dependencies.remove("itemstack");
				// Once itemstack is removed, the withering procedure complains as well. The
				// message is appended after the first line.
				WitheringEnchantProcedure.executeProcedure(dependencies);
				assertTrue(err.toString().endsWith("\nFailed to load dependency itemstack for procedure WitheringEnchant!\n"));
			} finally {
				System.setErr(stderr);
			}
			// None of these calls may apply anything to the player.
			assertTrue(player.effects.isEmpty());
		}
	}

	@Nested
	class Tunneler {
		/**
		 * Two worlds of the same type that differ only in the boolean flag. The tests use the true
		 * one as the client side.
		 */
		final World server = new World(DimensionType.field_223227_a_, false), client = new World(DimensionType.field_223227_a_, true);

		CustomEntity tunneler(World world) {
			return (CustomEntity) TunnelerEntity.entity.func_200721_a(world);
		}

		ItemStack hold(PlayerEntity player, Item item, int count) {
			ItemStack stack = new ItemStack(item, count);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			return stack;
		}

		String sound(SoundEvent sound) {
			return sound.getRegistryName().toString();
		}

		@Test
		void registeredAsAmbientAndSpawnsInTheCherryBlossomForestOnly() {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("havocs_everything_mod:tunneler"));
			// The tunneler is ambient and sized 0.4 by 0.3.
			assertEquals(asList(EntityClassification.AMBIENT, 0.4f, 0.3f), asList(type.builder.classification, type.builder.width, type.builder.height));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("havocs_everything_mod:tunneler_spawn_egg"));
			// The spawn egg sits in the same tab as the plain items and carries two tint colours,
			// one for each layer index.
			assertEquals(asList(ItemGroup.field_78026_f, -26113, -1), asList(egg.func_77640_w(), egg.func_195983_a(0), egg.func_195983_a(1)));
			assertTrue(egg.func_208076_b(null).func_200721_a(server) instanceof CustomEntity);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(biome == CherryBlossomForestBiome.biome ? 1 : 0, biome.func_76747_a(EntityClassification.AMBIENT).size());
			Biome.SpawnListEntry spawn = CherryBlossomForestBiome.biome.func_76747_a(EntityClassification.AMBIENT).get(0);
			// The entry has weight 20 and groups of 1 to 3.
			assertEquals(asList(type, 20, 1, 3), asList(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
			assertEquals(asList(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
					EntitySpawnPlacementRegistry.ENTRIES.get(type).subList(0, 2));
			// This is set by the biome's common setup, because the WARM list starts with the
			// forest.
			assertSame(CherryBlossomForestBiome.biome, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0).biome);
			// A spawn packet from a server-side tunneler must rebuild a CustomEntity in the client
			// world.
			assertTrue(type.customClientSpawn((FMLPlayMessages.SpawnEntity) tunneler(server).func_213297_N(), client) instanceof CustomEntity);
		}

		@Test
		void newTunnelerHasItsAttributesRefusesFallDamageAndDiesDroppingACherry() {
			CustomEntity tunneler = tunneler(server);
			// The base values of five attributes, in the order of the stream.
			assertEquals(asList(8.0, 0.25, 0.2, 4.0, 0.1), Stream.of(field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_221120_g)
					.map(attribute -> tunneler.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList()));
			// A new tunneler has health 8, an experience value of 1, and goals whose map values
			// run 1 to 6.
			assertEquals(asList(8f, 1, asList(1, 2, 3, 4, 5, 6)), asList(tunneler.func_110143_aJ(), tunneler.field_70728_aV, new ArrayList<>(tunneler.field_70714_bg.goals.values())));
			// Fall damage is refused. Generic damage of 5 takes health from 8 to 3 with no drops,
			// and a second hit of 5 kills it and leaves one cherry.
			assertFalse(tunneler.func_70097_a(DamageSource.field_76379_h, 5));
			assertTrue(tunneler.func_70097_a(new DamageSource("generic"), 5));
			assertEquals(asList(3f, 0), asList(tunneler.func_110143_aJ(), tunneler.drops.size()));
			tunneler.func_70097_a(new DamageSource("generic"), 5);
			assertEquals(1, tunneler.drops.size());
			assertSame(CherryItem.item, tunneler.drops.get(0).func_77973_b());
			// Three sound getters must return these vanilla sound ids.
			assertEquals(asList("minecraft:item.sweet_berries.pick_from_bush", "minecraft:block.redstone_torch.burnout", "minecraft:entity.fishing_bobber.retrieve"),
					asList(sound(tunneler.func_184639_G()), sound(tunneler.func_184601_bQ(null)), sound(tunneler.func_184615_bR())));
			tunneler.func_180429_a(null, null);
			// The step call records block.snow.step together with 0.15 and 1.
			assertEquals(asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1f), tunneler.sounds.get(0));
			MobEntity child = (MobEntity) tunneler.func_90011_a(tunneler);
			// Pairing the tunneler with itself gives a new CustomEntity whose spawn reason is
			// BREEDING.
			assertTrue(child instanceof CustomEntity && child != tunneler && child.spawnReason == SpawnReason.BREEDING);
		}

		@Test
		void cherriesTameOneTimeInThreeAndHealOnlyForTheOwner() {
			PlayerEntity owner = new PlayerEntity(server), other = new PlayerEntity(server);
			CustomEntity tunneler = tunneler(server);
			// nextInt is forced to return 1, which makes the cherry fail to tame. The cherry is
			// still used (2 down to 1), status becomes 6, and persistence is switched on.
			tunneler.field_70146_Z = new Random() { public int nextInt(int bound) { return 1; } };
			ItemStack cherries = hold(owner, CherryItem.item, 2);
			assertTrue(tunneler.func_184645_a(owner, Hand.MAIN_HAND));
			assertEquals(asList(false, (byte) 6, true, 1), asList(tunneler.tamed, tunneler.status, tunneler.persistenceRequired, cherries.func_190916_E()));
			// Forcing 0 makes taming succeed. The soda tames too and is used up, status becomes 7,
			// and the owner is recorded.
			tunneler.field_70146_Z = new Random() { public int nextInt(int bound) { return 0; } };
			ItemStack soda = hold(owner, CherrySodaItem.item, 1);
			assertTrue(tunneler.func_184645_a(owner, Hand.MAIN_HAND));
			assertEquals(asList(true, owner, (byte) 7, 0), asList(tunneler.tamed, tunneler.owner, tunneler.status, soda.func_190916_E()));
			cherries = hold(owner, CherryItem.item, 2);
			assertFalse(tunneler.func_184645_a(owner, Hand.MAIN_HAND), "at full health the parent answers");
			// Health falls from 8 to 2. Cherries from another player are accepted but neither heal
			// the tunneler nor get used, while the owner's cherry heals it by 4 to 6 and uses one.
			tunneler.func_70097_a(new DamageSource("generic"), 6);
			ItemStack others = hold(other, CherryItem.item, 2);
			assertTrue(tunneler.func_184645_a(other, Hand.MAIN_HAND));
			assertEquals(asList(2f, 2), asList(tunneler.func_110143_aJ(), others.func_190916_E()));
			assertTrue(tunneler.func_184645_a(owner, Hand.MAIN_HAND));
			assertEquals(asList(6f, 1), asList(tunneler.func_110143_aJ(), cherries.func_190916_E()));
			hold(owner, RubyItem.item, 1);
			// A ruby is not an accepted food, so the interaction returns false.
			assertFalse(tunneler.func_184645_a(owner, Hand.MAIN_HAND));
			CustomEntity onClient = tunneler(client);
			cherries = hold(owner, CherryItem.item, 1);
			assertTrue(onClient.func_184645_a(owner, Hand.MAIN_HAND));
			// On the client, the interaction reports success but changes nothing: there is no
			// taming, no persistence and no consumption.
			assertEquals(asList(false, false, 1), asList(onClient.tamed, onClient.persistenceRequired, cherries.func_190916_E()));
		}

		@Test
		void rendererDrawsThePastelSilverfish() {
			// Fetches the renderer factory registered for the entity type and checks its model,
			// its shadow of 0.5, its texture path, and that the texture file exists.
			MobRenderer renderer = RenderingRegistry.RENDERERS.get(TunnelerEntity.entity).apply(null);
			assertTrue(renderer.model instanceof SilverfishModel);
			assertEquals(0.5f, renderer.shadowSize);
			assertEquals("havocs_everything_mod:textures/pastel_silverfish.png", renderer.func_110775_a(tunneler(client)).toString());
			assertNotNull(getClass().getResource("/assets/havocs_everything_mod/textures/pastel_silverfish.png"));
		}
	}

	@Nested
	class AmethystGear {
		void assertRepairs(Item item, ItemGroup tab) {
			assertSame(tab, item.func_77640_w());
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(AmethystItem.item, 1)));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RubyItem.item, 1)));
		}

		@Test
		void armourTakesDurabilityAndProtectionBySlotAndItsTextureLayer() {
			// The array order is boots, legs, body, helmet, which matches the durability and
			// protection arrays index by index.
			Item[] pieces = { AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet };
			int[] durability = { 325, 375, 400, 275 }, protection = { 4, 5, 7, 2 };
			for (int i = 0; i < pieces.length; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				assertEquals(asList(durability[i], protection[i]), asList(piece.func_77612_l(), piece.damageReduceAmount));
				assertRepairs(piece, ItemGroup.field_78037_j);
				// Only the legs, at index 1, use the layer 2 texture; every other piece uses layer
				// 1.
				String texture = "textures/models/armor/amethystarmor_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals("havocs_everything_mod:" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
				assertNotNull(getClass().getResource("/assets/havocs_everything_mod/" + texture));
			}
			// The boots' armour material gives the dispenser dispense sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), ((ArmorItem) pieces[0]).func_200880_d().func_200899_b());
		}

		@Test
		void toolsRepairWithAmethystThroughTheirTier() {
			for (Item tool : new Item[] { AmethystAxeItem.item, AmethystHoeItem.item, AmethystPickaxeItem.item, AmethystShovelItem.item }) {
				assertRepairs(tool, ItemGroup.field_78040_i);
				// All four tools share a durability of 1405. They sit in a different tab from the
				// armour, and only amethyst repairs them.
				assertEquals(1405, tool.func_77612_l());
			}
		}
	}
}
