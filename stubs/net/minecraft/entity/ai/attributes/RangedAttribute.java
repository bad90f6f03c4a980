// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	/**
	 * Only a default is kept in this stub; Minecraft's attribute also has a name, a minimum and a
	 * maximum that clamp values.
	 */
	public RangedAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
