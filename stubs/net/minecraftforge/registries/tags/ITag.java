// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

/** The entries of one tag in one registry, in the tag file's order. */
public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean isEmpty();

	int size();

	boolean contains(V value);

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);
}
