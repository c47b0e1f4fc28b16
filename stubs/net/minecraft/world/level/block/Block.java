// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/** A block: its properties, its states (one per combination of its properties) and its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private static final Map<BlockState, Integer> IDS_BY_STATE = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(Block::defaultBlockState, BlockState::new);
		m_49959_(f_49792_.any());
		synchronized (STATE_IDS) {
			for (BlockState state : f_49792_.getPossibleStates()) {
				IDS_BY_STATE.put(state, STATE_IDS.size());
				STATE_IDS.add(state);
			}
		}
	}

	/** A number for each block state (in order of creation), as level events carry them. */
	public static int getId(BlockState state) {
		Integer id = state == null ? null : IDS_BY_STATE.get(state);
		return id == null ? 0 : id;
	}

	public static BlockState stateById(int id) {
		return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.AIR.defaultBlockState();
	}

	/** A box given in pixels (0..16) of the block's cell. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return getStateForPlacement(context);
	}

	/** The state a block item places (null: it can't be placed there). */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return propagatesSkylightDown(state, level, pos);
	}

	/** Light from the sky passes blocks that don't occlude (and aren't liquid). */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude && state.getFluidState().isEmpty();
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	/** Before a player breaks the block: the break effects (level event 2001: sound and particles). */
	public void playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		level.levelEvent(player, 2001, pos, getId(state));
	}

	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/**
	 * Forge's hook when a player breaks the block: playerWillDestroy, then the block gives way to
	 * the fluid it held (air for none).
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		playerWillDestroy(level, pos, state, player);
		return level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide() ? 11 : 3);
	}

	/** The block's item: the item registered under the block's id (air's item for none). */
	@Override
	public Item asItem() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	}

	/**
	 * What the block drops when broken: the item entries of its loot table's pools,
	 * data/<ns>/loot_tables/blocks/<path>.json (with a set_count's count where given); nothing when
	 * it has no loot table.
	 */
	public static List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.getBlock());
		if (state.getBlock().properties().noLootTable || id == null
				|| !(DataFiles.read("loot_tables", new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath())) instanceof Map<?, ?> table)
				|| !(table.get("pools") instanceof List<?> pools))
			return List.of();
		List<ItemStack> drops = new ArrayList<>();
		for (Object pool : pools)
			for (Object e : (List<?>) ((Map<?, ?>) pool).get("entries")) {
				Map<?, ?> entry = (Map<?, ?>) e;
				if (!"minecraft:item".equals(entry.get("type")))
					continue;
				int count = 1;
				if (entry.get("functions") instanceof List<?> functions)
					for (Object f : functions)
						if ("minecraft:set_count".equals(((Map<?, ?>) f).get("function")) && ((Map<?, ?>) f).get("count") instanceof Number n)
							count = n.intValue();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) entry.get("name"))), count));
			}
		return drops;
	}

	/** The drops fall as item entities at the block (on the server). */
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity) {
		if (level.isClientSide())
			return;
		for (ItemStack stack : getDrops(state, level, pos, blockEntity, entity))
			popResource(level, pos, stack);
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos, level.getBlockEntity(pos), null);
	}

	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		if (level.isClientSide() || stack.isEmpty())
			return;
		ItemEntity drop = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
		drop.setDefaultPickUpDelay();
		level.addFreshEntity(drop);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		popResource(level, pos, stack);
	}

	/** After a player broke the block with a tool that harvests it: the drops. */
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		dropResources(state, level, pos, blockEntity, player);
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
