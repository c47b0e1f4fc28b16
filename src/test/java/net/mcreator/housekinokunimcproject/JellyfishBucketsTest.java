/*
 * Builds stone with water beside it, uses a jellyfish bucket on the stone, and checks which entity
 * was released, where it stands and what the hand holds afterwards. The second test first clicks a
 * face with no water and then a face with water. This shows that the release spot is the block on
 * the clicked side.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/** A jellyfish bucket used on a block beside water releases its jellyfish there and comes back empty. */
class JellyfishBucketsTest {
	static List<Entity> released(ExampleHost host) {
		// The player is also an entity in the level, so filtering it out leaves only what the
		// bucket released. get(0) at the callers assumes at least one entity is left.
		return host.level().getAllEntities().stream().filter(e -> !(e instanceof Player)).toList();
	}

	@Test
	void bucketReleasesItsJellyfishInTheWaterAboveAndComesBackEmpty() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(5080, 64, 0), "minecraft:stone");
		host.setBlock(new BlockPos(5080, 65, 0), "minecraft:water");
		host.give("jellyfishbluebucket", 1, InteractionHand.MAIN_HAND);
		// Clicking the stone's top face targets the block above it, at y 65, which is where the
		// water was placed.
		host.useOn(new BlockPos(5080, 64, 0), Direction.UP);
		Entity jelly = released(host).get(0);
		assertEquals(HousekiNoKuniMcProjectModEntities.JELLYFISHBLUE.get(), jelly.getType());
		// The jellyfish is centred in that block: x is 5080 + 0.5 and z is 0 + 0.5, and its feet
		// are at y 65.0.
		assertEquals(List.of(5080.5, 65.0, 0.5), List.of(jelly.getX(), jelly.getY(), jelly.getZ()));
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
	}

	@Test
	void theJellyfishGoesToTheClickedFacesSideOnlyWhenWaterIsThere() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(5085, 64, 0), "minecraft:stone");
		host.setBlock(new BlockPos(5086, 64, 0), "minecraft:water");
		host.give("pink_jellyfishbucket", 1, InteractionHand.MAIN_HAND);
		// North of the stone is z -1, which holds no water, so nothing is released and the hand
		// still holds the full bucket.
		host.useOn(new BlockPos(5085, 64, 0), Direction.NORTH);
		assertTrue(released(host).isEmpty());
		assertEquals(HousekiNoKuniMcProjectModItems.PINK_JELLYFISHBUCKET.get(), host.player.getMainHandItem().getItem());
		// East of the stone is x 5086, where the water was placed, so this click releases the
		// jellyfish at x 5086.5.
		host.useOn(new BlockPos(5085, 64, 0), Direction.EAST);
		Entity jelly = released(host).get(0);
		assertEquals(HousekiNoKuniMcProjectModEntities.PINKJELLYFISH.get(), jelly.getType());
		assertEquals(5086.5, jelly.getX());
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
	}
}
