/*
 * Keeps the gem assembly table's items in one ItemStackHandler, stores and restores them under the
 * "Items" tag, and offers them through Forge's item handler capability. Slot edits mark the entity
 * changed, and the shared LazyOptional is invalidated along with the entity's other capabilities.
 */
package net.mcreator.housekinokunimcproject.block.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 7 slots of the gem assembly table: 0 head, 1 torso, 2 and 3 arms, 4 and 5 legs, 6 glue. The
 * same handler answers for every side and for a null side.
 */
public class GemassemblyBlockEntity extends BlockEntity {
	/**
	 * The size of 7 limits slot indexes to 0 through 6; each change to any slot, whichever side
	 * made it, calls m_6596_ on this block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * A single lazy wrapper around the one inventory, so every capability request is handed the
	 * same handler object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public GemassemblyBlockEntity(BlockPos position, BlockState state) {
		super(HousekiNoKuniMcProjectModBlockEntities.GEMASSEMBLY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Items" key that m_183515_ writes; renaming one without the other would
		// lose the saved slots on load.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability is answered here; every other capability falls through
		// to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidated after super, so anyone holding the cast LazyOptional stops reaching the
		// inventory once the capabilities are dropped.
		handler.invalidate();
	}
}
