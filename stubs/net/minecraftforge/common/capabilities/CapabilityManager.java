// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One Capability per type name; RegisterCapabilitiesEvent marks them registered. */
public final class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	private CapabilityManager() {
	}

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String realName) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(realName.intern(), Capability::new);
	}
}
