// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Data kept at one block position: its own fields (saved through saveAdditional/load) and Forge's
 * persistent data.
 */
public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected boolean remove;
	private CompoundTag persistentData;
	private final CapabilityProvider<BlockEntity> capabilities = new CapabilityProvider<>(this);

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/** Host side: puts the block entity in a level; the first time, its capabilities are gathered (AttachCapabilitiesEvent). */
	public void setLevel(Level level) {
		this.level = level;
		capabilities.gatherCapabilities();
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	/** Marks the data changed (here nothing is written to disk; the level keeps the object). */
	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}

	public void m_142466_(CompoundTag tag) {
		load(tag);
	}

	/** Reads the fields saved by saveAdditional, and Forge's persistent data. */
	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData").copy();
	}

	protected void m_183515_(CompoundTag tag) {
		saveAdditional(tag);
	}

	protected void saveAdditional(CompoundTag tag) {
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Forge: data any mod may keep on the block entity; saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean isRemoved() {
		return remove;
	}

	public boolean m_58901_() {
		return isRemoved();
	}

	public void setRemoved() {
		remove = true;
		invalidateCaps();
	}

	public void clearRemoved() {
		remove = false;
		reviveCaps();
	}

	/** Forge: called once the block entity is in a level. */
	public void onLoad() {
	}

	/** Forge: the capability of the given kind for a side (null: no side), from attached providers; empty if none. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capabilities.getCapability(capability, side);
	}

	/** Forge: the capabilities this block entity gave out stop being valid. */
	public void invalidateCaps() {
		capabilities.invalidateCaps();
	}

	public void reviveCaps() {
		capabilities.reviveCaps();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "@" + worldPosition.toShortString();
	}
}
