// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this skips IModBusEvent and exposes a plain entries list.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final List<ItemStack> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
