package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.world.biome.MoondustwastelandBiome;
import net.mcreator.housekinokunimcproject.world.biome.ThebeachofbeginningBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where the setup event below is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModBiomes {
	/**
	 * The biomes are built inside the suppliers, when the biome registry is filled, so the mod's
	 * entity types are already registered by then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "houseki_no_kuni_mc_project");
	public static final RegistryObject<Biome> THEBEACHOFBEGINNING = REGISTRY.register("thebeachofbeginning", () -> ThebeachofbeginningBiome.createBiome());
	public static final RegistryObject<Biome> MOONDUSTWASTELAND = REGISTRY.register("moondustwasteland", () -> MoondustwastelandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after the parallel setup phase, so both init calls run one
		// after the other.
		event.enqueueWork(() -> {
			ThebeachofbeginningBiome.init();
			MoondustwastelandBiome.init();
		});
	}

	/**
	 * Given to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface HousekiNoKuniMcProjectModNoiseGeneratorSettings {
		void sethouseki_no_kuni_mc_projectDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * No biome of this mod declares surface blocks of its own, so the rule is kept as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
