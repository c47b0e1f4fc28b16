// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * An entity's synced values. Ids are given per entity class, counting on from its superclasses' ids.
 * In the host's one JVM the server's value is the client's.
 */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();
	private boolean dirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(clazz)) {
			id = ID_COUNTS.get(clazz) + 1;
		} else {
			id = 0;
			Class<?> c = clazz;
			while (c != Entity.class && c.getSuperclass() != null) {
				c = c.getSuperclass();
				if (ID_COUNTS.containsKey(c)) {
					id = ID_COUNTS.get(c) + 1;
					break;
				}
			}
		}
		ID_COUNTS.put(clazz, id);
		return serializer.createAccessor(id);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + " in " + entity.getClass().getSimpleName());
		values.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown data accessor " + key + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.getId());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown data accessor " + key + " in " + entity.getClass().getSimpleName());
		if (!value.equals(values.get(key.getId()))) {
			values.put(key.getId(), value);
			dirty = true;
		}
	}
}
