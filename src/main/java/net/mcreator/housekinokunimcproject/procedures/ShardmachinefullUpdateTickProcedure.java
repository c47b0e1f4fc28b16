/*
 * On the server only, pushes energy based on the light level here into the block directly below.
 * That block must expose a Forge energy capability on its UP face that can receive, and must have
 * the persistent-data flag cablesFCopperUp set to true. If so, the code writes forgeFlow = 1024
 * into that block's data, simulates inserting four times the light level, then inserts the
 * simulated amount for real. Each helper returns false or 0 when there is no block entity or no
 * capability.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class ShardmachinefullUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.AIR.defaultBlockState();
		Blocks.AIR.defaultBlockState();
		Blocks.AIR.defaultBlockState();
		double maxSend = 0;
		double send = 0;
		double sendPosition = 0;
		if (!world.isClientSide()) {
			// Only the block one below is ever fed, since x and z stay the same.
			sendPosition = y - 1;
			if (canReceiveEnergy(world, new BlockPos(x, sendPosition, z), Direction.UP)) {
				if (getBlockNBTLogic(world, new BlockPos(x, sendPosition, z), "cablesFCopperUp")) {
					if (!world.isClientSide()) {
						setBlockNBTNumber(world, new BlockPos(x, sendPosition, z), 1024);
					}
					// energy offered scales with the light level at this block
					send = receiveEnergySimulate(world, new BlockPos(x, sendPosition, z), world.getMaxLocalRawBrightness(new BlockPos(x, y, z)) * 4, Direction.UP);
					// Light level ranges from 0 to 15, so the offer is 0 to 60. If the receiver
					// can take only 20 of a 60 offer, the simulation returns 20 and exactly 20 is
					// inserted. No energy is taken from any storage on this block.
					BlockEntity _extIlevel = world.getBlockEntity(new BlockPos(x, sendPosition, z));
					if (_extIlevel != null) {
						IEnergyStorage _ies = _extIlevel.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
						if (_ies != null) {
							_ies.receiveEnergy((int) send, false);
						}
					}
				}
			}
		}
	}

	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		BlockEntity extension = level.getBlockEntity(pos);
		if (extension != null) {
			IEnergyStorage storage = extension.getCapability(ForgeCapabilities.ENERGY, direction).orElse(null);
			if (storage != null)
				return storage.canReceive();
		}
		return false;
	}

	private static void setBlockNBTNumber(LevelAccessor level, BlockPos pos, double value) {
		BlockEntity be = level.getBlockEntity(pos);
		BlockState bs = level.getBlockState(pos);
		if (be != null)
			be.getPersistentData().putDouble("forgeFlow", value);
		// Marks the position as updated, with the same old and new state, after the data write.
		if (level instanceof Level _level)
			_level.sendBlockUpdated(pos, bs, bs, 3);
	}

	/**
	 * Reads a boolean from the block's persistent data; a missing tag and a missing block entity
	 * both read as false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor level, BlockPos pos, String tag) {
		BlockEntity be = level.getBlockEntity(pos);
		if (be != null)
			return be.getPersistentData().getBoolean(tag);
		return false;
	}

	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		BlockEntity extension = level.getBlockEntity(pos);
		if (extension != null) {
			IEnergyStorage storage = extension.getCapability(ForgeCapabilities.ENERGY, direction).orElse(null);
			if (storage != null)
				return storage.receiveEnergy(amount, true);
		}
		return 0;
	}
}
