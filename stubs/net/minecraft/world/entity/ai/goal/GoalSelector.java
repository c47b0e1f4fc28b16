// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

/** A mob's goals by priority. The host registers them and can show them; it runs no AI. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		availableGoals.removeIf(w -> {
			if (w.getGoal() != goal)
				return false;
			w.stop();
			return true;
		});
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		availableGoals.removeIf(w -> filter.test(w.getGoal()));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
