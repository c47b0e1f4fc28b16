// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The saved data of one level, by name. Kept in memory; save() writes each dirty entry to a tag
 * (kept by name), and a later get or computeIfAbsent of a name not loaded reads it back through
 * the loader.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> saved = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = get(loader, name);
		if (data != null)
			return data;
		data = factory.get();
		set(name, data);
		return data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return computeIfAbsent(loader, factory, name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = loader.apply(saved.get(name).getCompound("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}
}
