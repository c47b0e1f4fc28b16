/*
 * Defines a pathfinding mob whose fighting and wandering are switched on and off by mod procedures
 * instead of fixed AI. Goals are added with priorities, and each overridden goal passes only when
 * the vanilla check passes and a procedure on this entity agrees. AggressivityProcedure gates
 * melee, attacks on monsters and retaliation. BerserkstateProcedure gates a widening set of other
 * targets. Damage, death, player interaction and the per-tick update each call a matching
 * procedure next to the superclass call, and createAttributes supplies the base stats the
 * registered type needs.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EuclasenoclotheEntity extends PathfinderMob {
	/**
	 * Client-side spawn path: the packet's contents are ignored and the type is looked up from
	 * HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE, so that registry entry must already be
	 * populated when a spawn packet arrives.
	 */
	public EuclasenoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE.get(), world);
	}

	/**
	 * Both construction paths end here, because the packet constructor delegates to this one, so
	 * the field and flag settings below apply to every instance on either side.
	 */
	public EuclasenoclotheEntity(EntityType<EuclasenoclotheEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd3 Euclase"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which pairs with the
		// PlayMessages.SpawnEntity constructor above so the client can build this custom entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first; the goals added below then sit alongside them
		// in f_21345_ and f_21346_.
		super.m_8099_();
		// Melee goal at priority 1 with speed 0.8; the override replaces the reach test with this
		// entity's m_20205_ squared plus the target's m_20205_, so with 0.6 for both the threshold
		// is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				// The superclass check runs first and && short-circuits, so AggressivityProcedure
				// is only consulted once the vanilla condition already holds; both must be true
				// for the goal to start.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				// The same pair of conditions guards the other overridden check, so if
				// AggressivityProcedure turns false during a fight, the melee goal stops at its
				// next evaluation instead of finishing the attack.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Ungated: the mob watches players within 6 blocks whenever no higher-priority goal holds
		// the controls it needs.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				// Wandering at speed 0.6 happens only while MovementProcedure returns true, so
				// that procedure can freeze the mob in place without touching the other goals.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is not gated by any procedure and stays active in every state.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go into f_21346_, a separate selector from f_21345_, so priorities 5 to 11
		// rank these goals only against each other, not against melee or strolling.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				// Picking Monster targets uses the same AggressivityProcedure gate as melee, so an
				// entity that cannot fight also never acquires a monster target.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob is also gated by AggressivityProcedure, so a
		// hit alone does not start combat while that procedure says no.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// From here on each target goal is gated by BerserkstateProcedure instead, widening the
		// target classes step by step: AgeableMob, AmbientCreature, Animal, PathfinderMob and
		// finally Mob.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Any Mob matches this last class, so while berserk nearly every nearby mob is a
		// candidate; the narrower goals above only decide which kinds are chosen first.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = EuclasenoclotheEntity.this.m_20185_();
				double y = EuclasenoclotheEntity.this.m_20186_();
				double z = EuclasenoclotheEntity.this.m_20189_();
				Entity entity = EuclasenoclotheEntity.this;
				Level world = EuclasenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the immunity checks below, so it fires even for damage
		// that is then rejected, and it receives damagesource.m_7639_() as its extra argument.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// immune to potion clouds/splashes and a few fixed damage sources
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three comparisons use ==, so only those exact shared DamageSource instances are
		// refused; other sources of a similar kind reach the superclass.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// All damage that passes the checks above is handled by the superclass, and its result
		// becomes this method's result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, so GemEntityDiesProcedure sees the entity in
		// its post-death state.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand targethand) {
		sourceentity.m_21120_(targethand);
		// The returned result depends only on the level's m_5776_ value; whatever the superclass
		// call below returns is discarded and never reaches the caller.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, targethand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the superclass interaction on every click, whichever hand was used and
		// whatever it held.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass update on each call, so the tick procedure always sees this
		// tick's movement and state already applied.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with fixed values; the
		// builder is returned unbuilt so the caller can finish and register it for the entity
		// type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
