// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements, each read on first request from data/<ns>/advancements/<path>.json on
 * the class path: its criteria, requirements and display title. No file: no advancement (null).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	private static Advancement load(ResourceLocation id) {
		Object json = DataFiles.read("advancements", id);
		if (json == null)
			return null;
		if (!(json instanceof Map<?, ?> file))
			throw new IllegalStateException("Advancement file " + id + " is not an object");
		List<String> criteria = new ArrayList<>();
		if (file.get("criteria") instanceof Map<?, ?> c)
			for (Object k : c.keySet())
				criteria.add(String.valueOf(k));
		List<List<String>> requirements = new ArrayList<>();
		if (file.get("requirements") instanceof List<?> reqs)
			for (Object r : reqs)
				if (r instanceof List<?> l)
					requirements.add(l.stream().map(String::valueOf).toList());
		String title = null;
		if (file.get("display") instanceof Map<?, ?> display) {
			Object t = display.get("title");
			if (t instanceof Map<?, ?> tm)
				title = String.valueOf(tm.get("translate") != null ? tm.get("translate") : tm.get("text"));
			else if (t != null)
				title = String.valueOf(t);
		}
		return new Advancement(id, criteria, requirements, title);
	}
}
