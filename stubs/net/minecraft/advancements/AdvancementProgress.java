// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement a player has met. Done when every requirement has a met criterion. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean isDone() {
		if (advancement.getRequirements().isEmpty())
			return false;
		for (List<String> req : advancement.getRequirements())
			if (req.stream().noneMatch(done::contains))
				return false;
		return true;
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** Marks the criterion met; false if it isn't one of the advancement's or was already met. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}

	public boolean revokeProgress(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> out = new ArrayList<>();
		for (String c : advancement.getCriteria())
			if (!done.contains(c))
				out.add(c);
		return out;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	@Override
	public String toString() {
		return "AdvancementProgress{" + advancement.getId() + ", done " + done + "}";
	}
}
