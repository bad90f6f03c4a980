// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) { baseValue = attribute.defaultValue; }
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * No modifiers or range clamp, unlike Minecraft.
	 */
	public double func_111126_e() { return baseValue; }
}
