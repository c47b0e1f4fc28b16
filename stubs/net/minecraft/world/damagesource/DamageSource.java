// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public static final DamageSource f_19306_ = LIGHTNING_BOLT;
	public static final DamageSource DROWN = new DamageSource("drown").bypassArmor();
	public static final DamageSource f_19312_ = DROWN;
	public static final DamageSource CACTUS = new DamageSource("cactus");
	public static final DamageSource f_19314_ = CACTUS;
	public static final DamageSource FALL = new DamageSource("fall").bypassArmor();
	public static final DamageSource f_19315_ = FALL;
	public static final DamageSource GENERIC = new DamageSource("generic").bypassArmor();
	public static final DamageSource f_19318_ = GENERIC;
	public static final DamageSource WITHER = new DamageSource("wither").bypassArmor();
	public static final DamageSource f_19320_ = WITHER;
	public static final DamageSource DRAGON_BREATH = new DamageSource("dragonBreath").bypassArmor();
	public static final DamageSource f_19323_ = DRAGON_BREATH;
	/**
	 * Unlike vanilla, where in-fire damage also bypasses armor, this stub only marks it as fire.
	 */
	public static final DamageSource IN_FIRE = new DamageSource("inFire").setIsFire();
	public static final DamageSource MAGIC = new DamageSource("magic").bypassArmor();
	/**
	 * Vanilla also makes out-of-world damage bypass invulnerability; this stub only bypasses
	 * armor.
	 */
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld").bypassArmor();

	public final String msgId;
	private boolean bypassArmor;
	private boolean isFire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource bypassArmor() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19380_() {
		return bypassArmor();
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	protected DamageSource setIsFire() {
		isFire = true;
		return this;
	}

	public boolean isFire() {
		return isFire;
	}

	/** A melee hit by a player. */
	public static DamageSource playerAttack(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** An arrow, blamed on whoever shot it. */
	public static DamageSource arrow(Entity arrow, Entity owner) {
		// Vanilla also marks arrow damage as a projectile; this stub does not.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public String getMsgId() {
		return msgId;
	}

	/** The entity to blame: none for an environmental source. */
	public Entity getEntity() {
		return null;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	public Entity getDirectEntity() {
		return getEntity();
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
