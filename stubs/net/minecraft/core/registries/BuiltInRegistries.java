// Stand-in for Minecraft 1.21.4's type of this name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only six registries, with no vanilla entries and no freezing, unlike the game's, which
 * bootstraps many more.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Attribute> ATTRIBUTE = registry(Registries.ATTRIBUTE);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
