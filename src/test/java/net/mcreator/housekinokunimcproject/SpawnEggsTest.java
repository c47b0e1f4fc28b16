/*
 * Brings gems and creatures with the mod's spawn eggs through hatch, which uses an egg on the top
 * of a stone block and returns the single non-player entity then in the level. The cases check a
 * diamond's type, position, name, attributes and spawn flags, three eggs with their own spawn
 * rules, and every mod spawn egg in the registry. Cases sharing a host discard each entity before
 * the next hatch, since hatch fails on more than one.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** A spawn egg used on a block brings its gem or creature, with its attributes and spawn flags. */
class SpawnEggsTest {
	/**
	 * Fixed ground block: the entity appears on its top, at y 64.
	 */
	static final BlockPos GROUND = new BlockPos(2000, 63, 0);

	/** Uses the egg on the top of the ground block and returns the one entity it brought. */
	static LivingEntity hatch(ExampleHost host, String egg) {
		host.setBlock(GROUND, "minecraft:stone");
		host.give(egg, 1, InteractionHand.MAIN_HAND);
		host.useOn(GROUND, Direction.UP);
		// Any entity left from an earlier hatch counts too, so callers discard what they hatched
		// before hatching again.
		List<Entity> born = host.level().getAllEntities().stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, born.size(), egg);
		return (LivingEntity) born.get(0);
	}

	@Test
	void diamondEggBringsAnAwakeDiamond() {
		ExampleHost host = TestHost.fresh();
		LivingEntity gem = hatch(host, "diamond_spawn_egg");
		assertEquals("houseki_no_kuni_mc_project:diamond", ForgeRegistries.ENTITY_TYPES.getKey(gem.getType()).toString());
		// The gem stands in the block above the ground: 63 + 1 = 64.
		assertEquals(new BlockPos(2000, 64, 0), gem.blockPosition());
		assertEquals("\ufffdf Diamond", gem.getName().getString());
		// Health 100 with armor 20, attack 25 and speed 0.7 are the diamond's attributes; the
		// flags below come from its spawn.
		assertEquals(100.0F, gem.getHealth());
		assertEquals(20.0, gem.getAttributeValue(Attributes.ARMOR));
		assertEquals(25.0, gem.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.7, gem.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertTrue(gem.getPersistentData().getBoolean("Agressivity"));
		assertTrue(gem.getPersistentData().getBoolean("movement"));
		assertTrue(host.player.getMainHandItem().isEmpty(), "the egg is used up");
	}

	/** A bare Bort comes armed by its constructor; gems without a spawn procedure and creatures get no flags. */
	@Test
	void variantsAndCreaturesKeepTheirOwnSpawnRules() {
		ExampleHost host = TestHost.fresh();
		LivingEntity bort = hatch(host, "bortnopowder_spawn_egg");
		// A bare Bort starts at 250 health and carries the lustrous katana.
		assertEquals(250.0F, bort.getHealth());
		assertEquals(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get(), bort.getMainHandItem().getItem());
		assertTrue(bort.getPersistentData().getBoolean("Agressivity"));
		bort.discard();
		LivingEntity cairngorm = hatch(host, "cairnghornpnj_spawn_egg");
		assertEquals(75.0F, cairngorm.getHealth());
		// Cairngorm's persistent data is wholly empty, with no flags at all.
		assertTrue(cairngorm.getPersistentData().isEmpty());
		cairngorm.discard();
		LivingEntity sensei = hatch(host, "kongo_sensei_spawn_egg");
		assertEquals(10.0F, sensei.getHealth());
		// Kongo sensei spawns with movement false.
		assertFalse(sensei.getPersistentData().getBoolean("movement"));
	}

	@Test
	void everyEggBringsItsOwnEntityType() {
		ExampleHost host = TestHost.fresh();
		int eggs = 0;
		// Only items in the mod's namespace that are SpawnEggItem instances are hatched; every
		// other item is skipped.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.getNamespace().equals("houseki_no_kuni_mc_project") || !(ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem))
				continue;
			LivingEntity born = hatch(host, id.toString());
			// Each egg's id is its entity's id plus "_spawn_egg", e.g. diamond_spawn_egg brings
			// diamond.
			assertEquals(id.getPath(), ForgeRegistries.ENTITY_TYPES.getKey(born.getType()).getPath() + "_spawn_egg");
			// Each entity must start at full health, its current health equal to its max health
			// attribute.
			assertEquals((float) born.getAttributeValue(Attributes.MAX_HEALTH), born.getHealth(), id.toString());
			born.discard();
			eggs++;
		}
		// Exactly 100 spawn eggs are checked; adding or removing one changes this count.
		assertEquals(100, eggs);
	}
}
