// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;

/**
 * Host side: reads tag files from the classpath, data/<namespace>/tags/<kind>/<path>.json, where
 * kind is items, blocks, entity_types, fluids or the registry's own path (worldgen/biome). Every
 * file of that name on the classpath is merged unless one says "replace": true. Values are ids,
 * "#" tag references, or {"id": ..., "required": false}. A tag with no file is empty.
 */
public final class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	private TagLoader() {
	}

	public static synchronized Set<ResourceLocation> resolve(TagKey<?> key) {
		return resolve(key.registry().location(), key.location(), new LinkedHashSet<>());
	}

	public static String directory(ResourceLocation registry) {
		return switch (registry.getPath()) {
		case "item" -> "items";
		case "block" -> "blocks";
		case "entity_type" -> "entity_types";
		case "fluid" -> "fluids";
		case "game_event" -> "game_events";
		default -> registry.getPath();
		};
	}

	private static Set<ResourceLocation> resolve(ResourceLocation registry, ResourceLocation tag, Set<String> visiting) {
		String cacheKey = registry + " " + tag;
		Set<ResourceLocation> cached = CACHE.get(cacheKey);
		if (cached != null)
			return cached;
		if (!visiting.add(cacheKey))
			throw new IllegalStateException("Tag " + tag + " refers to itself");
		Set<ResourceLocation> out = new LinkedHashSet<>();
		for (Object value : values(registry, tag)) {
			String id = value instanceof Map<?, ?> m ? String.valueOf(m.get("id")) : String.valueOf(value);
			if (id.startsWith("#"))
				out.addAll(resolve(registry, new ResourceLocation(id.substring(1)), visiting));
			else
				out.add(new ResourceLocation(id));
		}
		visiting.remove(cacheKey);
		Set<ResourceLocation> result = Collections.unmodifiableSet(out);
		CACHE.put(cacheKey, result);
		return result;
	}

	private static List<Object> values(ResourceLocation registry, ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + directory(registry) + "/" + tag.getPath() + ".json";
		List<Object> values = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = TagLoader.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					Object json = DataFiles.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!(json instanceof Map<?, ?> file))
						throw new IllegalStateException("Tag file " + path + " is not an object");
					if (Boolean.TRUE.equals(file.get("replace")))
						values.clear();
					if (file.get("values") instanceof List<?> list)
						values.addAll(list);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return values;
	}
}
