// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/** A registry's tags: ForgeRegistries.ITEMS.tags(). */
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
