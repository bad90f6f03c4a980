// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	/**
	 * Armor toughness and the dispenser behaviour Minecraft sets up for armor are left out here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material; this.slot = slot; damageReduceAmount = material.func_200902_b(slot);
	}
	public IArmorMaterial func_200880_d() { return material; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
