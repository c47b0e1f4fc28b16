/*
 * Defines a pathfinding gem mob whose fighting, wandering and its reactions to being hurt, dying,
 * spawning, being clicked and ticking are handed to the mod's procedure classes. Goal setup makes
 * three goals depend on AggressivityProcedure: the melee attack and the two defensive target
 * goals. Five broad target goals depend on BerserkstateProcedure, and wandering depends on
 * MovementProcedure. Each of these goals checks its procedure both when it starts and on every
 * check that keeps it running. Event overrides call the base behavior and then a procedure with
 * the mob's current position, except the hurt override, which runs its procedure first and may
 * then refuse the damage.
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

/**
 * Declares no fields of its own, so any per-entity state it uses lives in the base classes;
 * createAttributes supplies the base attribute values separately from construction.
 */
public class RedBerylNoPowderEntity extends PathfinderMob {

	/**
	 * Network-side constructor: it ignores the packet contents and delegates to the main
	 * constructor with the type read from the mod's entity registry holder, so that holder must
	 * already be filled when this runs.
	 */
	public RedBerylNoPowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_POWDER.get(), world);
	}

	/**
	 * After super, it sets f_21364_ to 20, passes false to m_21557_, a literal text component to
	 * m_6593_ and true to m_20340_, then calls m_21530_, so every instance starts with these same
	 * settings.
	 */
	public RedBerylNoPowderEntity(EntityType<RedBerylNoPowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffdc red beryl"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first; each goal below is then passed to m_25352_ with a priority
		// number, where a lower number means higher precedence in the goal selector.
		super.m_8099_();
		// Priority-1 melee attack with a 0.8 speed modifier; it starts and keeps running only
		// while AggressivityProcedure reports true for this mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_, and
				// the 1f factors change nothing; with both at 0.6 it gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * 1f * (this.f_25540_.m_20205_() * 1f) + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				// && short-circuits, so the procedure is consulted only after the base start check
				// passes.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				// Checked again while the goal runs, so the attack stops as soon as the procedure
				// turns false, even in the middle of a fight.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks; this goal has no procedure gate.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering with a 0.6 speed modifier, allowed to start and to continue only while
		// MovementProcedure returns true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Ungated door goal; true asks OpenDoorGoal to close doors again after passing through.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go to the second selector, f_21346_. Priority 5 picks the nearest Monster
		// behind the same Aggressivity gate as the melee goal, so without aggression the mob
		// neither chooses nor keeps monster targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it, again only while the mob is aggressive.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 widen targeting to AgeableMob, AmbientCreature, Animal, PathfinderMob
		// and Mob, all gated by BerserkstateProcedure rather than aggression, and each ranks below
		// the priority 5 and 6 targeting goals.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob.class is the broadest of these filters, matching any Mob subclass in range.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoPowderEntity.this.m_20185_();
				double y = RedBerylNoPowderEntity.this.m_20186_();
				double z = RedBerylNoPowderEntity.this.m_20189_();
				Entity entity = RedBerylNoPowderEntity.this;
				Level world = RedBerylNoPowderEntity.this.f_19853_;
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
		// Returns false for every distance, so the argument never changes the answer.
		return false;
	}

	/**
	 * Uses the same crystal_break key as the override below; both look the sound up in the Forge
	 * sound registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The hurt procedure runs first on every damage attempt, with the source's m_7639_ entity,
		// even when the checks below then refuse the damage.
		PhosEntityIsHurtProcedure.execute(world, x, y, z, this, source.m_7639_());
		// Damage whose direct source is a thrown potion or an area effect cloud is refused:
		// returning false skips the base handling, so the mob takes no hit from it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Three shared DamageSource constants are also refused; the test is by identity, so only
		// those exact instances match.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// All other sources go to the base damage handling, and its result is returned.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs before GemEntityDiesProcedure, which receives the mob's
		// position at that moment.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base spawn setup runs first, the procedure is then given this mob, and the base group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_ flag before anything else runs. The
		// base interaction result on the next line is discarded, so neither it nor the procedure
		// changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Every call runs the base update first and then the tick procedure with the current
		// position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets five attributes to 0.4, 75, 25, 5 and 16;
		// the builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
