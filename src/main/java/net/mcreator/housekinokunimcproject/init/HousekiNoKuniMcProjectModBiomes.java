package net.mcreator.housekinokunimcproject.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.housekinokunimcproject.world.biome.MoondustwastelandBiome;
import net.mcreator.housekinokunimcproject.world.biome.ThebeachofbeginningBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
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
	 * Listens on the default event bus, where the server start event is fired.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeProviderHandlers {
		/**
		 * Adds the overworld biomes, at their climate points, to the overworld's multi-noise biome
		 * source, and hands the overworld's dimension type to its noise settings.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			LevelStem overworld = server.getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD);
			Registry<Biome> biomeRegistry = server.registryAccess().registryOrThrow(Registry.BIOME_REGISTRY);
			ChunkGenerator chunkGenerator = overworld.generator();
			if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
				for (Climate.ParameterPoint parameterPoint : ThebeachofbeginningBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.getHolderOrThrow(ResourceKey.create(Registry.BIOME_REGISTRY, THEBEACHOFBEGINNING.getId()))));
				chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof HousekiNoKuniMcProjectModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.sethouseki_no_kuni_mc_projectDimensionTypeReference(overworld.typeHolder());
		}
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
