/*
 * Keeps the full shard machine's energy in a Forge EnergyStorage, writes it as an int tag under
 * "energyStorage", and offers it through the ENERGY capability. Real transfers in either direction
 * mark the entity changed, and simulated ones do not. The LazyOptional wrapper is invalidated when
 * the entity's capabilities are.
 */
package net.mcreator.housekinokunimcproject.block.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Energy store of the full shard machine, offered on every side. Its persistent data (the
 * cablesFCopperUp and forgeFlow tags) is the one every block entity carries.
 */
public class ShardmachinefullBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 in or out per call, and it starts empty. For example,
	 * receiveEnergy(500, false) on an empty store takes min(400000 - 0, min(200, 500)) = 200, so
	 * filling from zero takes 2000 such calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers call m_6596_, and they do so even when retval is 0 because the
			// store was full or the caller offered nothing.
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same rule as receiveEnergy: with 150 stored, extractEnergy(500, false) returns
			// min(150, min(200, 500)) = 150 and marks the entity.
			if (!simulate)
				m_6596_();
			return retval;
		}
	};
	/**
	 * One shared lazy wrapper, so every side gets the same storage object.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public ShardmachinefullBlockEntity(BlockPos position, BlockState state) {
		super(HousekiNoKuniMcProjectModBlockEntities.SHARDMACHINEFULL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads only when the tag is an IntTag. A missing or differently typed tag never reaches
		// deserializeNBT and leaves the current amount, which is 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// serializeNBT gives the stored amount as the IntTag that m_142466_ checks for under the
		// same key.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Answered for every facing, null included; other capabilities go to super.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidated after super, so holders of the energy LazyOptional stop using the store once
		// the capabilities are dropped.
		energy.invalidate();
	}
}
