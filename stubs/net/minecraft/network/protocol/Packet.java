// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.network.protocol;

/** A message between server and client. In the host's one JVM a packet is handed over, not written. */
public interface Packet<T> {
}
