// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/**
 * Host side: builds the trade tables at server start by posting VillagerTradesEvent on the Forge
 * bus for each profession (the host has no vanilla trades, so the lists start empty).
 */
public final class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	private VillagerTradingManager() {
	}

	public static synchronized void loadTrades() {
		TRADES.clear();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}

	/** The profession's table: trade level 1 to 5 to its listings. */
	public static synchronized Map<Integer, List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.getOrDefault(profession, Map.of());
	}
}
