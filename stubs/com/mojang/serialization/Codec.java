// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.serialization;

/**
 * Mojang's DataFixerUpper codec, which the world-generation types name (Feature constructors take
 * their configuration's CODEC). Nothing is (de)serialized through it here; it names its type.
 */
public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Codec[" + type.getSimpleName() + "]";
			}
		};
	}
}
