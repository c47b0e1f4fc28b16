/*
 * Defines a tamable mob that fights both in melee and at range, with most of its behaviour decided
 * by procedure classes called from here. Goals are added once, and every goal except the ranged
 * one asks a procedure in both its start check and its continue check, so those procedures can
 * switch attacking, targeting, wandering and following on or off at any tick. Hurt, death, spawn
 * setup, right-click and per-tick handling each pass the entity to a procedure before or after the
 * inherited logic. Feeding and taming in m_6071_ depend on m_6898_, which checks the held item
 * against an empty list.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added in m_8099_ call m_6504_ on
 * this mob.
 */
public class CinnabarEntity extends TamableAnimal implements RangedAttackMob {

	/**
	 * Used for network spawning: the packet's contents are ignored and the entity is built from
	 * the registered CINNABAR type, which pairs it with the packet returned by m_5654_.
	 */
	public CinnabarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.CINNABAR.get(), world);
	}

	public CinnabarEntity(EntityType<CinnabarEntity> type, Level world) {
		super(type, world);
		// These set-up calls run for every instance, including ones made by this packet
		// constructor and by breeding in m_142606_.
		f_21364_ = 40;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffdc cinnabar"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are kept; behaviour goals then go into f_21345_ and target-choosing
		// goals into f_21346_, each with an integer priority.
		super.m_8099_();
		// Melee attack at speed 0.8 that does not keep chasing a target it cannot see, and only
		// while AggressivityProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(); with 0.6
				// for both, 0.36 + 0.6 gives 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				// Because && short-circuits, AggressivityProcedure runs only once the inherited
				// check passes; repeating it in m_8045_ ends an attack already under way as soon
				// as the procedure returns false.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks, with no procedure gate.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 happens only while MovementProcedure returns true, in both the
		// start and continue checks.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Picks visible, reachable Monster targets under the same AggressivityProcedure gate as
		// the melee goal and the retaliation goal below.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt this mob, but only while AggressivityProcedure allows
		// it.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 target ever broader classes, ending with any Mob, and are gated by
		// BerserkstateProcedure rather than AggressivityProcedure, so the berserk state alone
		// opens up animals, ambient creatures and other mobs as targets.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows its owner at speed 3 with start and stop distances of 2, only while
		// MovementfollowingstateProcedure returns true.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, (float) 2, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CinnabarEntity.this.m_20185_();
				double y = CinnabarEntity.this.m_20186_();
				double z = CinnabarEntity.this.m_20189_();
				Entity entity = CinnabarEntity.this;
				Level world = CinnabarEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
		// Ranged attack at speed 1.25 with an attack interval of 20 and a radius of 10; no
		// procedure gates it, and it uses priority 1, as the melee goal does.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// The continue check simply repeats the start check, so the goal keeps running
				// only while it could still start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_5592_() {
		// The same registry id serves both sounds; m_7975_ ignores which damage source applied.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filter below, so it sees every hit, including those that
		// are then refused.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Hits whose m_7640_() is a thrown potion or an area effect cloud are refused, as are the
		// four DamageSource constants checked next; a refused hit returns false without calling
		// super, so no damage is applied.
		if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first; the procedure then gets the position the entity
		// died at.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Inherited spawn setup runs first and its group data is returned unchanged; the procedure
		// runs afterwards on every call, including the breeding call in m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result, built from f_19853_.m_5776_(), for the branches that do not set their
		// own.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the inherited handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// When f_19853_.m_5776_() is true, only a result is chosen and no state changes: it
			// counts as handled for the owner of a tamed mob or for an item that passes m_6898_.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Feeding needs the owner, an item passing m_6898_, and m_21223_() below
					// m_21233_(); an item with m_41472_() heals by its m_41473_().m_38744_(), any
					// other accepted item heals by 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// An owner with any other item falls back to the inherited handling;
						// non-owners of a tamed mob get the default result.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds only when f_19796_.m_188503_(3) returns 0 and Forge's
				// onAnimalTame returns false; that call returns true when the tame event is
				// cancelled.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Success and failure broadcast different status bytes, 7 and 6, to the level.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after every taming attempt, whether it succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ follows inherited handling only when that handling returned SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Runs after every branch, whatever the value of f_19853_.m_5776_(), and cannot change the
		// returned result.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited per-tick update, so the procedure sees this tick's updated
		// state.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal; creating and firing the projectile is left to
		// MercuryshooterEntity.shoot.
		MercuryshooterEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh CinnabarEntity passed through m_6518_ with MobSpawnType.BREEDING,
		// so BortOnInitialEntitySpawnProcedure also runs for it.
		CinnabarEntity retval = HousekiNoKuniMcProjectModEntities.CINNABAR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so this returns false for every stack, and the item-based feeding
		// and taming branches in m_6071_ depend on it.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five base attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
