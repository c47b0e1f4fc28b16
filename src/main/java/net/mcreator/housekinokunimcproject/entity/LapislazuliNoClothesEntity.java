/*
 * Defines a tameable gem creature whose behaviour is steered by mod procedures. Each AI goal added
 * in m_8099_ is wrapped so that its checks also consult AggressivityProcedure,
 * BerserkstateProcedure, MovementProcedure or MovementfollowingstateProcedure, so state read by
 * those procedures can switch goals on and off without touching this class. Lifecycle overrides
 * forward to procedures at fixed points: spawn setup, every m_6075_ call, damage, death and
 * right-click. Offspring built in m_142606_ pass through the same spawn setup, and
 * createAttributes supplies the base attribute values.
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

/**
 * Extends TamableAnimal, which FollowOwnerGoal requires as the mob it moves, so the follow goal at
 * priority 12 can be built with this.
 */
public class LapislazuliNoClothesEntity extends TamableAnimal {
	/**
	 * Used when the entity is built from a PlayMessages.SpawnEntity packet; the packet itself is
	 * not read, and the registered LAPISLAZULI_NO_CLOTHES type is handed to the main constructor
	 * so both paths share the same setup.
	 */
	public LapislazuliNoClothesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES.get(), world);
	}

	/**
	 * Main constructor; the calls below run after super so they act on fully initialised inherited
	 * state, and every instance, whether spawned, bred or received from a packet, ends up here.
	 */
	public LapislazuliNoClothesEntity(EntityType<LapislazuliNoClothesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("?\ufffd1 Lapis-lazuli"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet, which carries what the packet constructor above
	 * needs to rebuild this entity on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals exist, then adds its own: f_21345_ receives the melee,
	 * look, stroll, door and follow goals, f_21346_ receives the target-choosing goals; the first
	 * argument of each m_25352_ call is the priority number.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal with speed modifier 0.8; the false argument means it does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; for example
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				// The inherited check must pass and AggressivityProcedure must return true; both
				// m_8036_ and m_8045_ use the same pair, so the goal's checks fail as soon as the
				// procedure turns false. The x, y, z and world locals are not passed on.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks; unlike most goals here it has no procedure gate.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6, allowed only while MovementProcedure returns true in both
		// checks.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The true argument asks OpenDoorGoal to close doors after passing through them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets Monster instances; both true flags require the target to be seen and reachable.
		// Gated on AggressivityProcedure like the melee goal, so without aggression nothing is
		// chosen here for melee to act on.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt this entity, again only while AggressivityProcedure
		// returns true.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 target ever broader classes under BerserkstateProcedure rather than
		// AggressivityProcedure; the Mob goal at 11 already covers every class before it, so the
		// lower numbers decide which kinds of mob are preferred.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 1.0, starting at distance 10 and stopping at distance 2, with
		// false for the flying flag; gated on MovementfollowingstateProcedure in both checks.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 1.0, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliNoClothesEntity.this.m_20185_();
				double y = LapislazuliNoClothesEntity.this.m_20186_();
				double z = LapislazuliNoClothesEntity.this.m_20189_();
				Entity entity = LapislazuliNoClothesEntity.this;
				Level world = LapislazuliNoClothesEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the distance to the nearest player never causes a true
	 * result here.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * m_7975_ and m_5592_ resolve the same crystal_break sound id from the Forge sound registry.
	 */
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure runs before the source checks below, so it is called with the attacker
		// from source.m_7639_() even when the damage is then refused.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Immune to potions, effect clouds and the damage sources below
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only sources that pass every check reach super, which decides the final result.
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, then GemEntityDiesProcedure gets the position and this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps the super result, runs BortOnInitialEntitySpawnProcedure on this entity, and returns
	 * the super result unchanged; m_142606_ also calls this, so offspring get the same setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Chooses retval by the held item and ownership, then calls PhosRightClickedOnEntityProcedure
	 * on every path before returning it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result; it stays unchanged when m_21824_() is true but m_21830_ fails for this
		// player, since that branch sets nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to super, skipping every other branch.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Heals by the item's m_41473_().m_38744_() value when m_41472_ is true, the
					// stack passes m_6898_ and m_21223_ is below m_21233_; a stack that passes
					// m_6898_ but fails m_41472_ falls to the next branch and heals a fixed 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// 1 in 3 chance to tame; event 7 shows taming success, 6 failure
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Any other item defers to super, and m_21530_ runs only when super reports
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Super runs first, then GemsOnEntityTickUpdateProcedure gets the position and this entity on
	 * each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Ignores the partner argument and makes a new instance from the registered type, then runs
	 * m_6518_ with BREEDING so BortOnInitialEntitySpawnProcedure sets up the offspring too.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		LapislazuliNoClothesEntity retval = HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts a stack only if its item is in the list; List.of() here is empty, so every
		// stack, including an empty one, is rejected.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from the defaults of Mob.m_21552_() and overrides five attributes: 0.6, 65, 14, 18
	 * and 16 in the order shown; the builder is returned rather than built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
