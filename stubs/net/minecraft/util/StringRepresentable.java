// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.util;

/** A value with a lower-case name, as block state properties show their values. */
public interface StringRepresentable {
	String getSerializedName();
}
