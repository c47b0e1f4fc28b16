/*
 * Places moon pedestal blocks, right-clicks them, and checks three things: the block that replaces
 * the pedestal, the earth portal blocks two levels below it, and the backtoearth advancement. The
 * second test shows that the inactive stage and the second active stage change nothing when
 * clicked.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Right-clicking the active moon pedestal opens the ring of earth portal blocks and grants the advancement. */
class MoonPedestalTest {
	static Advancement backToEarth(ExampleHost host) {
		// Looks up the advancement by its id on the server. Both the revoke call and the progress
		// check need the Advancement object.
		return host.server.getAdvancements().getAdvancement(new ResourceLocation("houseki_no_kuni_mc_project:backtoearth"));
	}

	@Test
	void rightClickingThePedestalOpensTheEarthPortal() {
		ExampleHost host = TestHost.fresh();
		// Revoking first means the later isDone check can only pass if this click granted the
		// advancement.
		host.player.getAdvancements().revoke(backToEarth(host), "backtoearth");
		host.setBlock(new BlockPos(6020, 64, 0), "moonpedestalactive_1");
		// Stone is placed under the centre so the test can see the centre left as it was while the
		// ring forms around it.
		host.setBlock(new BlockPos(6020, 62, 0), "minecraft:stone");
		host.useOn(new BlockPos(6020, 64, 0), Direction.UP);
		// One click moves the pedestal on to its second active stage.
		assertEquals(HousekiNoKuniMcProjectModBlocks.MOONPEDESTALACTIVE_2.get(), host.level().getBlockState(new BlockPos(6020, 64, 0)).getBlock());
		Block portal = HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get();
		int ring = 0;
		// Counts portal blocks in the 3x3 square two levels below the pedestal. A count of 8 means
		// every cell except the centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (host.level().getBlockState(new BlockPos(6020 + dx, 62, dz)).getBlock() == portal)
					ring++;
		assertEquals(8, ring);
		// The centre keeps its block.
		assertEquals("Block{minecraft:stone}", host.level().getBlockState(new BlockPos(6020, 62, 0)).getBlock().toString());
		assertTrue(host.player.getAdvancements().getOrStartProgress(backToEarth(host)).isDone());
		// The host records the advancement announcement, and Dev is the test player's name in it.
		assertTrue(HostRecord.drain().contains("[advancement] Dev has made the advancement [Back to Earth]"));
	}

	@Test
	void onlyTheFirstActiveStageAnswersAClick() {
		ExampleHost host = TestHost.fresh();
		// Each pedestal is placed on the same spot in turn, replacing the one before it.
		for (String pedestal : List.of("moonpedestalinactive", "moonpedestalactive_2")) {
			host.setBlock(new BlockPos(6024, 64, 0), pedestal);
			host.useOn(new BlockPos(6024, 64, 0), Direction.UP);
			assertEquals(pedestal, ForgeRegistries.BLOCKS.getKey(host.level().getBlockState(new BlockPos(6024, 64, 0)).getBlock()).getPath());
			// x 6025, two levels down, is a ring cell that a working click would fill with a
			// portal block.
			assertFalse(host.level().getBlockState(new BlockPos(6025, 62, 0)).getBlock() == HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get());
		}
	}
}
