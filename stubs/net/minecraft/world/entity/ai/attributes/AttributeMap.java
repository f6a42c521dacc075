// Game stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
