// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** One integrated server in the host's JVM: its levels, its players, its tick loop. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final MappedRegistry<LevelStem> dimensions = new MappedRegistry<>();
	private MappedRegistry<Biome> biomes;

	/**
	 * The three vanilla levels, then one for each dimension file data/<ns>/dimension/<path>.json
	 * found on the class path (e.g. houseki_no_kuni_mc_project:moondimension).
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
		levels.put(Level.END, new ServerLevel(this, Level.END));
		for (ResourceLocation id : DataFiles.list("dimension"))
			loadDimension(id);
		// The overworld's stem: a multi-noise biome source holding its biome (plains) over the whole
		// climate, and noise settings.
		Climate.Parameter all = Climate.Parameter.span(-1.0F, 1.0F);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(all, all, all, all, all, all, 0L), overworld().getBiome(BlockPos.ZERO)))));
		dimensions.register(LevelStem.OVERWORLD, new LevelStem(Holder.of(ResourceKey.create(Registry.DIMENSION_TYPE_REGISTRY, new ResourceLocation("overworld")), overworld().dimensionType()),
				new NoiseBasedChunkGenerator(source, Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence(), 63)))));
	}

	public WorldData getWorldData() {
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return () -> settings;
	}

	/** The registries: here the biomes, those registered. */
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is served here and any other key throws, unlike
				// Minecraft, whose registry access holds every registry.
				if ((Object) key != Registry.BIOME_REGISTRY)
					throw new IllegalStateException("Missing registry: " + key.location());
				// Filled from Forge's biomes on the first request and then kept, so a biome
				// registered after that call is absent from it.
				if (biomes == null) {
					biomes = new MappedRegistry<>();
					for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
						biomes.register(ResourceKey.create(Registry.BIOME_REGISTRY, id), ForgeRegistries.BIOMES.getValue(id));
				}
				return (Registry<E>) biomes;
			}
		};
	}

	/**
	 * A level for the dimension file: its type (sky light, min_y, height) from the dimension type
	 * file it names, and its biome when the biome source is fixed.
	 */
	private ServerLevel loadDimension(ResourceLocation id) {
		ServerLevel level = addLevel(ResourceKey.create(Registry.DIMENSION_REGISTRY, id));
		if (!(DataFiles.read("dimension", id) instanceof Map<?, ?> dim))
			return level;
		if (dim.get("type") instanceof String typeId && DataFiles.read("dimension_type", new ResourceLocation(typeId)) instanceof Map<?, ?> type) {
			boolean skylight = !Boolean.FALSE.equals(type.get("has_skylight"));
			boolean ceiling = Boolean.TRUE.equals(type.get("has_ceiling"));
			// A missing min_y or height falls back here to -64 or 384; Minecraft's dimension type
			// codec requires both fields.
			int minY = type.get("min_y") instanceof Number n ? n.intValue() : -64;
			int height = type.get("height") instanceof Number n ? n.intValue() : 384;
			level.setDimensionType(new DimensionType(skylight, ceiling, minY, height));
		}
		if (dim.get("generator") instanceof Map<?, ?> gen && gen.get("biome_source") instanceof Map<?, ?> source && "minecraft:fixed".equals(source.get("type"))
				&& source.get("biome") instanceof String biome)
			level.setFixedBiome(new ResourceLocation(biome));
		return level;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return getLevel(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		players.add(player);
		overworld().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** One server tick: the START event, every level, the END event. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Only the levels are ticked between the two events; Minecraft's tick also saves
		// periodically and updates connections.
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
