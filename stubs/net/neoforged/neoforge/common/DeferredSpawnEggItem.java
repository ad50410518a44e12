// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colours are ignored, and this extends Item, not SpawnEggItem.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
