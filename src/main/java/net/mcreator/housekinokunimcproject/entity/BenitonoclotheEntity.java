/*
 * Defines a custom pathfinding mob whose behaviour is mostly handed off to shared procedure
 * classes. Its goals are registered once, and each overridden goal gates the parent's checks on
 * AggressivityProcedure, MovementProcedure or BerserkstateProcedure, so those procedures switch
 * the mob between idle, defensive and berserk targeting at run time. The hurt, death, spawn,
 * right-click and per-tick overrides each pass the mob's current position and level to a
 * procedure. Stats come from the static createAttributes builder, and the extra constructor lets
 * the client rebuild the mob from a network spawn message.
 */
package net.mcreator.housekinokunimcproject.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mob keeps no fields of its own, so any state the procedures read or change must live on the
 * entity itself, for example in its data or attributes.
 */
public class BenitonoclotheEntity extends PathfinderMob {
	/**
	 * Client-side factory for the Forge spawn message. It resolves the registered entity type and
	 * delegates to the main constructor, so both paths end up with the same setup.
	 */
	public BenitonoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BENITONOCLOTHE.get(), world);
	}

	/**
	 * Applies the instance defaults once at construction. The display component is fixed here, so
	 * every instance shows the same literal text.
	 */
	public BenitonoclotheEntity(EntityType<BenitonoclotheEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd1 Benitoite"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Returns the Forge spawning packet. The client needs it to call the PlayMessages.SpawnEntity
	 * constructor above; the default vanilla packet would not carry that route.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 0.8. Both overridden checks AND the parent result with
		// AggressivityProcedure, so the mob never starts or keeps a melee attack while that
		// procedure returns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				// The x, y, z and world locals are computed but not passed on. Only the entity
				// reaches the procedure.
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks. This goal is not gated, so it runs whatever the
		// procedures return.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is gated on MovementProcedure in both checks, so that procedure
		// can hold the mob still without touching the combat goals.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is always available. The true flag is passed through to OpenDoorGoal
		// unchanged.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets Monster instances only while AggressivityProcedure returns true. This is the
		// only nearest-target goal tied to the same gate as the melee goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt the mob is also gated on AggressivityProcedure. While
		// it returns false, even being attacked does not pick a target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 all depend on BerserkstateProcedure. PathfinderMob and Mob are broad
		// superclasses that overlap the narrower classes before them, so this gate is what stops
		// them from ever taking effect.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitonoclotheEntity.this.m_20185_();
				double y = BenitonoclotheEntity.this.m_20186_();
				double z = BenitonoclotheEntity.this.m_20189_();
				Entity entity = BenitonoclotheEntity.this;
				Level world = BenitonoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Reports a fixed MobType constant for every instance.
	 */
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;

		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by identity (==), so only the exact shared DamageSource
		// instances are refused. Any other source object is passed to the parent.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passed every filter reaches the parent, whose boolean result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, and GemEntityDiesProcedure follows with the
		// death position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		GemEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's spawn setup runs first, and its returned group data is passed back
		// untouched. BortOnInitialEntitySpawnProcedure only acts on the entity in between.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;

		BortOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Reads the held item, but the result is not used.
		sourceentity.m_21120_(hand);
		// The returned result depends only on the boolean from m_5776_ on the level. Neither the
		// parent call nor the procedure below can change what this interaction reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent interaction still runs for its side effects, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The procedure receives both the clicked mob and the clicking player, after the parent
		// interaction has finished.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Each tick, the parent update runs first, so the procedure sees the mob's position after
		// that update.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes. Each m_22268_ call returns the
	 * builder, which is reassigned before the next one, and the finished builder is returned for
	 * registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
