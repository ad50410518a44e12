// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this does not implement IModBusEvent.
 */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
		this.items = items;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
