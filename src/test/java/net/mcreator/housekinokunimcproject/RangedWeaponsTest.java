/*
 * Fires the mod's ranged weapons from a player placed by facingSouthAt and follows the shots by
 * filtering the level's arrows. One shot must kill an enemy and vanish, each weapon must spawn its
 * own projectile type that moves south, and a shot into a wall must disappear. Every check uses a
 * new host from TestHost.fresh, which removes all non-player entities, so leftover projectiles
 * from an earlier weapon never count.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistries;

/** The shooters, pistols and bows fire their projectiles, which fly and hit. */
class RangedWeaponsTest {
	/**
	 * Every AbstractArrow in the host level counts, so this also finds the mod's projectile types
	 * and anything else that extends it.
	 */
	static List<Entity> projectiles(ExampleHost host) {
		return host.level().getAllEntities().stream().filter(e -> e instanceof AbstractArrow).toList();
	}

	/**
	 * Yaw 0 and pitch 0 aim level along +z (south), so a shot from x+0.5, 64, 0.5 flies straight
	 * down the z axis of that block column.
	 */
	static ExampleHost facingSouthAt(int x) {
		ExampleHost host = TestHost.fresh();
		host.player.setPos(x + 0.5, 64, 0.5);
		host.player.setYRot(0);
		host.player.setXRot(0);
		return host;
	}

	@Test
	void mercuryShooterHitsAndKillsAnEnemy() {
		ExampleHost host = facingSouthAt(5060);
		// The enemy stands 5.5 blocks ahead of the player, in the line of fire.
		LivingEntity enemy = (LivingEntity) host.summon("lunarianenemy", new BlockPos(5060, 64, 6));
		host.give("mercuryshooter", 1, InteractionHand.MAIN_HAND);
		host.release(10);
		assertTrue(HostRecord.drain().stream().anyMatch(l -> l.startsWith("[sound] minecraft:entity.arrow.shoot")));
		assertEquals(1, projectiles(host).size());
		// Three ticks are enough for the shot to cover that distance, kill the enemy and be
		// removed.
		host.tick(3);
		assertTrue(enemy.isDeadOrDying());
		assertTrue(projectiles(host).isEmpty());
		// Firing does not use up or replace the weapon.
		assertEquals("mercuryshooter", ForgeRegistries.ITEMS.getKey(host.player.getMainHandItem().getItem()).getPath());
	}

	@Test
	void eachWeaponFiresItsOwnProjectileThatFlies() {
		for (String weapon : List.of("adamantshardshooter", "mercurypistols", "lunarianbow", "lunarianenemybow")) {
			ExampleHost host = facingSouthAt(5065);
			host.give(weapon, 1, InteractionHand.MAIN_HAND);
			host.release(5);
			// Each weapon gets a fresh host, so the first arrow found is the one it just fired;
			// get(0) throws if nothing was shot.
			Entity shot = projectiles(host).get(0);
			assertEquals("projectile_" + weapon, ForgeRegistries.ENTITY_TYPES.getKey(shot.getType()).getPath());
			double z = shot.getZ();
			host.tick(2);
			// The shot must gain more than one block of z in two ticks, so a projectile that stays
			// put or drops at once fails.
			assertTrue(shot.getZ() > z + 1, weapon);
		}
	}

	@Test
	void aShotThatSticksInAWallIsGone() {
		ExampleHost host = facingSouthAt(5070);
		// A wall of stone five blocks high at z 4 stands 3.5 blocks in front of the player and
		// covers heights 63 to 67.
		for (int y = 63; y <= 67; y++)
			host.setBlock(new BlockPos(5070, y, 4), "minecraft:stone");
		host.give("lunarianbow", 1, InteractionHand.MAIN_HAND);
		host.release(5);
		assertFalse(projectiles(host).isEmpty());
		host.tick(5);
		// Five ticks after firing, a shot stuck in the wall has been removed rather than left
		// lodged.
		assertTrue(projectiles(host).isEmpty());
	}
}
