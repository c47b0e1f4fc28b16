/*
 * Defines a pathfinding mob whose fighting and wandering are switched on and off by mod
 * procedures, and which hands its hurt, death, spawn, right-click and tick events to other
 * procedures. The constructors fix its name, experience and persistence, and createAttributes
 * supplies the base stats that the goal speed modifiers scale. Each added goal ANDs the vanilla
 * start and continue checks with a procedure result, so a procedure can stop a goal that is
 * already running. The hurt handler runs its procedure before it filters the damage, while the
 * death, spawn, interaction and tick handlers run theirs after the superclass call.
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

public class CinnabarnoclotheEntity extends PathfinderMob {
	/**
	 * Used when the entity is built from a spawn packet; the type comes from the mod's entity
	 * registry, so the packet itself is not read.
	 */
	public CinnabarnoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE.get(), world);
	}

	public CinnabarnoclotheEntity(EntityType<CinnabarnoclotheEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is set to 40.
		f_21364_ = 40;
		m_21557_(false);
		// The custom name is a fixed literal, and the next call makes it visible above the mob.
		m_6593_(Component.m_237113_("?\ufffdc cinnabar"));
		m_20340_(true);
		// Marking the mob persistent works with the distance check below, which always returns
		// false, so this mob is not despawned for being far from players.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals 1 to 4 go into the movement selector and goals 5 to 11 into the target selector;
		// in both, a lower number has higher priority.
		super.m_8099_();
		// The speed modifier multiplies the 0.4 base movement speed, giving 0.4 × 0.8 = 0.32 while
		// chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is squared own width plus target width, not a squared sum; with both
				// widths at 0.6 the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				// The melee attack only starts while AggressivityProcedure passes, so a target
				// picked under the berserk checks below is chased and struck only if this check
				// also holds.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				// The procedure is asked again on every continue check, so turning aggression off
				// ends an attack that is already under way.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at 0.4 × 0.6 = 0.24 movement speed, and only while MovementProcedure allows it.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The true flag makes the mob close doors after passing through them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets monsters that are in line of sight and reachable by path, within the 16-block
		// follow range.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt the mob is also gated by aggression, so a
		// non-aggressive mob does not strike back.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 widen the target set step by step, from ageable mobs through any Mob, and
		// are all gated by BerserkstateProcedure rather than by aggression.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest class here and overlaps the narrower goals above; when several could
		// fire, the lower-numbered goal takes precedence.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnoclotheEntity.this.m_20185_();
				double y = CinnabarnoclotheEntity.this.m_20186_();
				double z = CinnabarnoclotheEntity.this.m_20189_();
				Entity entity = CinnabarnoclotheEntity.this;
				Level world = CinnabarnoclotheEntity.this.f_19853_;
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
		// The sound is looked up by id in the Forge registry on every call; the death sound below
		// uses the same id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it sees every hit, including the ones
		// rejected below; source.m_7639_() is the responsible entity, which can be null.
		PhosEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Hits delivered directly by a thrown potion or a lingering effect cloud are refused, so
		// splash effects deal no damage through this path.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// The three built-in sources are compared by identity, and each is refused outright;
		// returning false means the hit did not land.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// The remaining sources go through the normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, so the procedure runs after vanilla death
		// processing.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only changes this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held item is read but not used.
		sourceentity.m_21120_(hand);
		// Sided success gives SUCCESS on the client and CONSUME on the server; this is returned
		// whatever the superclass call below returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs on both sides, receiving the mob and the clicking player.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs every tick after the vanilla tick logic, on both client and server.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides five of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base movement speed 0.4, which the goal modifiers above scale.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// Maximum health 20, armour 5, attack damage 10, and follow range 16, which also limits
		// how far the targeting goals search.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
