// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** The server's structure templates, one per id, made on first request. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		StructureTemplate t = templates.get(id);
		if (t == null) {
			t = new StructureTemplate(id);
			if (!t.hasFile())
				return Optional.empty();
			templates.put(id, t);
		}
		return Optional.of(t);
	}
}
