// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** A registry that keeps its entries by key. */
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder<T> holder = Holder.of(key, value);
		entries.put(key, holder);
		return holder;
	}

	@Override
	public T get(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		return holder == null ? null : holder.value();
	}

	@Override
	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return holder;
	}
}
