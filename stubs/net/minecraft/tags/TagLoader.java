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
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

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

	/** Forgets what was read, so that changed files are read again. */
	public static synchronized void clear() {
		CACHE.clear();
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
					Object json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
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

	/** Just enough JSON for tag files: objects, arrays, strings, numbers, true, false, null. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			skip();
			if (i >= s.length())
				throw error("end of input");
			char c = s.charAt(i);
			switch (c) {
			case '{': {
				i++;
				Map<String, Object> m = new LinkedHashMap<>();
				skip();
				if (peek() == '}') {
					i++;
					return m;
				}
				while (true) {
					skip();
					String k = string();
					skip();
					expect(':');
					m.put(k, value());
					skip();
					if (peek() == ',') {
						i++;
						continue;
					}
					expect('}');
					return m;
				}
			}
			case '[': {
				i++;
				List<Object> l = new ArrayList<>();
				skip();
				if (peek() == ']') {
					i++;
					return l;
				}
				while (true) {
					l.add(value());
					skip();
					if (peek() == ',') {
						i++;
						continue;
					}
					expect(']');
					return l;
				}
			}
			case '"':
				return string();
			default:
				if (s.startsWith("true", i)) {
					i += 4;
					return Boolean.TRUE;
				}
				if (s.startsWith("false", i)) {
					i += 5;
					return Boolean.FALSE;
				}
				if (s.startsWith("null", i)) {
					i += 4;
					return null;
				}
				int start = i;
				while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
					i++;
				if (start == i)
					throw error("unexpected '" + c + "'");
				return Double.parseDouble(s.substring(start, i));
			}
		}

		private String string() {
			expect('"');
			StringBuilder b = new StringBuilder();
			while (i < s.length() && s.charAt(i) != '"') {
				char c = s.charAt(i++);
				if (c == '\\') {
					char e = s.charAt(i++);
					switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					}
					default -> b.append(e);
					}
				} else {
					b.append(c);
				}
			}
			expect('"');
			return b.toString();
		}

		private char peek() {
			return i < s.length() ? s.charAt(i) : '\0';
		}

		private void expect(char c) {
			if (peek() != c)
				throw error("expected '" + c + "'");
			i++;
		}

		private void skip() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}

		private IllegalStateException error(String what) {
			return new IllegalStateException("Bad tag file JSON at " + i + ": " + what);
		}
	}
}
