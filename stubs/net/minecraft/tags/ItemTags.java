// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private ItemTags() {
	}

	/** An item tag, e.g. forge:creatools from data/forge/tags/items/creatools.json. */
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(ForgeRegistries.ITEMS.getRegistryKey(), name);
	}
}
