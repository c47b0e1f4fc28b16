/*
 * Defines a pathfinding mob whose fighting, wandering and targeting are switched on and off by mod
 * procedures, and whose damage, death, spawn, click and tick hooks forward to further procedures.
 * The constructors fix the entity type and set starting fields, then m_8099_ fills the two goal
 * selectors f_21345_ and f_21346_, wrapping most stock goals so they only pass while both their
 * own check and a procedure (AggressivityProcedure, MovementProcedure or BerserkstateProcedure)
 * return true. Of the overrides that forward to a procedure, m_6469_ alone calls it before super,
 * so its procedure sees every damage attempt. createAttributes supplies the base attribute values
 * used for this type.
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

public class RedBerylNoClothesEntity extends PathfinderMob {
	public RedBerylNoClothesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the mod's registry object, so
		// this constructor needs that entry to be registered before it is called.
		this(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_CLOTHES.get(), world);
	}

	public RedBerylNoClothesEntity(EntityType<RedBerylNoClothesEntity> type, Level world) {
		// super must run first; the assignments after it overwrite whatever values the inherited
		// constructor left in these fields.
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// The literal string is passed through unchanged, so any change to the shown name has to
		// be made here.
		m_6593_(Component.m_237113_("\ufffd?\ufffdc red beryl"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet rather than the vanilla one, which is what leads the
		// receiving side to build the entity through the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack goal on f_21345_, gated by AggressivityProcedure so the mob only attacks
		// while that procedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's; for example own 0.6 and
				// target 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				// The && short-circuits, so the procedure is only consulted when super already
				// returns true; every wrapped goal in this method follows the same pattern.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				// Gating m_8045_ as well as m_8036_ means the procedure is checked on later tests
				// too, not only on the first one.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Not wrapped, so this goal runs regardless of any procedure's result; the range is a
		// fixed 6.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				// Wandering is gated by MovementProcedure instead of the aggression check, so
				// movement can be switched off independently of fighting.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Also not wrapped; door opening is never blocked by a procedure.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go on the second selector, f_21346_; this one and the hurt-by goal below
		// are gated by AggressivityProcedure, while the remaining target goals use
		// BerserkstateProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal shares the aggression gate, so when AggressivityProcedure returns false
		// the mob does not pick a target even after being hit.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// From here on each target goal is gated by BerserkstateProcedure, so these broader prey
		// classes are only chosen while that procedure returns true.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob includes this class itself, so in the berserk state other instances of
		// this entity can be picked as targets.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is a supertype of every class filtered above, so this goal can select anything they
		// could.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Mob>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylNoClothesEntity.this.m_20185_();
				double y = RedBerylNoClothesEntity.this.m_20186_();
				double z = RedBerylNoClothesEntity.this.m_20189_();
				Entity entity = RedBerylNoClothesEntity.this;
				Level world = RedBerylNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Always returns the same constant, independent of any entity state.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value, including players far away.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound hooks look up the same id, building a new ResourceLocation on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering below, so the procedure fires even for damage that this method
		// then rejects; it receives source.m_7639_() as its last argument.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// This check uses m_7640_, not the m_7639_ value passed to the procedure, so it depends on
		// the direct entity of the damage.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Compared with ==, so only these shared DamageSource instances are rejected; a separately
		// constructed source of the same kind goes through to super.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any source not rejected reaches super with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, so the procedure sees the entity after the inherited
		// handling has finished.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and retval is returned as super produced it, so the procedure cannot
		// change the returned data.
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is discarded; only the call itself is made.
		sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_ value, before super and the procedure
		// run, so neither of them can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// super's InteractionResult is ignored as well.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every invocation, after the inherited update has run.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and sets five values on top; each call's return value
		// is reassigned to builder so the chain stays on the returned object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
