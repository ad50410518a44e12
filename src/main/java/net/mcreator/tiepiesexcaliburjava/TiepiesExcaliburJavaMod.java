/*
 * Hands each of the mod's five deferred registries (blocks, items, entity types, attributes and
 * creative tabs) to the mod event bus, so that their entries are created when the loader fires its
 * registry events.
 */
package net.mcreator.tiepiesexcaliburjava;

import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModAttributes;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModBlocks;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModEntities;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModItems;
import net.mcreator.tiepiesexcaliburjava.init.TiepiesExcaliburJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tiepies_excalibur_java")
public class TiepiesExcaliburJavaMod {
	/**
	 * The loader builds this class because of the annotation and passes in the mod's own event
	 * bus, which each registry then subscribes to.
	 */
	public TiepiesExcaliburJavaMod(IEventBus modEventBus) {
		TiepiesExcaliburJavaModBlocks.REGISTRY.register(modEventBus);
		TiepiesExcaliburJavaModItems.REGISTRY.register(modEventBus);
		TiepiesExcaliburJavaModEntities.REGISTRY.register(modEventBus);
		TiepiesExcaliburJavaModAttributes.REGISTRY.register(modEventBus);
		TiepiesExcaliburJavaModTabs.REGISTRY.register(modEventBus);
	}
}
