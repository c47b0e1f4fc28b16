/*
 * Sets up the mod. The constructor registers this instance on the Forge event bus for its tick
 * handler, loads the tabs, and attaches each content registry to the mod event bus. Network
 * messages all share one channel and get ids in registration order from a static counter. Delayed
 * server work waits in a concurrent queue as pairs of an action and its remaining ticks; the tick
 * handler counts each pair down once a server tick and runs those that reach zero.
 */
package net.mcreator.housekinokunimcproject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBiomes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlockEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEnchantments;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFeatures;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluidTypes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluids;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMobEffects;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModPaintings;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("houseki_no_kuni_mc_project")
public class HousekiNoKuniMcProjectMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly PROTOCOL_VERSION. The
	 * channel id uses the mod id as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("houseki_no_kuni_mc_project", "houseki_no_kuni_mc_project"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next message id. Ids follow call order, so both sides must register messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public HousekiNoKuniMcProjectMod() {
		// Without this registration the @SubscribeEvent tick method would get no server ticks, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HousekiNoKuniMcProjectModTabs.load();
		HousekiNoKuniMcProjectModSounds.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModBlocks.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModBlockEntities.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModItems.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModEntities.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModEnchantments.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModMobEffects.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModPaintings.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModParticleTypes.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModFeatures.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModFluidTypes.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModFluids.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModMenus.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModBiomes.REGISTRY.register(bus);
		HousekiNoKuniMcProjectModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter, then increments it, so the first message gets id 0 and the
		// second id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * from other threads, or while the queue is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait, so 1 runs at the end of the next tick. With 0 or
	 * less, the count is decremented past zero and never equals 0, so that action never runs and
	 * stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// All entries are decremented before any action runs, so every entry due on this tick
			// is seen in the same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the pass. Work they queue is counted from the next tick and
			// can't be run in this one.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
