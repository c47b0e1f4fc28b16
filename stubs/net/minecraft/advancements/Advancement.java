// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement as its data file gives it: its criteria (by name) and the requirements, lists of
 * which one criterion each must be met (by default each criterion is its own requirement).
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;
	private final String title;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements, String title) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements.isEmpty() ? criteria.stream().map(List::of).toList() : requirements.stream().map(List::copyOf).toList();
		this.title = title;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}

	/** The display title (its text or translation key), or null for a hidden-from-display advancement. */
	public String getTitle() {
		return title;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
