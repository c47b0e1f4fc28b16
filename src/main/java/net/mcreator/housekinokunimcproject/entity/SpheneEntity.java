/*
 * Defines a tamable creature whose behaviour is mostly handed to static procedure classes. Its
 * goals keep their inherited checks but also require AggressivityProcedure, BerserkstateProcedure,
 * MovementProcedure or MovementfollowingstateProcedure to return true. The hurt, death,
 * first-spawn, interaction and tick hooks each call their own procedure after or around the
 * superclass logic. The class declares no fields, so each procedure gets the entity itself,
 * usually with its level and position. The base stats come separately from the static
 * createAttributes, and the food check uses an empty list, which shapes the taming and healing
 * branches.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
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
 * Extends TamableAnimal, so the owner checks and taming calls used in m_6071_ and FollowOwnerGoal
 * come from that superclass.
 */
public class SpheneEntity extends TamableAnimal {

	/**
	 * Constructor used when the entity is spawned from a packet.
	 * 
	 * @param packet The entity spawning packet sent by the server
	 * @param world  The world in which the entity spawns
	 */
	public SpheneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; it only picks the registered SPHENE type and
		// delegates to the general constructor.
		this(HousekiNoKuniMcProjectModEntities.SPHENE.get(), world);
	}

	/**
	 * General constructor for this entity. Called by the other constructor, and e.g.
	 * the mob spawn egg. <p> Sets the xp this entity drops, the custom name, makes
	 * the name visible above the entity and marks the entity as persistent.
	 * 
	 * @param type  The type of the entity
	 * @param world The world in which the entity spawns
	 * @see         HousekiNoKuniMcProjectModEntities
	 */
	public SpheneEntity(EntityType<SpheneEntity> type, Level world) {
		// The superclass must be built before the calls below, since they act on the constructed
		// entity.
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd6 Sphene "));
		this.m_20340_(true);
		this.m_21530_();
	}

	/**
	 * Creates the spawn packet for this entity.
	 * 
	 * @return An Entity Spawning Packet
	 */
	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above, which
		// the client uses to build its copy.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called when this entity is to create its Artificial Intelligence.
	 */
	@Override
	protected void m_8099_() {
		// Inherited goals are registered first; each goal below is added with its own integer, 1
		// to 12, on one of the two selectors f_21345_ and f_21346_.
		super.m_8099_();
		// Melee attack gated by AggressivityProcedure in both overridden checks, so the entity
		// only fights while that procedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this entity's m_20205_ squared plus the target's m_20205_; for
				// example 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				// The && short-circuits, so the procedure only runs when the inherited check
				// already passes, and it can stop the goal mid-run through the continue check.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Only goal besides OpenDoorGoal with no procedure gate, so it runs regardless of the
		// procedures' answers.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 happens only while MovementProcedure returns true, so that
		// procedure can hold the entity still.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// OpenDoorGoal is not gated by any procedure.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Monster targeting goes on the second selector and shares the AggressivityProcedure gate
		// with the melee goal, so both turn on and off together.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against attackers uses the same aggression gate, so while
		// AggressivityProcedure returns false being hit does not start a fight through this goal.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// This goal and those for AmbientCreature, Animal, PathfinderMob and Mob are gated by
		// BerserkstateProcedure instead, widening the target classes only while that procedure
		// returns true.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Following the owner sits on the first selector with the movement goals and runs only
		// while MovementfollowingstateProcedure returns true.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3.0, 2.0F, 2.0F, false) {
			@Override
			public boolean m_8036_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SpheneEntity.this.m_20185_();
				double y = SpheneEntity.this.m_20186_();
				double z = SpheneEntity.this.m_20189_();
				Entity entity = SpheneEntity.this;
				Level world = SpheneEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the mob type of this entity.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Whether this entity should despawn when far away from players. Always false,
	 * so the entity never despawns this way.
	 * 
	 * @param distanceToClosestPlayer The distance to the nearest player in blocks
	 * @return                        Whether the entity should despawn
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Returns the sound this mob makes when hurt.
	 *
	 * @return The sound that this entity makes when hurt.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by resource location in the Forge registry on every call rather
		// than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	/**
	 * Returns the sound this mob makes on death. Same sound as the hurt sound.
	 *
	 * @return The sound that this entity makes upon death.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	/**
	 * Called when this entity is hurt. Runs the hurt procedure, then ignores damage
	 * from arrows, potions, effect clouds and some damage sources.
	 *
	 * @return Whether the entity took damage
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure runs before any filter below, so it fires even for damage that is then
		// rejected; it gets the source from m_7639_, while the filters test m_7640_.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, x, y, z, this, source.m_7639_());
		{
			Entity _ent = source.m_7640_();
			// Damage whose m_7640_ entity is an arrow, thrown potion or effect cloud returns false
			// before the superclass sees it.
			if (_ent instanceof AbstractArrow) {
				return false;
			}
		}
		{
			Entity _ent = source.m_7640_();
			if (_ent instanceof ThrownPotion) {
				return false;
			}
		}
		{
			Entity _ent = source.m_7640_();
			if (_ent instanceof AreaEffectCloud) {
				return false;
			}
		}
		// These four DamageSource constants are compared by identity, so only those shared
		// instances are refused; any other source object reaches the superclass even if it is of a
		// similar kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Called when this Mob dies.
	 * 
	 * @param source The source of the damage
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, so GemEntityDiesProcedure sees the entity after
		// it.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemEntityDiesProcedure.execute(this.f_19853_, x, y, z, this);
	}

	/**
	 * Called when this entity is first spawned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only acts on the
		// entity afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// m_142606_ also calls this method, so this procedure runs for bred offspring as well as
		// natural spawns.
		BortOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	/**
	 * Handles most interactions with the entity.
	 * 
	 * @param sourceentity The entity interacting with this entity
	 * @param hand         The hand the sourceentity is using
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result; each branch below overwrites it, and the same expression is reused
		// wherever the interaction counts as handled.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass before any side or ownership check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// && binds tighter than ||, so this reads (tamed and owned by this player) or the item
			// is food, returning PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// These feeding branches depend on m_6898_, which returns false for every
					// stack while its list stays empty, so with the current list an owner's click
					// goes to the superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// Heals by the item's own food value; the branch below heals a fixed 4 for
						// food items without that property.
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// A tamed entity clicked by someone other than its owner matches no inner
						// branch, so the result keeps its default.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs m_188503_(3) to return 0 and the Forge tame event not to be
				// cancelled; either failure sends byte 6 instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after each feeding attempt whether or not taming succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the superclass reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, including spawn eggs and the client side, and cannot change the
		// returned result.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Called every tick this entity is alive in some world.
	 */
	@Override
	public void m_6075_() {
		// Superclass tick first, then the procedure, once per tick.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, x, y, z, entity);
	}

	/**
	 * Called when the 2nd entity tries to create a baby mob with this mob.
	 * 
	 * @param serverWorld The world in which the entity spawns
	 * @param ageable     The AgeableEntity
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not read, so offspring are always this entity type.
		SpheneEntity retval = HousekiNoKuniMcProjectModEntities.SPHENE.get().m_20615_(serverWorld);
		// Running the first-spawn hook with BREEDING gives offspring the same
		// BortOnInitialEntitySpawnProcedure setup as natural spawns.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);

		return retval;
	}

	/**
	 * Checks whether an item is 'food' to the entity. No item counts as food.
	 */
	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// List.of() is empty, so contains is false for every item and this method always returns
		// false.
		return List.of().contains(itemstack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Creates the stat attributes of this entity.
	 * 
	 * @return A new AttributeSupplier Builder, with the stats the entity should
	 *         have
	 * @see    Attributes
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five base values; each m_22268_ call returns the
		// builder, which is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 13);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
