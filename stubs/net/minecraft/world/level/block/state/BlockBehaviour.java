// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The behaviour every block shares. A hook the project's files know by its SRG name is declared
 * under that name (the host calls it) and calls the Mojang-named method holding the default, so a
 * block may override either name; the other hooks have their Mojang name only.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final Material material;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public Properties properties() {
		return properties;
	}

	public Material getMaterial() {
		return material;
	}

	// Hooks: SRG name (called by the host) -> Mojang name (the default); Mojang name alone otherwise.

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return use(state, level, pos, player, hand, hit);
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		onPlace(state, level, pos, oldState, moving);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		onRemove(state, level, pos, newState, moving);
	}

	/** When the block changes to another block, its block entity goes. */
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.hasBlockEntity() && !state.is(newState.getBlock()))
			level.removeBlockEntity(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getVisualShape(state, level, pos, context);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state, level, pos);
	}

	/** Full opaque cubes block all light (15); blocks that let light through block none. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// In this stub the answer comes only from the occlusion flag and the material, giving 15
		// or else 0. The game gives the level's maximum light for a solid-rendering state, 0 for
		// one that lets skylight down and 1 for any other, so a non-solid block that stops
		// skylight blocks 1 there and 0 here.
		return properties.canOcclude && material.isSolidBlocking() ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) {
		return getPistonPushReaction(state);
	}

	public PushReaction getPistonPushReaction(BlockState state) {
		return material.getPushReaction();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror(state, mirror);
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public RenderShape m_7514_(BlockState state) {
		return getRenderShape(state);
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/** A state predicate of the block properties: (state, level, pos) -> boolean. */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** How a block is built: material, strength, sound, light, collision and the other flags. */
	public static class Properties {
		public Material material;
		public MaterialColor materialColor;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean noLootTable;
		public boolean canOcclude = true;
		public boolean isAir;
		/**
		 * These three accept every state in this stub; in the game the redstone-conductor test
		 * checks for a full-block collision shape, and the suffocating and view-blocking tests
		 * also require a material that blocks motion.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public StatePredicate isSuffocating = (s, l, p) -> true;
		public StatePredicate isViewBlocking = (s, l, p) -> true;
		public StatePredicate hasPostProcess = (s, l, p) -> false;
		public StatePredicate emissiveRendering = (s, l, p) -> false;
		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.materialColor = color;
		}

		public static Properties of(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Properties m_60939_(Material material) {
			return of(material);
		}

		public static Properties of(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return of(material, color);
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return lightLevel(light);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}

		public Properties m_222994_() {
			return noLootTable();
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return hasPostProcess(predicate);
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return emissiveRendering(predicate);
		}

		public boolean hasNoLootTable() {
			return noLootTable;
		}
	}

	/** What every block state answers, mostly by asking its block. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final int lightEmission;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
			this.lightEmission = owner.properties().lightEmission.applyAsInt(asState());
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public Block m_60734_() {
			return getBlock();
		}

		public boolean is(Block block) {
			return owner == block;
		}

		/** In the block tag (read from data/<ns>/tags/blocks/... on the class path). */
		public boolean is(TagKey<Block> tag) {
			return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
		}

		public Material getMaterial() {
			return owner.getMaterial();
		}

		public Material m_60767_() {
			return getMaterial();
		}

		public boolean isAir() {
			return owner.properties().isAir;
		}

		public int getLightEmission() {
			return lightEmission;
		}

		public boolean requiresCorrectToolForDrops() {
			return owner.properties().requiresCorrectToolForDrops;
		}

		public SoundType getSoundType() {
			return owner.getSoundType(asState());
		}

		public boolean hasBlockEntity() {
			return owner instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public BlockState rotate(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState m_60717_(Rotation rotation) {
			return rotate(rotation);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return owner.canSurvive(asState(), level, pos);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return canSurvive(level, pos);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			owner.m_6807_(asState(), level, pos, oldState, moving);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moving) {
			owner.m_6810_(asState(), level, pos, newState, moving);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_(asState(), level, pos, random);
		}

		public void neighborChanged(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
			owner.neighborChanged(asState(), level, pos, neighbor, neighborPos, moving);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5940_(asState(), level, pos, context);
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return owner.m_7420_(asState(), level, pos);
		}

		public FluidState getFluidState() {
			return owner.getFluidState(asState());
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.updateShape(asState(), direction, neighborState, level, pos, neighborPos);
		}
	}
}
