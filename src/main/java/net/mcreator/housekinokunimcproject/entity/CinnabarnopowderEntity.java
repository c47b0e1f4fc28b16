/*
 * Defines a pathfinding mob whose behaviour is mostly handed off to the mod's procedure classes.
 * The AI setup adds goals to two collections, f_21345_ and f_21346_. Most of these goals combine
 * the inherited check with AggressivityProcedure, MovementProcedure or BerserkstateProcedure. The
 * damage, death, spawn, interaction and tick overrides each pair the inherited logic with one
 * procedure call, passing the entity, its level and its coordinates. Any state those procedures
 * share is kept outside this class, and createAttributes supplies five base attribute values.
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

public class CinnabarnopowderEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read. The type always comes from the CINNABARNOPOWDER
	 * registry entry, so an instance built here goes through the same setup as one built by the
	 * two-argument constructor with that type.
	 */
	public CinnabarnopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.CINNABARNOPOWDER.get(), world);
	}

	/**
	 * The packet constructor delegates here, so the field and flag setup below runs for every
	 * instance whichever constructor creates it.
	 */
	public CinnabarnopowderEntity(EntityType<CinnabarnopowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 40;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("?\ufffdc cinnabar"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls the inherited setup first, then adds goals 1 to 4 to f_21345_ and goals 5 to 11 to
		// f_21346_. Each gated goal overrides both m_8036_ and m_8045_, so its procedure is
		// consulted on both checks, not just one.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's own value is squared, not the target's. With 0.6 for this mob
				// and 0.6 for the target, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				// The && short-circuits, so AggressivityProcedure runs only when the inherited
				// check has already passed. The unused x, y, z and world locals have no effect on
				// the result.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// LookAtPlayerGoal, with range 6, has no procedure gate and stays independent of the
		// aggression and berserk procedures.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Strolling at speed 0.6 needs MovementProcedure to return true as well as the inherited
		// condition, on both overridden checks.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// OpenDoorGoal is also ungated.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targeting Monster instances shares the AggressivityProcedure gate with the melee goal
		// and the retaliation goal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against attackers is gated by AggressivityProcedure just like goal 5.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 widen the target classes step by step (AgeableMob, AmbientCreature,
		// Animal, PathfinderMob, Mob) and are gated by BerserkstateProcedure instead. The melee
		// goal at 1 still needs AggressivityProcedure, so a target picked here is only attacked
		// when both procedures return true.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// This class extends PathfinderMob, so goals 10 and 11 also match other instances of this
		// same entity class.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarnopowderEntity.this.m_20185_();
				double y = CinnabarnopowderEntity.this.m_20186_();
				double z = CinnabarnopowderEntity.this.m_20189_();
				Entity entity = CinnabarnopowderEntity.this;
				Level world = CinnabarnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance passed in, whatever its value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This override and m_5592_ below look up the same registry key, so both return the same
		// sound. The lookup is repeated on every call instead of being cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it sees every incoming hit, including those
		// refused on the following lines. It is given the source's m_7639_ entity.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// If the source's m_7640_ is a ThrownPotion or AreaEffectCloud, the method returns false
		// without calling super. For a splash potion, the hurt procedure has still run on the line
		// above.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare with ==, so only these exact shared DamageSource instances are
		// refused. A separate DamageSource object of the same kind would reach super.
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
		// The inherited death handling runs first, then GemEntityDiesProcedure receives the
		// position at that moment.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. BortOnInitialEntitySpawnProcedure
		// only receives the entity and cannot alter what this method returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The m_21120_ result is discarded.
		sourceentity.m_21120_(hand);
		// The returned value comes only from InteractionResult.m_19078_ applied to the level's
		// m_5776_ flag, and it is computed before super and the procedure run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited interaction result is ignored, so it cannot change what the caller
		// receives.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The clicking player is passed as the source entity, with this mob's coordinates at the
		// time of the click.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited tick logic runs first, then the procedure runs on every tick with the
		// coordinates after that update.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and reassigns it after each m_22268_
		// call, setting five attributes to 0.4, 20, 5, 10 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
