package net.mcreator.housekinokunimcproject.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.housekinokunimcproject.world.biome.MoondustwastelandBiome;
import net.mcreator.housekinokunimcproject.world.biome.ThebeachofbeginningBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, where the registry and setup events below are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModBiomes {
	/**
	 * Declared before the biome fields because static fields initialise in textual order;
	 * otherwise register would hit a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome THEBEACHOFBEGINNING = register("thebeachofbeginning", ThebeachofbeginningBiome.createBiome());
	public static Biome MOONDUSTWASTELAND = register("moondustwasteland", MoondustwastelandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("houseki_no_kuni_mc_project", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after the parallel setup phase, so both init calls run one
		// after the other.
		event.enqueueWork(() -> {
			ThebeachofbeginningBiome.init();
			MoondustwastelandBiome.init();
		});
	}
}
