/*
 * Connects the registered gem-shattering particle type to the client-side factory that creates its
 * particles, during the client's particle provider event on the mod bus.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.client.particle.GemshatteringparcticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HousekiNoKuniMcProjectModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because registries are filled before this client event fires;
		// without a provider for the type, spawning that particle on the client has nothing to
		// create it.
		event.register(HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get(), GemshatteringparcticleParticle::provider);
	}
}
