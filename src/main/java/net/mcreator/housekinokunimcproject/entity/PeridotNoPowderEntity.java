/*
 * Defines a tamable gem creature whose behaviour is driven mainly by external procedures. Goal
 * registration wraps stock attack, stroll, follow and targeting goals, so AggressivityProcedure,
 * BerserkstateProcedure, MovementProcedure or MovementfollowingstateProcedure must also agree
 * before a goal starts or continues. Damage handling runs PhosEntityIsHurtProcedure, then rejects
 * potion-borne and three specific sources before the inherited logic. Initial spawn setup,
 * m_6667_, each tick and every player interaction end by calling their own procedure. m_142606_
 * reuses the spawn setup with MobSpawnType.BREEDING, so bred offspring also pass through
 * BortOnInitialEntitySpawnProcedure; feeding and taming in m_6071_ depend on m_6898_, which
 * accepts no item.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeridotNoPowderEntity extends TamableAnimal {
	/**
	 * The packet's contents are not read; the type always comes from
	 * HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER, so the spawn message produced by
	 * m_5654_ can rebuild the entity.
	 */
	public PeridotNoPowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER.get(), world);
	}

	public PeridotNoPowderEntity(EntityType<PeridotNoPowderEntity> type, Level world) {
		// After the TamableAnimal setup, f_21364_ is fixed at 25, a literal name component is set,
		// m_20340_(true) is applied and m_21530_() is called. These hold for every instance,
		// whether it comes from natural spawning, breeding in m_142606_ or the packet constructor.
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd2 Peridot"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goal numbers run from 1 to 12 as one sequence split across two fields: f_21345_ gets the
		// attack, look, stroll, door and follow goals, and f_21346_ gets the target pickers. Every
		// overridden m_8036_ and m_8045_ returns the inherited check && a procedure. Because of
		// that, the procedure is called only when the inherited check has already passed, and a
		// false result both keeps a goal from starting and stops one already running.
		super.m_8099_();
		// Speed modifier 0.8; false turns off the option to keep following a target that is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's m_20205_() squared plus the target's m_20205_(). With
				// 0.6 for both this gives 0.36 + 0.6 = 0.96, and the mob's own value dominates as
				// it grows: 2.0 and 0.6 give 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				// This is checked repeatedly while attacking, so AggressivityProcedure turning
				// false ends an attack already under way, not only new ones.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}
		});
		// Like OpenDoorGoal at 4, this goal has no procedure gate; 6 is the look range.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed modifier 0.6 needs MovementProcedure to agree both to start and to
		// keep going.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// true makes the goal close doors again after the mob passes through them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// The two true arguments require the Monster target to be visible and reachable.
		// AggressivityProcedure gates this goal as it does the melee goal at 1, so one procedure
		// result switches both picking and attacking.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against an attacker is gated by the same AggressivityProcedure, so when it
		// returns false the mob neither picks hostile mobs nor answers hits.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}
		});
		// Numbers 7 to 11 pick AgeableMob, AmbientCreature, Animal, PathfinderMob and Mob targets
		// under BerserkstateProcedure instead. TamableAnimal itself descends from Animal,
		// AgeableMob, PathfinderMob and Mob, so in that state other tamable animals qualify,
		// including other instances of this class. Actually attacking a picked target still needs
		// the melee goal at 1, which checks AggressivityProcedure.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// The arguments are speed 1.0, start distance 10 and stop distance 2, so following begins
		// once the owner is over 10 away and ends within 2; false is the flying flag.
		// MovementfollowingstateProcedure must also hold.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 1.0, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoPowderEntity.this.m_20185_();
				double y = PeridotNoPowderEntity.this.m_20186_();
				double z = PeridotNoPowderEntity.this.m_20189_();
				Entity entity = PeridotNoPowderEntity.this;
				Level world = PeridotNoPowderEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance; the argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ both use the same registry id, and the lookup happens on every call,
		// returned as the registry gives it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any filtering, so PhosEntityIsHurtProcedure sees every call, including
		// those for sources rejected just below. It receives the world, the position, this entity
		// and source.m_7639_().
		PhosEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Sources whose m_7640_() is a ThrownPotion or AreaEffectCloud return false without
		// reaching super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare with ==, so only the shared DamageSource constants themselves
		// are rejected, not other objects.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Everything not filtered above reaches the inherited handler with the original amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; GemEntityDiesProcedure then gets the world, the position at that
		// moment and this entity.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged, and
		// BortOnInitialEntitySpawnProcedure runs after it. m_142606_ also calls this method, so
		// bred entities get the same procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Resolves a player's click in stages. Spawn eggs go straight to super, and when
	 * f_19853_.m_5776_() is true the result is chosen without changing any state. Otherwise tamed
	 * and untamed entities take separate feeding and taming paths, and
	 * PhosRightClickedOnEntityProcedure runs after whichever path was taken.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default stays as the result when the entity is tamed but m_21830_(sourceentity) is
		// false, since that case sets nothing and does not call super.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// && binds tighter than ||, so this reads (m_21824_() && m_21830_(player)) ||
			// m_6898_(stack). The ternary then yields m_19078_ of the side flag when that is true
			// and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs m_21223_() strictly below m_21233_(): at 70 of 70 both healing
					// branches are skipped and super handles the click. With an m_41472_() item,
					// the heal equals m_41473_().m_38744_() cast to float.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// Reached only for accepted items whose m_41472_() is false; they heal a
						// flat 4.
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so one attempt in three passes the roll. It then
				// succeeds only if ForgeEventFactory.onAnimalTame returns false, which it does
				// when no handler cancels the event. Success calls m_21828_ and sends entity event
				// 7; failure sends event 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_() is called after every accepted item, whether taming succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_() also follows super when the result is SUCCESS or CONSUME, and for no
				// other result.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// This runs after every branch, spawn eggs and both sides included, and its outcome cannot
		// change retval.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited per-tick work finishes before GemsOnEntityTickUpdateProcedure reads the
		// position.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh entity from the PERIDOT_NO_POWDER type, not a copy of either parent. It
		// then runs m_6518_ with MobSpawnType.BREEDING, difficulty from serverWorld.m_6436_ at the
		// new entity's m_20183_(), and null group data and tag.
		PeridotNoPowderEntity retval = HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() holds no items, so this returns false for every stack. The feeding and taming
		// branches of m_6071_, and the m_6898_ half of its client-side check, are taken only once
		// items are listed here.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute overrides are added on top of Mob.m_21552_(). builder is reassigned after
		// each m_22268_, so the returned object carries all five.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
