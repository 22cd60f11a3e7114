// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> instances = new HashMap<>();
		/**
		 * Here add still works after build. The real builder throws once it has been built.
		 */
		public Builder add(Holder<Attribute> attribute, double value) {
			instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(instances)); }
	}
}
