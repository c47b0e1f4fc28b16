/*
 * A pathfinding mob whose action and targeting goals each pass only when a procedure run on the
 * entity agrees. AggressivityProcedure gates melee, the Monster targeting and the hurt-by
 * targeting; BerserkstateProcedure gates targeting of wider mob classes; MovementProcedure gates
 * strolling. Engine hooks forward to procedures at fixed points: PhosEntityIsHurtProcedure before
 * damage filtering, GemEntityDiesProcedure after the superclass death logic,
 * BortOnInitialEntitySpawnProcedure after spawn setup, PhosRightClickedOnEntityProcedure on player
 * interaction, and GemsOnEntityTickUpdateProcedure after each superclass tick. createAttributes
 * supplies the base attribute values for the entity type.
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

public class YellowdianopowderEntity extends PathfinderMob {
	/**
	 * Builds the entity from a spawn packet without reading the packet. The type comes from the
	 * HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER registry holder, which must already be
	 * registered when this runs.
	 */
	public YellowdianopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER.get(), world);
	}

	/**
	 * Runs for every new instance and sets fixed per-instance state: 50 in f_21364_, a literal
	 * name component, and the three inherited calls with their fixed arguments.
	 */
	public YellowdianopowderEntity(EntityType<YellowdianopowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffde Yellow Diamond"));
		m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added with priorities 1 to 11, and lower numbers win in Minecraft goal
		// selectors. The two target-picking goal kinds, NearestAttackableTargetGoal and
		// HurtByTargetGoal, go into f_21346_, while melee, looking, strolling and door goals go
		// into f_21345_.
		super.m_8099_();
		// Melee at speed modifier 0.8. The overridden m_6639_ returns this mob's m_20205_ squared
		// plus the target's m_20205_. For example, with both at 0.6 that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				// The superclass check is evaluated first, so because of short-circuiting
				// AggressivityProcedure only runs once the base goal would start.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				// The continue check repeats the same test, so the goal stops as soon as
				// AggressivityProcedure turns false, even in the middle of an attack.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks. This goal has no procedure gate, so it runs whatever
		// the procedure flags say.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is allowed only while MovementProcedure returns true, checked
		// both when the goal starts and while it continues.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				// As with the attack goals, MovementProcedure runs only after the superclass start
				// check passes.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is not gated by any procedure.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets the nearest Monster, but only while AggressivityProcedure allows it, which ties
		// this goal to the same flag as the melee goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob is also gated by AggressivityProcedure, so a
		// hit alone does not start a fight while that check is false.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 switch to BerserkstateProcedure and widen the target class step by step:
		// AgeableMob, AmbientCreature, Animal, PathfinderMob, then Mob. The last two classes
		// include this entity's own type, so in that state other mobs of this kind are valid
		// targets.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob is the superclass of this entity, so it also covers other gems built the
		// same way.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest filter here and covers every class used by goals 7 to 10, which all
		// have higher priority than this one.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = YellowdianopowderEntity.this.m_20185_();
				double y = YellowdianopowderEntity.this.m_20186_();
				double z = YellowdianopowderEntity.this.m_20189_();
				Entity entity = YellowdianopowderEntity.this;
				Level world = YellowdianopowderEntity.this.f_19853_;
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
		// Returns false for any distance passed in. The argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the same crystal_break sound that m_5592_ uses, so both hooks play one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it receives every incoming source, including
		// ones rejected below. It gets m_7639_ of the source as its last argument, while the
		// potion and cloud checks look at m_7640_ instead.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, source.m_7639_());
		// Hits whose m_7640_ is a ThrownPotion or an AreaEffectCloud return false before the
		// superclass is reached, so they are dropped whatever the amount.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three DamageSource constants are compared by reference. A source built as a
		// separate object would not match and would fall through to the superclass.
		if (source == DamageSource.f_19314_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death logic runs first. GemEntityDiesProcedure then reads the position
		// the entity has at the moment it dies.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The spawn procedure only acts on
		// the entity and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on the level's m_5776_ flag. The superclass result is
		// discarded, and so is anything the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs for every interaction, whatever the hand and item, because nothing in this method
		// filters on the held stack.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The per-tick procedure runs after the superclass tick, so it sees this tick's updated
		// position and state.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ defaults and overrides five attributes in turn with 2, 90, 20, 23
	 * and 16. Each m_22268_ result replaces the builder, so a later entry for the same attribute
	 * would replace an earlier one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
