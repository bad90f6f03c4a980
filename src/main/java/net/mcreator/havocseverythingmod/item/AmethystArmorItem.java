/*
 * Defines one amethyst armor material and registers four armor pieces on it, one per equipment
 * slot, each supplied lazily to the mod's item list. The four static fields stay null in code, and
 * the registry fills them through their object-holder names once the pieces exist. The pieces
 * differ only in slot and registry name; they share the material and the texture rule.
 */
package net.mcreator.havocseverythingmod.item;

import net.mcreator.havocseverythingmod.HavocsEverythingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HavocsEverythingModModElements.ModElement.Tag
public class AmethystArmorItem extends HavocsEverythingModModElements.ModElement {
	/**
	 * Declared final and null, it is set by Forge's object-holder injection after registration, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("havocs_everything_mod:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("havocs_everything_mod:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("havocs_everything_mod:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("havocs_everything_mod:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(HavocsEverythingModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot factor times 25, indexed by slot index in the order
				// feet, legs, chest, head; the chestplate gets 16 × 25 = 400 and the helmet 11 ×
				// 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same index order: boots 4, leggings 5, chestplate 7, helmet 2.
				return new int[] { 4, 5, 7, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability is 10, and the next method gives the dispenser sound as the equip
				// sound.
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense"));
			}
			public Ingredient func_200898_c() {
				// Built on each call, so AmethystItem.item is read when asked for, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}
			public float func_200901_e() {
				// Armor toughness of 1.5 for every piece.
				return 1.5f;
			}
		};
		// Helmet in the combat tab; the texture path uses layer 2 only when the slot is legs, so
		// the helmet draws amethystarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "havocs_everything_mod:textures/models/armor/" + "amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		// Same texture rule as the helmet, so the chestplate also draws layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "havocs_everything_mod:textures/models/armor/" + "amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		// Leggings are the only piece whose slot selects amethystarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "havocs_everything_mod:textures/models/armor/" + "amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		// Boots fall to layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "havocs_everything_mod:textures/models/armor/" + "amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
