// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Host side: the data files on the class path, data/<ns>/<kind>/<path>.json (dimensions,
 * dimension types, advancements), listed by id and read as plain JSON values (maps, lists,
 * strings, numbers, booleans).
 */
public final class DataFiles {
	private static final Gson GSON = new Gson();

	private DataFiles() {
	}

	/** The file's JSON value, or null when there is no such file. */
	public static Object read(String kind, ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json";
		try (InputStream in = loader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** A JSON text as plain Java values: maps, lists, strings, numbers, booleans. */
	public static Object parse(String json) {
		return GSON.fromJson(json, Object.class);
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : DataFiles.class.getClassLoader();
	}

	/** The ids of the files data/<ns>/<kind>/<path>.json on the class path (directories and jars); kind may hold slashes (forge/biome_modifier). */
	public static List<ResourceLocation> list(String kind) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		ClassLoader loader = loader();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.filter(Files::isRegularFile).forEach(f -> add(out, data.relativize(f).toString().replace(File.separatorChar, '/'), kind));
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarURLConnection c = (JarURLConnection) url.openConnection();
					c.setUseCaches(false);
					try (JarFile jar = c.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith("data/")).forEach(n -> add(out, n.substring(5), kind));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list data/*/" + kind, e);
		}
		return new ArrayList<>(out);
	}

	private static void add(Set<ResourceLocation> out, String rel, String kind) {
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.startsWith(kind + "/", slash + 1) || !rel.endsWith(".json"))
			return;
		String path = rel.substring(slash + kind.length() + 2, rel.length() - 5);
		out.add(new ResourceLocation(rel.substring(0, slash), path));
	}
}
