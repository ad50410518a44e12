// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return create((Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location()), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts entries even after registration has run; NeoForge throws then.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return createHolder(id);
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return new DeferredHolder<>(registry, id);
	}

	// Each entry is built and added when the loader posts the RegisterEvent for this register's registry.
	public void register(IEventBus bus) {
		// Listeners may be added repeatedly here, which NeoForge rejects.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(props));
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Unlike NeoForge, gives the item no id in its properties.
			return (DeferredItem<I>) this.<I>register(name, () -> func.apply(new Item.Properties()));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}
}
