// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A value, with its registry key when it has one. */
public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation location) {
		return unwrapKey().map(k -> k.location().equals(location)).orElse(false);
	}

	default boolean m_203373_(ResourceLocation location) {
		return is(location);
	}

	/** In the tag (read from data/<ns>/tags/... on the class path). */
	default boolean is(TagKey<T> tag) {
		return unwrapKey().map(k -> tag.contains(k.location())).orElse(false);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return is(tag);
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value, null);
	}

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Direct<>(value, key);
	}

	class Direct<T> implements Holder<T> {
		private final T value;
		private final ResourceKey<T> key;

		public Direct(T value, ResourceKey<T> key) {
			this.value = value;
			this.key = key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return "Holder{" + (key != null ? key.location() : value) + "}";
		}
	}
}
