/*
 * Covers three held items: the mercury projectile used in melee, the gem scavenger used for
 * mining, and the crystal rod used for fishing. The mine helper clears loose items, places and
 * breaks a row of blocks with whatever the player holds, and returns the registry paths of the
 * shard items that dropped. The rod test counts the item entities left in the level after
 * host.fish() and checks that the rod's glint depends on the time of day.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Mercury hits (the gem killer: GemHurtAndDeathTest); ore shards mined with the gem scavenger; the crystal rod (clusters: CrystalClustersTest). */
class MeleeWeaponsAndToolsTest {
	/** Breaks count blocks of the kind in a row with what the player holds; returns the shards dropped. */
	static List<String> mine(ExampleHost host, String block, int x, int count) {
		// Existing item entities are discarded first, so the returned list holds only the drops
		// from this call.
		host.level().getAllEntities().forEach(e -> {
			if (e instanceof ItemEntity)
				e.discard();
		});
		for (int i = 0; i < count; i++) {
			host.setBlock(new BlockPos(x + i, 64, 0), block);
			// The block is broken through the player's game mode, so the held tool is what breaks
			// it. Example: with x 5010 and count 10, the blocks at x 5010 to 5019 are placed and
			// broken one by one.
			host.gameMode.destroyBlock(new BlockPos(x + i, 64, 0));
		}
		// Only item paths that contain "shard" are kept, and every other drop is filtered out.
		return host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).getItem().getItem()).getPath())
				.filter(id -> id.contains("shard")).toList();
	}

	@Test
	void mercuryPoisons() {
		ExampleHost host = TestHost.fresh();
		LivingEntity enemy = (LivingEntity) host.summon("lunarianenemy", new BlockPos(5002, 64, 3));
		host.give("mercuryprojectile", 1, InteractionHand.MAIN_HAND);
		host.player.attack(enemy);
		// 60 ticks is three seconds of poisoning from a single hit.
		assertEquals(60, enemy.getEffect(HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get()).getDuration());
	}

	@Test
	void gemScavengerDropsTheOresShards() {
		ExampleHost host = TestHost.fresh();
		host.give("thegemscavenger", 1, InteractionHand.MAIN_HAND);
		// Ten obsidian blocks are broken. The test passes when at least one shard drops and every
		// shard that drops is obsidianshard.
		List<String> fromObsidian = mine(host, "minecraft:obsidian", 5010, 10);
		assertFalse(fromObsidian.isEmpty());
		assertEquals(Set.of("obsidianshard"), Set.copyOf(fromObsidian));
		// A single stone block gives no shard at all.
		assertTrue(mine(host, "minecraft:stone", 5030, 1).isEmpty());
	}

	@Test
	void crystalRodGlintsByDayAndAddsABonusCatch() {
		ExampleHost host = TestHost.fresh();
		host.give("crystalrod", 1, InteractionHand.MAIN_HAND);
		assertTrue(host.player.getMainHandItem().hasFoil());
		host.fish();
		List<ItemEntity> bonus = host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Exactly one item entity is expected after fishing. This is the rod's bonus catch, and it
		// lies at x 0.5.
		assertEquals(1, bonus.size());
		assertEquals(0.5, bonus.get(0).getX());
		ItemStack extra = bonus.get(0).getItem();
		// The bonus item must belong to at least one of these three item tags, looked up through
		// the item registry's tag manager.
		assertTrue(List.of("forge:rare_fishing", "forge:jellyfishraw", "forge:crystal_shards_tag").stream()
				.anyMatch(t -> ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(t))).contains(extra.getItem())));
		// Day time 13000 is after sunset, and at that time the held rod no longer has its glint.
		host.level().setDayTime(13000);
		assertFalse(host.player.getMainHandItem().hasFoil());
	}
}
