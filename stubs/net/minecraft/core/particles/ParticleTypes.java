// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the project names, registered under minecraft ids. */
public class ParticleTypes {
	public static final SimpleParticleType HEART = register("heart", new SimpleParticleType(false));
	public static final SimpleParticleType f_123750_ = HEART;
	public static final SimpleParticleType SMOKE = register("smoke", new SimpleParticleType(false));
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", new SimpleParticleType(false));

	private static SimpleParticleType register(String id, SimpleParticleType type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
