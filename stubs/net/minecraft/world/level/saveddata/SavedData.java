// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data a level keeps by name (DimensionDataStorage); save writes it to a tag. */
public abstract class SavedData {
	/** The host saves through m_7176_; its base body calls save, which subclasses give (none: nothing written). */
	public CompoundTag m_7176_(CompoundTag tag) {
		return save(tag);
	}

	public CompoundTag save(CompoundTag tag) {
		return tag;
	}
}
