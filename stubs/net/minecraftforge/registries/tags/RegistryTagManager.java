// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;

/** Host side: the tags of one registry, resolved against its entries each time they are asked for. */
public class RegistryTagManager<V> implements ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public RegistryTagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		List<V> values = new ArrayList<>();
		for (ResourceLocation id : name.ids()) {
			V v = registry.getValue(id);
			if (v != null && !values.contains(v))
				values.add(v);
		}
		return new ITag<>() {
			public TagKey<V> getKey() {
				return name;
			}

			public boolean isEmpty() {
				return values.isEmpty();
			}

			public int size() {
				return values.size();
			}

			public boolean contains(V value) {
				return values.contains(value);
			}

			public Stream<V> stream() {
				return values.stream();
			}

			public Iterator<V> iterator() {
				return values.iterator();
			}

			public Optional<V> getRandomElement(RandomSource random) {
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
			}

			@Override
			public String toString() {
				return name + " " + values;
			}
		};
	}
}
