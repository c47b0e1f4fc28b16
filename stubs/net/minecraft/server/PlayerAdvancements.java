// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/** One player's advancement progress. Granting a criterion, and completing an advancement, are recorded. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	/**
	 * Unlike the real class, completing an advancement here grants none of its rewards and sends
	 * no chat announcement or client update; both events are only recorded.
	 */
	public boolean award(Advancement advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		if (!p.grantProgress(criterion))
			return false;
		String name = player.getName().getString();
		HostRecord.record("[advancement] " + name + " met criterion " + criterion + " of " + advancement.getId());
		if (!wasDone && p.isDone())
			HostRecord.record("[advancement] " + name + " has made the advancement [" + (advancement.getTitle() != null ? advancement.getTitle() : advancement.getId()) + "]");
		return true;
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}

	public boolean revoke(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).revokeProgress(criterion);
	}
}
