// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering again replaces the instance here, where Minecraft throws.
	 */
	public void func_111150_b(RangedAttribute attribute) { instances.put(attribute, new ModifiableAttributeInstance(attribute)); }
	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) { return instances.get(attribute); }
}
