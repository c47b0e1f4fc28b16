/*
 * A pathfinding mob whose behaviour is driven by outside procedure classes rather than logic of
 * its own. The constructor sets fixed fields and puts a sword item in the main-hand slot. m_8099_
 * fills two goal selectors: f_21345_ gets movement goals and f_21346_ gets targeting goals, and
 * each goal's start and continue checks are gated by AggressivityProcedure, MovementProcedure or
 * BerserkstateProcedure. The damage, death, spawn, interaction and tick overrides call the parent
 * and pass the entity and its coordinates to a matching procedure. createAttributes builds this
 * mob's base attribute values.
 */
package net.mcreator.housekinokunimcproject.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntarcticitenopowderEntity extends PathfinderMob {
	/**
	 * Reads nothing from the packet and delegates to the type-based constructor with the type held
	 * by HousekiNoKuniMcProjectModEntities.ANTARCTICITENOPOWDER. An instance built from a spawn
	 * message therefore goes through the same constructor body, sword included.
	 */
	public AntarcticitenopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.ANTARCTICITENOPOWDER.get(), world);
	}

	public AntarcticitenopowderEntity(EntityType<AntarcticitenopowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd7 antarcticite"));
		m_20340_(true);
		m_21530_();
		// A new ItemStack is created for each instance, so no two mobs share one stack. Because
		// this runs in the constructor, the item is present before any spawn procedure below runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and the goals below are added on top. In a
		// GoalSelector a lower number means higher priority, so melee (1) outranks looking (2),
		// strolling (3) and door opening (4).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach used by the melee goal: own width squared plus the target's width,
				// not squared. For example, with an own width of 0.6 and a target width of 0.6,
				// the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				// The parent's check must pass and AggressivityProcedure must return true. Because
				// && short-circuits, the procedure is not called when the parent check already
				// fails.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				// The same gate applies while the attack is running, so once AggressivityProcedure
				// turns false the goal stops on its next continue check even if a target remains.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Watches KongoSenseiEntity instances within 6 blocks, not players, whatever the goal
		// class name suggests.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				// Wandering at speed 0.6 happens only while MovementProcedure allows it. The
				// continue check below repeats the gate, so a walk can stop partway.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets 5 and 6 are gated by AggressivityProcedure, and 7 to 11 by
		// BerserkstateProcedure. The wide classes further down can therefore pick targets only in
		// the state that procedure reports.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob is gated by aggressivity too, so a
		// non-aggressive instance does not choose its attacker as a target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Any PathfinderMob matches this goal, which includes other instances of this class. It
		// runs only when BerserkstateProcedure returns true.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest class in the list and matches everything the goals at 7 to 10 match.
		// Its later number gives it the lowest priority among them.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AntarcticitenopowderEntity.this.m_20185_();
				double y = AntarcticitenopowderEntity.this.m_20186_();
				double z = AntarcticitenopowderEntity.this.m_20189_();
				Entity entity = AntarcticitenopowderEntity.this;
				Level world = AntarcticitenopowderEntity.this.f_19853_;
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
		// Returns false for every distance passed in, so the parent's distance-based answer is
		// never used for this mob.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the same registry id on every call, and the method below does the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This procedure runs before the immunity checks, so it fires even for sources that are
		// then rejected. It receives source.m_7639_(), while the check below tests
		// source.m_7640_().
		PhosEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// immune to potions, effect clouds and a few fixed damage sources
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These are identity comparisons against shared static DamageSource instances, so only
		// those exact objects are rejected. Any other source goes on to the parent.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Returns false without calling the parent for the rejected sources, and the parent's
		// result for every other source.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so GemEntityDiesProcedure sees the entity after the parent's
		// handling of this call.
		super.m_6667_(source);

		GemEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged after the procedure runs. The
		// procedure cannot alter what is passed back to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from InteractionResult.m_19078_ with the level's m_5776_() flag, so it
		// depends only on which side runs the call.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's return value is discarded. Whatever it decides, this method returns the
		// value computed above.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every call, whatever item is in the player's hand and whatever the parent
		// returned.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Per-tick procedure runs after the parent's tick work, once per call of this method.
		super.m_6075_();

		GemsOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder's defaults and overrides five attributes with the values 1,
		// 20, 6, 40 and 16. Each call returns the builder, which is reassigned before the next
		// call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
