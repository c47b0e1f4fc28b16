// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A level: its blocks (a map from position to state, air elsewhere), block entities, scheduled
 * block ticks, entities, biomes (one for the level unless a column is given another), time and
 * spawn point.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> END = ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	/** The biome of a level whose biome no one set. */
	private static final Holder<Biome> PLAINS = Holder.of(ResourceKey.create(Registry.BIOME_REGISTRY, new ResourceLocation("plains")),
			new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).temperature(0.8F).downfall(0.4F)
					.specialEffects(new BiomeSpecialEffects.Builder().fogColor(12638463).waterColor(4159204).waterFogColor(329011).skyColor(7907327).build())
					.mobSpawnSettings(MobSpawnSettings.EMPTY).generationSettings(new BiomeGenerationSettings.Builder().build()).build());

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.create();
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, TreeSet<Integer>> columns = new HashMap<>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<Long, Holder<Biome>> columnBiomes = new HashMap<>();
	private Holder<Biome> biome = PLAINS;
	private ResourceLocation pendingBiome;
	private DimensionType dimensionType;
	private final Data levelData = new Data();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		if (dimension == NETHER) {
			dimensionType = new DimensionType(false, true, 0, 256);
			biome = biomeHolder(new ResourceLocation("nether_wastes"));
		} else if (dimension == END) {
			dimensionType = new DimensionType(false, false, 0, 256);
			biome = biomeHolder(new ResourceLocation("the_end"));
		} else
			dimensionType = new DimensionType(true, false, -64, 384);
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	/** Host side: the level's kind (sky light, height), e.g. from its dimension type file. */
	public void setDimensionType(DimensionType type) {
		this.dimensionType = type;
	}

	@Override
	public int getMinBuildHeight() {
		return dimensionType.minY();
	}

	@Override
	public int getHeight() {
		return dimensionType.height();
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	@Override
	public RandomSource getRandom() {
		return f_46441_;
	}

	// Blocks

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return isOutsideBuildHeight(pos.getY()) ? Blocks.VOID_AIR.defaultBlockState() : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Sets the block: the old state's onRemove hook (its block entity goes if the block changes),
	 * the new block entity if the block has one, then on the server the new state's onPlace hook;
	 * with flag 1 the neighbours are told. False when nothing changed or out of height.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos.getY()))
			return false;
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		long column = columnKey(pos.getX(), pos.getZ());
		if (state == Blocks.AIR.defaultBlockState()) {
			blocks.remove(pos);
			TreeSet<Integer> ys = columns.get(column);
			if (ys != null)
				ys.remove(pos.getY());
		} else {
			blocks.put(pos, state);
			columns.computeIfAbsent(column, k -> new TreeSet<>()).add(pos.getY());
		}
		int light = state.getLightEmission();
		if (light > 0)
			lightSources.put(pos, light);
		else
			lightSources.remove(pos);
		boolean moving = (flags & 64) != 0;
		if (!isClientSide())
			old.onRemove(this, pos, state, moving);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || old.getBlock() != state.getBlock()) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else {
				be.setBlockState(state);
			}
		}
		if (!isClientSide())
			state.onPlace(this, pos, old, moving);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		if ((flags & 16) == 0)
			updateNeighbourShapes(pos, state);
		return true;
	}

	/** Each neighbour's shape follows the change; one that gives way to air breaks with its drops. */
	public void updateNeighbourShapes(BlockPos pos, BlockState state) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = blocks.get(n);
			if (ns == null)
				continue;
			BlockState updated = ns.updateShape(d.getOpposite(), state, this, n, pos);
			if (updated.isAir())
				destroyBlock(n, true, null);
			else if (updated != ns)
				setBlock(n, updated, 2);
		}
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = blocks.get(n);
			if (ns != null)
				ns.neighborChanged(this, n, block, pos, false);
		}
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
	}

	/**
	 * Breaks the block: it gives way to the fluid it held; with dropBlock its drops fall as item
	 * entities (Block.dropResources).
	 */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		FluidState fluid = getFluidState(pos);
		levelEvent(null, 2001, pos, Block.getId(state));
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos), entity);
		return setBlock(pos, fluid.createLegacyBlock(), 3);
	}

	/** Host side: every block set in the level (air is not kept), in no particular order. */
	public Map<BlockPos, BlockState> getBlocks() {
		return new LinkedHashMap<>(blocks);
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		TreeSet<Integer> ys = columns.get(columnKey(x, z));
		if (ys != null)
			for (Iterator<Integer> it = ys.descendingIterator(); it.hasNext();) {
				int y = it.next();
				if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z))))
					return y + 1;
			}
		return getMinBuildHeight();
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	// Block entities

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.isRemoved() ? null : be;
	}

	public void setBlockEntity(BlockEntity be) {
		BlockPos pos = be.getBlockPos();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.setRemoved();
		be.setLevel(this);
		be.clearRemoved();
		be.onLoad();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/** Tells the clients the block changed (one JVM here: nothing to send). */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// Ticks

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, getGameTime() + Math.max(0, delay)));
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	// Entities

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Host side: takes an entity out of this level (it moves to another one), without discarding it. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
		entity.handleEntityEvent(event);
	}

	public void m_7605_(Entity entity, byte event) {
		broadcastEntityEvent(entity, event);
	}

	// Biomes

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		if (pendingBiome != null && ForgeRegistries.BIOMES.containsKey(pendingBiome)) {
			biome = biomeHolder(pendingBiome);
			pendingBiome = null;
		}
		return columnBiomes.getOrDefault(columnKey(pos.getX(), pos.getZ()), biome);
	}

	/** Host side: the level's one biome, by id, taken once that biome is registered (a fixed biome source). */
	public void setFixedBiome(ResourceLocation id) {
		this.pendingBiome = id;
	}

	/** Host side: the biome of one column. */
	public void setBiome(int x, int z, ResourceLocation id) {
		columnBiomes.put(columnKey(x, z), biomeHolder(id));
	}

	private static Holder<Biome> biomeHolder(ResourceLocation id) {
		if (id.equals(PLAINS.unwrapKey().get().location()))
			return PLAINS;
		Biome b = ForgeRegistries.BIOMES.getValue(id);
		if (b == null && !id.getNamespace().equals("minecraft"))
			throw new IllegalArgumentException("No biome " + id);
		// The vanilla biomes are not in the stand-in: one keeps its id (which tags test) and the plain biome's settings.
		return Holder.of(ResourceKey.create(Registry.BIOME_REGISTRY, id), b != null ? b : PLAINS.value());
	}

	// Time, light, spawn, difficulty

	public long getDayTime() {
		return levelData.dayTime;
	}

	public void setDayTime(long time) {
		levelData.dayTime = time;
	}

	public long getGameTime() {
		return levelData.gameTime;
	}

	/** Day while the sun is up: the first 12000 ticks of each 24000 (weather aside). */
	public boolean isDay() {
		return Math.floorMod(getDayTime(), 24000L) < 12000L;
	}

	public boolean m_46461_() {
		return isDay();
	}

	/**
	 * Block light: each light-giving block lights its own position at its level and one less per
	 * block of distance (counted along the axes); walls don't stop it here.
	 */
	public int getBlockLight(BlockPos pos) {
		int best = 0;
		for (Map.Entry<BlockPos, Integer> e : lightSources.entrySet())
			best = Math.max(best, e.getValue() - e.getKey().distManhattan(pos));
		return best;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int sky = dimensionType.hasSkyLight() && canSeeSky(pos) ? 15 - getSkyDarken() : 0;
		return Math.max(0, Math.max(sky, getBlockLight(pos)));
	}

	@Override
	public int getSkyDarken() {
		return isDay() ? 0 : 11;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public BlockPos getSharedSpawnPos() {
		return new BlockPos(levelData.xSpawn, levelData.ySpawn, levelData.zSpawn);
	}

	/** The level's difficulty; the local figure grows with the day count, up to 1.5 plus the base. */
	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		float base = difficulty == Difficulty.PEACEFUL ? 0 : difficulty.ordinal() + 0.0F;
		float local = base == 0 ? 0 : base * (0.75F + Math.min(getDayTime() / 24000.0F / 20.0F, 1.0F) * 0.75F);
		return new DifficultyInstance(difficulty, local);
	}

	/**
	 * A level event the clients play. Event 2001 (a block broken; data: the state's id) is its
	 * break sound, recorded with the block's particles; other events are recorded by number.
	 */
	public void levelEvent(Player except, int event, BlockPos pos, int data) {
		if (event == 2001) {
			BlockState state = Block.stateById(data);
			recordSound(state.getSoundType().getBreakSound(), SoundSource.BLOCKS, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, (state.getSoundType().getVolume() + 1.0F) / 2.0F,
					state.getSoundType().getPitch() * 0.8F);
			HostRecord.record("[particles] block " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		} else {
			HostRecord.record("[level event] " + event + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " data " + data);
		}
	}

	/** A sound at a position, heard by everyone but the given player (recorded). */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, source, x, y, z, volume, pitch);
	}

	/** A sound only this side hears (the client); recorded when this is the client level. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide())
			recordSound(sound, source, x, y, z, volume, pitch);
	}

	private static void recordSound(ResourceLocation sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		HostRecord.record("[sound] " + sound + " (" + source.getName() + ") at " + String.format("%.1f %.1f %.1f", x, y, z) + String.format(" volume %.2f pitch %.2f", volume, pitch));
	}

	private static void recordSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		HostRecord.record("[sound] " + (sound == null ? "none" : sound.getLocation()) + " (" + source.getName() + ") at " + String.format("%.1f %.1f %.1f", x, y, z) + String.format(" volume %.2f pitch %.2f", volume, pitch));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		HostRecord.record("[particle] " + particle.getType() + " at " + String.format("%.1f %.1f %.1f", x, y, z));
	}

	/**
	 * One game tick: time runs, the scheduled block ticks that are due run (if the block is still
	 * there), block entity tickers run, then each entity ticks.
	 */
	public void tick() {
		levelData.gameTime++;
		levelData.dayTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick t = it.next();
				if (t.due() <= getGameTime()) {
					due.add(t);
					it.remove();
				}
			}
			for (ScheduledTick t : due) {
				BlockState state = getBlockState(t.pos());
				if (state.is(t.block()))
					state.tick(server, t.pos(), getRandom());
			}
		}
		tickBlockEntities();
		for (Entity e : getAllEntities()) {
			if (!e.isRemoved())
				e.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			if (be.isRemoved())
				continue;
			BlockState state = getBlockState(be.getBlockPos());
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.getTicker(this, state, be.getType());
				if (ticker != null)
					ticker.tick(this, be.getBlockPos(), state, be);
			}
		}
	}

	private class Data implements LevelData {
		int xSpawn;
		int ySpawn = 64;
		int zSpawn;
		long gameTime;
		long dayTime;
		@Override
		public int getXSpawn() {
			return xSpawn;
		}

		@Override
		public int getYSpawn() {
			return ySpawn;
		}

		@Override
		public int getZSpawn() {
			return zSpawn;
		}
	}
}
