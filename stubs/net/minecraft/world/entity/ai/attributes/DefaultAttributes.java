// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	// The player's supplier, and those that mods put at creation.
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier.Builder().build()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
