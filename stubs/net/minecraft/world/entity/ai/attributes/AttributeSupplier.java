// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	// Each attribute the type has, with its base value.
	public final Map<Attribute, Double> instances = new HashMap<>();

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
