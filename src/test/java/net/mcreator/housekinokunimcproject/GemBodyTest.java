/*
 * Tests the player's gem body, which is held in six part-level attributes plus POWDERED. The body
 * helper sets the six levels and re-runs login, which rebuilds health, armour, attack, speed and
 * jump. Later tests check the light-feeding tick, the night-vision head, the operation table's
 * saved slots and the rendering of upgraded parts. All tests share one host through TestHost, so
 * plainBodyAgain resets the attributes after each test.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.LEG_2;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.POWDERED;
import static net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.mcreator.housekinokunimcproject.procedures.OperationtableOnBlockRightclickedProcedure;
import net.mcreator.housekinokunimcproject.world.inventory.OperationtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/** A player's gem body: part levels give stats at login, a full body feeds on light, the parts are drawn, the operation table keeps them. */
class GemBodyTest {
	/**
	 * The order here fixes the argument order of body: head, torso, right arm, left arm, right
	 * leg, left leg.
	 */
	static final Attribute[] PARTS = {HEADATTRIBUTE, TORSOATTRIBUTE, DIAMONDARMATTRIBUTE, LEFTARMATTRIBUTE, LEGATTRIBUTE, LEG_2};
	/**
	 * Prefix of the render-type lines that the render hooks print for the mod's part textures.
	 */
	static final String PART = "entity_cutout_no_cull(houseki_no_kuni_mc_project:textures/entities/";

	/** Sets the part levels (head, torso, right arm, left arm, right leg, left leg), then the player logs in again. */
	static void body(ExampleHost host, double... levels) {
		// The levels array needs at least six values, or this throws
		// ArrayIndexOutOfBoundsException; any extra values are ignored.
		for (int i = 0; i < PARTS.length; i++)
			host.player.getAttribute(PARTS[i]).setBaseValue(levels[i]);
		// Setting base values alone changes no stats; the login command is what applies them.
		host.run("login");
	}

	static double value(ExampleHost host, Attribute attribute) {
		return host.player.getAttributeValue(attribute);
	}

