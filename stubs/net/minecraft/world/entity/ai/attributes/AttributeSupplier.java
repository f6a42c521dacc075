// Game stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public static class Builder {
		Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Copies values; the game's builder refuses later additions.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
