// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

/** The sounds of a block, known here by name (block.<name>.break, ...), volume and pitch (sounds are recorded, not played). */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty", 1.0F, 1.0F);
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56743_ = METAL;
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType WOOL = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType SAND = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType("amethyst_block", 1.0F, 1.0F);
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster", 1.0F, 1.0F);

	private final String name;
	public final float volume;
	public final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** The break sound's id: minecraft:block.<name>.break. */
	public ResourceLocation getBreakSound() {
		return new ResourceLocation("block." + name + ".break");
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
