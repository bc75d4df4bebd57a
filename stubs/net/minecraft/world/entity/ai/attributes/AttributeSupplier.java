package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Minecraft's AttributeSupplier. */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Shares the builder's live map; the game's build copies it.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
