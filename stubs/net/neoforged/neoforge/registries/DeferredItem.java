// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceLocation id) {
		super(BuiltInRegistries.ITEM, id);
	}
}