	@AfterEach
	void plainBodyAgain() {
		// Runs after every test on the shared host, clearing POWDERED and the part levels so the
		// next test starts from a plain body.
		TestHost.get().player.getAttribute(POWDERED).setBaseValue(0);
		body(TestHost.get(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void partLevelsGiveHealthArmourAttackAndSpeedAtLogin() {
		ExampleHost host = TestHost.fresh();
		// Levels 4,5,3,5,4,4 yield 24 health, 5 armour, 4 attack, 7 attack speed, 0.33 speed and a
		// 0.62 jump.
		body(host, 4, 5, 3, 5, 4, 4);
		assertEquals(24, host.player.getMaxHealth());
		assertEquals(5, value(host, Attributes.ARMOR));
		assertEquals(4, value(host, Attributes.ATTACK_DAMAGE));
		assertEquals(7, value(host, Attributes.ATTACK_SPEED));
		assertEquals(0.33, value(host, Attributes.MOVEMENT_SPEED), 1e-9);
		host.player.jumpFromGround();
		assertEquals(0.62, host.player.getDeltaMovement().y, 1e-6);
		// Levels 1 and 2 count as no upgrade, but for the head, which halves health.
		body(host, 1, 2, 1, 2, 1, 2);
		assertEquals(10, host.player.getMaxHealth());
		assertEquals(0, value(host, Attributes.ARMOR));
		assertEquals(1, value(host, Attributes.ATTACK_DAMAGE));
		assertEquals(4, value(host, Attributes.ATTACK_SPEED));
		assertEquals(0.13, value(host, Attributes.MOVEMENT_SPEED), 1e-9);
		host.player.jumpFromGround();
		assertEquals(0.42, host.player.getDeltaMovement().y, 1e-6);
	}

	@Test
	void theOperationTableOpensWithTheSavedParts() {
		ExampleHost host = TestHost.fresh();
		// Three bort heads are saved in the player's Slot0 capability variable.
		host.player.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.Slot0 = new ItemStack(HousekiNoKuniMcProjectModItems.BORT_HEAD.get(), 3));
		// The procedure runs directly at 10,64,10, with no table block placed there.
		OperationtableOnBlockRightclickedProcedure.execute(host.level(), 10, 64, 10, host.player);
		ItemStack head = ((OperationtableguiMenu) host.player.containerMenu).getSlots().get(0).getItem();
		assertEquals(HousekiNoKuniMcProjectModItems.BORT_HEAD.get(), head.getItem());
		// The menu's first slot shows one head, not the three that were saved.
		assertEquals(1, head.getCount());
		// Closing it rebuilds the stats from the part levels, the jump too.
		host.player.getAttribute(LEG_2).setBaseValue(4);
		host.player.closeContainer();
		host.player.jumpFromGround();
		assertEquals(0.62, host.player.getDeltaMovement().y, 1e-6);
	}

	@Test
	void headTwoGivesNightVisionUntilAnotherHead() {
		ExampleHost host = TestHost.fresh();
		body(host, 2, 0, 0, 0, 0, 0);
		// After five ticks the level 2 head has granted night vision with amplifier 1, and health
		// is halved to 10.
		host.tick(5);
		assertEquals(1, host.player.getEffect(MobEffects.NIGHT_VISION).getAmplifier());
		assertEquals(10, host.player.getMaxHealth());
		// A level 3 head takes the night vision away and gives 23 health.
		body(host, 3, 0, 0, 0, 0, 0);
		assertFalse(host.player.hasEffect(MobEffects.NIGHT_VISION));
		assertEquals(23, host.player.getMaxHealth());
	}

	@Test
	void aFullGemBodyFeedsOnDaylight() {
		ExampleHost host = TestHost.fresh();
		// Every part at level 1 counts as a full body.
		body(host, 1, 1, 1, 1, 1, 1);
		host.player.getFoodData().setFoodLevel(10);
		// 31 ticks of daylight raise food by one, from 10 to 11.
		host.tick(31);
		assertEquals(11, host.player.getFoodData().getFoodLevel());
		// Time 13000 is dark enough that a level 1 head does not feed.
		host.level().setDayTime(13000);
		host.tick(31);
		assertEquals(11, host.player.getFoodData().getFoodLevel());
		// A head of level 2 feeds in the dark too, but only with every part in place.
		body(host, 2, 1, 1, 1, 1, 1);
		host.tick(31);
		assertEquals(12, host.player.getFoodData().getFoodLevel());
		// Dropping the left leg to 0 breaks the full body, so even the level 2 head stops feeding.
		body(host, 2, 1, 1, 1, 1, 0);
		host.tick(31);
		assertEquals(12, host.player.getFoodData().getFoodLevel());
		// A full stomach stays at 20.
		body(host, 2, 1, 1, 1, 1, 1);
		host.player.getFoodData().setFoodLevel(20);
		host.tick(31);
		assertEquals(20, host.player.getFoodData().getFoodLevel());
	}

	@Test
	void upgradedPartsAreDrawnInPlaceOfThePlayersOwn() {
		ExampleHost host = TestHost.fresh();
		// Right arm 10 and both legs at 4 select the diamond arm and jade leg models.
		body(host, 0, 0, 10, 0, 4, 4);
		List<String> drawn = Minecraft.getInstance().renderEntity(host.player, 0);
		assertTrue(drawn.contains(PART + "diamond_arm_texture.png): 6 quads"), drawn.toString());
		assertTrue(drawn.contains(PART + "jade_leg_texture.png): 12 quads"), drawn.toString());
		// The steve skin's 72 quads are not drawn when parts replace it.
		assertFalse(drawn.contains("entity_translucent(minecraft:textures/entity/steve.png): 72 quads"));
		// The first-person right arm uses the same diamond arm model.
		assertTrue(Minecraft.getInstance().renderArm(HumanoidArm.RIGHT).contains(PART + "diamond_arm_texture.png): 6 quads"));
		// A powdered gem shows the player's own body.
		host.player.getAttribute(POWDERED).setBaseValue(1);
		drawn = Minecraft.getInstance().renderEntity(host.player, 0);
		assertFalse(drawn.stream().anyMatch(l -> l.startsWith(PART)));
		assertTrue(drawn.contains("entity_translucent(minecraft:textures/entity/steve.png): 72 quads"));
	}
}
