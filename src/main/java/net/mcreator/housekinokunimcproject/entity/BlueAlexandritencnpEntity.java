/*
 * Defines a pathfinding mob whose fighting and wandering are switched on and off by mod
 * procedures. The goal setup adds four behaviour goals and seven targeting goals. The melee goal
 * and two targeting goals run only while AggressivityProcedure.execute returns true, five broad
 * targeting goals only while BerserkstateProcedure.execute does, and strolling only while
 * MovementProcedure.execute does. Incoming damage is first reported to PhosEntityIsHurtProcedure,
 * then several kinds of hit are dropped before the parent handles the rest. Death, right-click and
 * each m_6075_ call pass the entity to further procedures after the parent's work, and
 * createAttributes supplies fixed stat values.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueAlexandritencnpEntity extends PathfinderMob {
	/**
	 * Constructor for the network spawn message: it ignores the packet and takes the entity type
	 * from the mod's BLUE_ALEXANDRITENCNP holder, so both construction paths run the same setup
	 * below.
	 */
	public BlueAlexandritencnpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP.get(), world);
	}

	/**
	 * Every instance, however it is created, gets these same fixed values and the same literal
	 * display name.
	 */
	public BlueAlexandritencnpEntity(EntityType<BlueAlexandritencnpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd3 Alexandrite "));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet instead of the parent's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the goals below are added alongside them, and
		// lower priority numbers are preferred when goals compete.
		super.m_8099_();
		// Melee attack at speed factor 0.8 with the highest priority. Both overridden checks below
		// only add the aggressivity test on top of the parent's own test.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's, without squaring it;
				// e.g. 0.6 for each gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				// The && short-circuits, so AggressivityProcedure is only consulted once the
				// parent check has already passed.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at KongoSenseiEntity instances within 6 blocks, with no procedure gating.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Random strolling at speed factor 0.6, allowed to start and to continue only while
		// MovementProcedure.execute returns true. Returning false stops a stroll that is already
		// under way.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is added without any procedure check, so it applies even when movement is
		// gated off.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go into f_21346_ with priorities 5 to 11. This one picks the nearest
		// Monster, and only while the aggressivity check holds.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob, gated by the same aggressivity check as the
		// melee goal. With that check false, being hit does not start a fight here.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// From here to the end of the method, every target goal is gated by BerserkstateProcedure
		// rather than AggressivityProcedure, so these broader targets are chosen only in that
		// state.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is a supertype of every class targeted at priorities 5 to 10, so once the berserk
		// check passes almost any mob can be chosen. Players are not Mob instances and are never
		// matched by these goals.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencnpEntity.this.m_20185_();
				double y = BlueAlexandritencnpEntity.this.m_20186_();
				double z = BlueAlexandritencnpEntity.this.m_20189_();
				Entity entity = BlueAlexandritencnpEntity.this;
				Level world = BlueAlexandritencnpEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Always returns the same MobType constant.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never consulted.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by key on every call, and m_5592_ below
		// uses the same key.
		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// The type checks use m_7640_, while the procedure above receives m_7639_.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four constants are compared with ==, so only those exact shared instances are
		// rejected, not other DamageSource objects.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Only hits that pass every filter above reach the parent's damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The parent runs first, so GemEntityDiesProcedure sees the entity after the parent's
		// death handling.
		super.m_6667_(damagesource);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_ flag before the parent is called. The
		// parent's own result is discarded, so neither it nor the procedure changes what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every right-click, whatever the parent or the hand did.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per m_6075_ call, after the parent's update for that call.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with fixed values. Each
		// m_22268_ call returns the builder, which is reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
