/*
 * Defines a pathfinding mob whose AI goals, damage handling, right-click handling and per-tick
 * behaviour are each routed through the mod's procedure classes. Combat and movement goals are
 * registered on two goal selectors. Each overridden goal check combines the parent's answer with a
 * procedure call, so AggressivityProcedure, BerserkstateProcedure or MovementProcedure can switch
 * a goal off at any time. Hurt, interact and tick events call the matching procedure with the
 * mob's level and current coordinates, and createAttributes supplies the base attribute values.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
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

/**
 * Extends PathfinderMob, so navigation and the goal system come from the parent; every behaviour
 * below is layered on through overrides.
 */
public class CairnghornnopowderEntity extends PathfinderMob {
	/**
	 * The message's contents are not read. The type comes from the registered CAIRNGHORNNOPOWDER
	 * entry, so that registry object must already be populated when this constructor runs.
	 */
	public CairnghornnopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.CAIRNGHORNNOPOWDER.get(), world);
	}

	/**
	 * Every construction path, including the spawn-message one above, ends here. It sets the
	 * inherited f_21364_ field to 25, applies a display component built from a fixed literal, and
	 * makes the flag calls that follow.
	 */
	public CairnghornnopowderEntity(EntityType<CairnghornnopowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd?\ufffd0 Cairngorm"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21345_, with speed 0.8 and false passed to MeleeAttackGoal unchanged.
		// Minecraft's goal selectors prefer lower priority numbers when goals compete for the same
		// controls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				// The && short-circuits, so AggressivityProcedure runs only when the parent check
				// already returns true. The same pattern, with the procedure named in each goal,
				// is repeated in every overridden check below.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Range 6, cast to float. This goal has no procedure gate, so it is active regardless of
		// aggression or berserk state.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is gated by MovementProcedure in both overridden checks, so a
		// false result from the procedure blocks this goal the same way a false parent result
		// does.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Ungated and registered with true. It shares the first selector with the melee, look and
		// stroll goals.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go on the second selector, f_21346_. Priorities 5 and 6 cover Monster
		// targets and the hurt-by goal, and both are gated by AggressivityProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 switch to BerserkstateProcedure and widen the target class step by
		// step: AgeableMob, AmbientCreature, Animal, PathfinderMob and finally Mob. Because this
		// class extends PathfinderMob, the last two also match other instances of this mob.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornnopowderEntity.this.m_20185_();
				double y = CairnghornnopowderEntity.this.m_20186_();
				double z = CairnghornnopowderEntity.this.m_20189_();
				Entity entity = CairnghornnopowderEntity.this;
				Level world = CairnghornnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// A fixed category constant, identical for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in, so the argument never affects the outcome.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Builds a new ResourceLocation on each call and returns whatever SOUND_EVENTS holds under
		// that key. The method below uses the same key, so both events play the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs before any filtering, so it sees every incoming source, including
		// those refused below. It receives the source's m_7639_() entity, while the instanceof
		// checks that follow test m_7640_().
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, source.m_7639_());
		// Potion and effect-cloud sources return false without reaching the parent, so no damage
		// is applied through the parent for them.
		if ((source.m_7640_() instanceof ThrownPotion)
				|| (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These checks compare by reference, so only these exact shared DamageSource constants are
		// refused. Any other source object goes on to super with the original amount.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from the level's m_5776_ flag before the parent call and the
		// procedure run, so neither of them changes what the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The clicking player is passed as the last argument, alongside this mob's position at the
		// time of the click.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure below sees the position after this tick's
		// update.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Called on every tick of this mob, with no interval or state check in between.
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute values. Each m_22268_ result is
		// reassigned to builder, and the finished builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
