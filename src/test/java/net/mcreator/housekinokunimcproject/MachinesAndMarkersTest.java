package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** The shard machine pushes energy, the room block builds rooms, the glow marker follows. */
class MachinesAndMarkersTest {
	static int energy(BlockEntity be) {
		return be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored();
	}

	@Test
	void theShardMachinePushesEnergyByLightIntoAFlaggedReceiverBelow() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6030, 64, 0), "shardmachinefull");
		BlockEntity receiver = host.level().getBlockEntity(new BlockPos(6030, 64, 0));
		receiver.getPersistentData().putBoolean("cablesFCopperUp", true);
		host.setBlock(new BlockPos(6030, 65, 0), "shardmachinefull");
		// Without the flag a receiver gets nothing.
		host.setBlock(new BlockPos(6032, 64, 0), "shardmachinefull");
		host.setBlock(new BlockPos(6032, 65, 0), "shardmachinefull");
		host.tick(2);
		int before = energy(receiver);
		host.tick(1);
		// Full daylight: 4 x 15 each tick.
		assertEquals(60, energy(receiver) - before);
		assertEquals(1024.0, receiver.getPersistentData().getDouble("forgeFlow"));
		assertEquals(0, energy(host.level().getBlockEntity(new BlockPos(6032, 64, 0))));
		host.level().setDayTime(18000);
		before = energy(receiver);
		host.tick(1);
		assertEquals(16, energy(receiver) - before);
	}

	@Test
	void theRoomBlockGivesWayToItsRooms() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6040, 64, 0), "rg_sroom_1");
		host.tick(2);
		assertTrue(host.level().getBlockState(new BlockPos(6040, 64, 0)).isAir());
		List<String> rooms = HostRecord.drain().stream().filter(l -> l.startsWith("[structure] ")).toList();
		String first = rooms.get(0);
		assertTrue(first.matches("\\[structure\\] houseki_no_kuni_mc_project:(lunarian_structure_2|cinnabar_room_ground_tdoor(_2)?) at 6040 64 0 .*"), first);
		// One template, or the full layout of rooms and connectors.
		assertTrue(rooms.size() == 1 || rooms.size() > 10, rooms.toString());
	}

	/** Uses the room test tool at the spot until its marker branch (3 in 4) has run. */
	static void useRoomTestUntilMarked(ExampleHost host, BlockPos spot) {
		for (int i = 0; i < 40 && host.level().getBlockState(spot.north()).getBlock() != HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get(); i++)
			host.useOn(spot, Direction.UP);
	}

	@Test
	void theGlowMarkerFollowsTheSpotItIsCalledFor() {
		ExampleHost host = TestHost.fresh();
		host.give("roomtest", 1, InteractionHand.MAIN_HAND);
		useRoomTestUntilMarked(host, new BlockPos(6050, 70, 0));
		assertEquals(HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get(), host.level().getBlockState(new BlockPos(6050, 70, -1)).getBlock());
		// One step south: the old marker goes, a new one is put behind the new spot.
		useRoomTestUntilMarked(host, new BlockPos(6050, 70, 1));
		assertEquals(HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get(), host.level().getBlockState(new BlockPos(6050, 70, 0)).getBlock());
		assertTrue(host.level().getBlockState(new BlockPos(6050, 70, -1)).isAir());
		// A solid spot gets no marker.
		host.setBlock(new BlockPos(6054, 70, 0), "minecraft:stone");
		for (int i = 0; i < 10; i++)
			host.useOn(new BlockPos(6054, 70, 0), Direction.UP);
		assertTrue(host.level().getBlockState(new BlockPos(6054, 70, -1)).isAir());
	}
}
