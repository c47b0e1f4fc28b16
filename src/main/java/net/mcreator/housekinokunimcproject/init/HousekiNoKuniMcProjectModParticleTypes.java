/*
 * Registers the mod's single particle type in a deferred register, which the client-side particle
 * provider registration then looks up by its RegistryObject.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"houseki_no_kuni_mc_project");

	/**
	 * Passing false as the constructor flag means the particle does not override the limiter, so
	 * the client's particle settings may cut it down or skip it.
	 */
	public static final RegistryObject<SimpleParticleType> GEMSHATTERINGPARCTICLE = REGISTRY.register("gemshatteringparcticle",
			() -> new SimpleParticleType(false));
}
