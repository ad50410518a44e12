// Stand-in for NeoForge 21.4's type of this name.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the id up on every call; NeoForge's holder caches it.
		R value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
