package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.client.particle.GemshatteringparcticleParticle;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/** A gem that is hit shatters a little, more so against a crystal shatterer; a gem that dies shatters and drops its remains. */
class GemHurtAndDeathTest {
	static List<ItemEntity> drops(ExampleHost host) {
		return host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/** The client shows the particles for seven ticks, within its 32-block reach only. */
	@Test
	void hitGemShattersParticles() {
		ExampleHost host = TestHost.fresh();
		Minecraft mc = Minecraft.getInstance();
		host.tick(10);
		LivingEntity gem = (LivingEntity) host.summon("diamond", new BlockPos(2060, 64, 0));
		host.player.setPos(2062.5, 64, 0.5);
		int before = mc.particleEngine.getParticles().size();
		String shown = host.run("hit " + gem.getId());
		assertTrue(shown.contains("[particles] 10 x houseki_no_kuni_mc_project:gemshatteringparcticle at 2060.5 64.0 0.5"), shown);
		assertTrue(shown.contains("houseki_no_kuni_mc_project:crystal_break"), shown);
		// A bare hand's 1 damage, most of which the diamond's 20 armour takes off.
		assertEquals(99.78F, gem.getHealth(), 0.001F);
		List<Particle> made = List.copyOf(mc.particleEngine.getParticles().subList(before, mc.particleEngine.getParticles().size()));
		assertEquals(10, made.size());
		assertInstanceOf(GemshatteringparcticleParticle.class, made.get(0));
		assertEquals(7, made.get(0).f_107225_);
		host.tick(8);
		assertFalse(made.get(0).isAlive());
		// Out of reach, the server still sends them but none appear.
		host.player.setPos(0.5, 64, 0.5);
		assertTrue(host.run("hit " + gem.getId()).contains("[particles] 10 x"));
		assertEquals(0, mc.particleEngine.getParticles().size());
	}

	/** Crystal shatterer adds 3 damage per level that ignores armour; the weaker hit after it is absorbed by the hurt cooldown. */
	@Test
	void crystalShattererDeals3PerLevelThroughArmour() {
		ExampleHost host = TestHost.fresh();
		LivingEntity gem = (LivingEntity) host.summon("diamond", new BlockPos(2062, 64, 0));
		host.give("minecraft:stick", 1, InteractionHand.MAIN_HAND);
		host.run("enchant crystalshatterer 2");
		host.run("hit " + gem.getId());
		assertEquals(94.0F, gem.getHealth());
	}

	/** Without an attacking entity (a cactus) there are no particles, and the gem refuses the damage. */
	@Test
	void damageWithoutAttackerNeitherShattersNorHurts() {
		ExampleHost host = TestHost.fresh();
		LivingEntity gem = (LivingEntity) host.summon("diamond", new BlockPos(2064, 64, 0));
		assertFalse(gem.m_6469_(DamageSource.CACTUS, 5));
		assertEquals(100.0F, gem.getHealth());
		assertFalse(String.join("\n", HostRecord.drain()).contains("particles"));
	}

	@Test
	void killedBortShattersAndDropsItsShard() {
		ExampleHost host = TestHost.fresh();
		LivingEntity bort = (LivingEntity) host.summon("bort", new BlockPos(2070, 64, 0));
		host.give("gemkiller", 1, InteractionHand.MAIN_HAND);
		String shown = host.run("hit " + bort.getId());
		assertTrue(shown.contains("died"), shown);
		assertTrue(shown.contains("[particles] 30 x houseki_no_kuni_mc_project:gemshatteringparcticle at 2070.5 64.0 0.5"), shown);
		List<ItemEntity> drops = drops(host);
		assertEquals(1, drops.size());
		assertEquals(HousekiNoKuniMcProjectModItems.BORTSHARD.get(), drops.get(0).getItem().getItem());
		assertEquals(new BlockPos(2070, 64, 0), drops.get(0).blockPosition());
	}

	/** Only the Bort family drops a shard; the Cairngorm family has no death procedure at all. */
	@Test
	void otherGemsDieWithoutDrops() {
		ExampleHost host = TestHost.fresh();
		LivingEntity diamond = (LivingEntity) host.summon("diamond", new BlockPos(2074, 64, 0));
		LivingEntity cairngorm = (LivingEntity) host.summon("cairnghornpnj", new BlockPos(2078, 64, 0));
		host.give("gemkiller", 1, InteractionHand.MAIN_HAND);
		assertTrue(host.run("hit " + diamond.getId()).contains("[particles] 30 x"));
		String shown = host.run("hit " + cairngorm.getId());
		assertTrue(shown.contains("died"), shown);
		assertFalse(shown.contains("[particles] 30 x"), shown);
		assertTrue(drops(host).isEmpty());
	}
}
