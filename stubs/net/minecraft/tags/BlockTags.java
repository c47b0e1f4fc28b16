// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	/** The blocks a pickaxe or a hoe is the right tool for (data/minecraft/tags/blocks/mineable/...). */
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(new ResourceLocation("mineable/hoe"));
	/** The ground plants stand on (data/minecraft/tags/blocks/dirt.json). */
	public static final TagKey<Block> DIRT = create(new ResourceLocation("dirt"));

	private BlockTags() {
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(ForgeRegistries.BLOCKS.getRegistryKey(), name);
	}
}
