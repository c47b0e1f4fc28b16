/*
 * Defines a pathfinding mob whose behaviour is mostly handed to procedure classes: each overridden
 * callback runs the inherited logic and then passes the entity, and usually its level and
 * coordinates, to a matching procedure. Goals are added in m_8099_, where each combat or movement
 * goal keeps its inherited checks and adds a procedure condition, so AggressivityProcedure,
 * BerserkstateProcedure and MovementProcedure switch whole groups of goals on or off without
 * removing them. Damage, death, spawn setup, player interaction and m_6075_ follow the same
 * pattern, and createAttributes supplies base attribute values built on Mob.m_21552_().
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MorganoclotheEntity extends PathfinderMob {
	/**
	 * Builds the entity from a Forge spawn message; the message itself is not read, and the type
	 * comes from the MORGANOCLOTHE registry entry, which must therefore already be registered.
	 */
	public MorganoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.MORGANOCLOTHE.get(), world);
	}

	/**
	 * Every instance, whether built here directly or through the message constructor, starts with
	 * f_21364_ set to 25, the same fixed flags and a literal display name, before any spawn
	 * procedure runs.
	 */
	public MorganoclotheEntity(EntityType<MorganoclotheEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("?\ufffdd Morganite"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 0.8, active only while AggressivityProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// The look goal, with range 6, and the OpenDoorGoal below carry no procedure condition, so
		// they stay available whatever state the procedures report.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Strolling at speed 0.6 is gated by MovementProcedure instead of the combat procedures,
		// so movement can be stopped independently of aggression.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targeting Monster instances and the HurtByTargetGoal after it share
		// AggressivityProcedure with the melee goal, so one false result disables the attack goal
		// and both of these target goals together.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// From here to the end of m_8099_, the AgeableMob, AmbientCreature, Animal, PathfinderMob
		// and Mob target goals are all gated by BerserkstateProcedure rather than
		// AggressivityProcedure, widening the set of targets only while that procedure returns
		// true.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest class in this list, so it can match entities that none of the
		// narrower target goals above would match.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<net.minecraft.world.entity.Mob>(this, net.minecraft.world.entity.Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = MorganoclotheEntity.this.m_20185_();
				double y = MorganoclotheEntity.this.m_20186_();
				double z = MorganoclotheEntity.this.m_20189_();
				Entity entity = MorganoclotheEntity.this;
				Level world = MorganoclotheEntity.this.f_19853_;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filter, so the procedure sees every hit, including the ones rejected
		// just below.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Hits whose direct source is a thrown potion or an area effect cloud are rejected
		// outright.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by identity against the shared DamageSource constants, so
		// only those exact instances are rejected; separately built sources fall through to super.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Receives both this entity and the interacting player, letting the procedure act on
		// either.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_() builder and sets five attributes in order: f_22279_ to
	 * 0.7999999999999999, f_22276_ to 75, f_22284_ to 20, f_22281_ to 15 and f_22277_ to 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
