/*
 * Places, breaks and uses the mod's blocks through the host at separate x columns near 6000, so
 * that dropped items and states from one case stay apart from another. Each check reads the block
 * state at a position or scans the level's entities for dropped items.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.block.LunarianDripBlock;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;

/** The mod's blocks placed from their items, broken and used. */
class BlocksTest {
	/**
	 * Reads the state at one position; air counts as a state, so callers check isAir for an empty
	 * spot.
	 */
	static BlockState at(ExampleHost host, int x, int y, int z) {
		return host.level().getBlockState(new BlockPos(x, y, z));
	}

	@Test
	void aGemBlockIsPlacedFromItsItemAndDropsOnlyToAPickaxe() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6000, 63, 0), "minecraft:stone");
		host.give("alexandriteblock", 2, InteractionHand.MAIN_HAND);
		// Using the top face of the stone places the block one higher, at y 64, and uses up one of
		// the two items.
		host.useOn(new BlockPos(6000, 63, 0), Direction.UP);
		assertEquals(HousekiNoKuniMcProjectModBlocks.ALEXANDRITEBLOCK.get(), at(host, 6000, 64, 0).getBlock());
		assertEquals(1, host.player.getMainHandItem().getCount());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With an empty hand the break still succeeds and leaves air.
		assertTrue(host.gameMode.destroyBlock(new BlockPos(6000, 64, 0)));
		assertTrue(at(host, 6000, 64, 0).isAir());
		// It needs the right tool for its drops: a pickaxe.
		assertTrue(host.level().getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		// The empty-handed break dropped nothing, so any item found next comes from the pickaxe
		// break.
		host.setBlock(new BlockPos(6000, 64, 0), "alexandriteblock");
		host.give("minecraft:iron_pickaxe", 1, InteractionHand.MAIN_HAND);
		assertTrue(host.gameMode.destroyBlock(new BlockPos(6000, 64, 0)));
		assertTrue(host.level().getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == HousekiNoKuniMcProjectModBlocks.ALEXANDRITEBLOCK.get().asItem()));
	}

	@Test
	void aBlockDropsWhatItsLootTableSaysAndNothingWithoutOne() {
		ExampleHost host = TestHost.fresh();
		host.give("minecraft:iron_pickaxe", 1, InteractionHand.MAIN_HAND);
		host.setBlock(new BlockPos(6008, 64, 0), "lunarianbrick");
		host.gameMode.destroyBlock(new BlockPos(6008, 64, 0));
		// ItemStack.toString gives the count and then the item path, so exactly one brick item
		// must exist.
		assertEquals(List.of("1 lunarianbrick"), host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().toString()).toList());
		// The drip has no loot table (noLootTable): it drops nothing, even to a pickaxe.
		host.setBlock(new BlockPos(6008, 64, 1), "lunarian_drip");
		host.gameMode.destroyBlock(new BlockPos(6008, 64, 1));
		// The count stays at the brick's single item, which shows the drip added none.
		assertEquals(1, host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void buildingBlocksTakeTheirStateFromThePlacement() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6002, 63, 0), "minecraft:stone");
		host.give("lunarianpillar", 1, InteractionHand.MAIN_HAND);
		// Clicking the east face places the pillar at x 6003, lying along the X axis.
		host.useOn(new BlockPos(6002, 63, 0), Direction.EAST);
		assertEquals(Direction.Axis.X, at(host, 6003, 63, 0).getValue(RotatedPillarBlock.AXIS));
		host.give("lunarianslab", 1, InteractionHand.MAIN_HAND);
		// Clicking the underside places the slab below, at y 62, in its top half.
		host.useOn(new BlockPos(6002, 63, 0), Direction.DOWN);
		assertEquals(SlabType.TOP, at(host, 6002, 62, 0).getValue(SlabBlock.TYPE));
		// A yaw of 90 faces the player west, and the stair takes that facing.
		host.player.setYRot(90);
		host.give("lunarian_brick_stair", 1, InteractionHand.MAIN_HAND);
		host.useOn(new BlockPos(6002, 63, 0), Direction.UP);
		assertEquals(Direction.WEST, at(host, 6002, 64, 0).getValue(StairBlock.FACING));
		// The drip hangs on the face it was put against.
		host.give("lunarian_drip", 1, InteractionHand.MAIN_HAND);
		host.useOn(new BlockPos(6002, 63, 0), Direction.NORTH);
		assertEquals(Direction.NORTH, at(host, 6002, 63, -1).getValue(LunarianDripBlock.FACING));
	}

	@Test
	void theFlowerNeedsGround() {
		ExampleHost host = TestHost.fresh();
		host.give("powderflower", 2, InteractionHand.MAIN_HAND);
		host.setBlock(new BlockPos(6004, 70, 0), "minecraft:stone");
		// On stone the flower is not placed, and the second item stays for the dirt attempt.
		host.useOn(new BlockPos(6004, 70, 0), Direction.UP);
		assertTrue(at(host, 6004, 71, 0).isAir());
		host.setBlock(new BlockPos(6004, 70, 0), "minecraft:dirt");
		host.useOn(new BlockPos(6004, 70, 0), Direction.UP);
		assertEquals(HousekiNoKuniMcProjectModBlocks.POWDERFLOWER.get(), at(host, 6004, 71, 0).getBlock());
		// Without its ground it breaks and drops itself.
		host.level().removeBlock(new BlockPos(6004, 70, 0), false);
		// Removing the dirt beneath must break the flower straight away, dropping its item.
		assertTrue(at(host, 6004, 71, 0).isAir());
		assertTrue(host.level().getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().is(HousekiNoKuniMcProjectModBlocks.POWDERFLOWER.get().asItem())));
	}

	@Test
	void theGooBucketPoursItsSourceWhereThePlayerLooks() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6006, 63, 3), "minecraft:stone");
		host.player.setPos(6006.5, 64, 0.5);
		// From (6006.5, 64, 0.5) the look hits the stone's face toward the player, so the source
		// goes one block nearer, at z 2.
		host.lookAt(new BlockPos(6006, 63, 3));
		host.give("admirabilisgoupfluid_bucket", 1, InteractionHand.MAIN_HAND);
		host.use();
		FluidState goo = host.level().getFluidState(new BlockPos(6006, 63, 2));
		assertEquals(HousekiNoKuniMcProjectModFluids.ADMIRABILISGOUPFLUID.get(), goo.getType());
		assertTrue(goo.isSource());
		assertEquals(HousekiNoKuniMcProjectModBlocks.ADMIRABILISGOUPFLUID.get(), at(host, 6006, 63, 2).getBlock());
		// The placed goo gives light level 3, and the bucket comes back empty.
		assertEquals(3, at(host, 6006, 63, 2).getLightEmission());
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
		// Looking at nothing within reach, the bucket stays full.
		host.player.setXRot(-90);
		host.give("admirabilisgoupfluid_bucket", 1, InteractionHand.MAIN_HAND);
		host.use();
		// The hand must still hold the full bucket, not an empty one.
		assertFalse(host.player.getMainHandItem().is(Items.BUCKET));
	}
}
