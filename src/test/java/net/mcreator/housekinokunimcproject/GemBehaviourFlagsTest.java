/*
 * Checks how flags in a gem's persistent data enable or block its goals. Goals are looked up in
 * the selectors f_21345_ and f_21346_, either by priority with at or by class with first, and each
 * test asserts what m_8036_ returns. The flags come from spawning, from the owner's clicks run as
 * host commands, or from direct putBoolean calls.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;

/**
 * The flags a gem gets at spawn, and later from its owner, gate its goals: strolling
 * ("movement"), following ("following"), attacking ("Agressivity"), berserk targets ("berserk"),
 * and for Phos guarding ("guard") and doors ("doors").
 */
class GemBehaviourFlagsTest {
	/** The goal registered at that priority (the first one, if several share it). */
	static Goal at(GoalSelector selector, int priority) {
		// Goals are scanned in the selector's own order, and the first whose priority matches is
		// returned.
		for (WrappedGoal w : selector.getAvailableGoals())
			if (w.getPriority() == priority)
				return w.getGoal();
		// Throwing AssertionError makes a missing goal fail the test clearly, instead of returning
		// null for a later call to trip over.
		throw new AssertionError("no goal at " + priority);
	}

	/**
	 * Returns the first goal that is an instance of type, already cast, so callers can match the
	 * goal subclasses the engine registers.
	 */
	static <T extends Goal> T first(GoalSelector selector, Class<T> type) {
		for (WrappedGoal w : selector.getAvailableGoals())
			if (type.isInstance(w.getGoal()))
				return type.cast(w.getGoal());
		throw new AssertionError("no " + type.getSimpleName());
	}

	@Test
	void spawnedGemStrollsAndFightsButNeitherFollowsNorGoesBerserk() {
		ExampleHost host = TestHost.fresh();
		// Hatching from an egg, unlike summon, lets the gem's spawn procedure set its flags.
		Mob gem = (Mob) SpawnEggsTest.hatch(host, "diamond_spawn_egg");
		Mob foe = (Mob) host.summon("lunarianenemy", new BlockPos(2004, 64, 0));
		assertTrue(first(gem.f_21345_, RandomStrollGoal.class).m_8036_());
		assertFalse(first(gem.f_21345_, MeleeAttackGoal.class).m_8036_(), "no target yet");
		// The goal at priority 5 can run once a lunarian is near; starting it makes that lunarian
		// the target, and only then can the melee goal run.
		Goal hunt = at(gem.f_21346_, 5);
		assertTrue(hunt.m_8036_());
		hunt.start();
		assertSame(foe, gem.getTarget());
		assertTrue(first(gem.f_21345_, MeleeAttackGoal.class).m_8036_());
		// Priorities 7 to 11 are the berserk targets, and none of them can run without the berserk
		// flag.
		for (int p = 7; p <= 11; p++)
			assertFalse(at(gem.f_21346_, p).m_8036_(), "berserk target " + p);
		assertFalse(first(gem.f_21345_, FollowOwnerGoal.class).m_8036_());
	}

	/** The owner's sneaking right-click sets following and movement together, then clears both, as the goals action shows. */
	@Test
	void ownerTogglesFollowingAndStrolling() {
		ExampleHost host = TestHost.fresh();
		Mob gem = (Mob) host.summon("diamond", new BlockPos(2020, 64, 0));
		// A plain click comes first; the sneaking clicks that follow are the ones that toggle the
		// gem.
		host.run("interact " + gem.getId());
		host.player.setShiftKeyDown(true);
		String shown = host.run("interact " + gem.getId());
		assertTrue(shown.contains("You asked \ufffdf Diamond to follow you."), shown);
		String goals = host.run("goals " + gem.getId());
		// The goals command prints each goal by priority: strolling is at 3 and following at 12,
		// and one sneaking click enables both.
		assertTrue(goals.contains("goal 3 RandomStrollGoal: can use true\n") && goals.contains("goal 12 FollowOwnerGoal: can use true\n"), goals);
		shown = host.run("interact " + gem.getId());
		// The next sneaking click switches the same two flags back off.
		assertTrue(shown.contains("You asked \ufffdf Diamond to stand still."), shown);
		goals = host.run("goals " + gem.getId());
		// Both goals are now blocked together.
		assertTrue(goals.contains("goal 3 RandomStrollGoal: can use false\n") && goals.contains("goal 12 FollowOwnerGoal: can use false\n"), goals);
	}

	@Test
	void aggressivityAndBerserkGateTheTargets() {
		ExampleHost host = TestHost.fresh();
		Mob gem = (Mob) host.summon("diamond", new BlockPos(2030, 64, 0));
		host.summon("lunarianenemy", new BlockPos(2032, 64, 0));
		// With Agressivity false, the hunt at priority 5 cannot run even with a lunarian two
		// blocks away.
		gem.getPersistentData().putBoolean("Agressivity", false);
		assertFalse(at(gem.f_21346_, 5).m_8036_());
		// Even after the player has hurt the gem, the revenge goal at priority 6 stays blocked
		// while the gem is passive.
		gem.setLastHurtByMob(host.player);
		assertFalse(at(gem.f_21346_, 6).m_8036_(), "no revenge while passive");
		// The berserk flag works on its own: priorities 10 and 11 can run even while Agressivity
		// is false.
		gem.getPersistentData().putBoolean("berserk", true);
		assertTrue(at(gem.f_21346_, 10).m_8036_(), "berserk: any pathfinder mob");
		assertTrue(at(gem.f_21346_, 11).m_8036_(), "berserk: any mob");
	}

	/** Phos has its own gates: it attacks with Agressivity, but guards only with "guard". */
	@Test
	void phosGuardsOnlyWhenAskedTo() {
		ExampleHost host = TestHost.fresh();
		Mob phos = (Mob) host.summon("phos", new BlockPos(2036, 64, 0));
		Mob foe = (Mob) host.summon("lunarianenemy", new BlockPos(2038, 64, 0));
		// With no guard flag, none of Phos's target goals at priorities 10–14 can run.
		for (int p = 10; p <= 14; p++)
			assertFalse(at(phos.f_21346_, p).m_8036_(), "guard target " + p);
		// The target is set directly, so the melee check does not depend on any target goal.
		phos.setTarget(foe);
		assertTrue(first(phos.f_21345_, MeleeAttackGoal.class).m_8036_());
		assertTrue(first(phos.f_21345_, RandomStrollGoal.class).m_8036_());
		phos.getPersistentData().putBoolean("guard", true);
		// Setting guard in persistent data is enough to let the priority 10 goal pick the nearby
		// lunarian.
		assertTrue(at(phos.f_21346_, 10).m_8036_(), "guards against the lunarian");
	}

	/** A gem without a spawn procedure starts with no flags: it neither strolls nor hunts. */
	@Test
	void gemWithoutSpawnProcedureStaysStill() {
		ExampleHost host = TestHost.fresh();
		Mob gem = (Mob) SpawnEggsTest.hatch(host, "zircon_spawn_egg");
		host.summon("lunarianenemy", new BlockPos(2002, 64, 0));
		// The zircon egg sets no flags, so both strolling and the priority 5 hunt stay blocked.
		assertFalse(first(gem.f_21345_, RandomStrollGoal.class).m_8036_());
		assertFalse(at(gem.f_21346_, 5).m_8036_());
	}
}
