/*
 * Defines a tameable gem mob that keeps four synced boolean flags, saves them to NBT and loads
 * them back. All but two of its goals run only while a project procedure agrees; that procedure is
 * checked on each canUse and canContinueToUse call. Damage, death, first spawn, right-click and
 * each base tick are each passed to their own procedure, so most of the game logic sits in those
 * procedures rather than here. The constructor sets a visible custom name and marks the mob
 * persistent. Several damage types are ignored, and the mob drops no experience. The registered
 * PHOS type supplies the entity both for client spawning and for bred offspring.
 */
package net.mcreator.housekinokunimcproject.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AttackOrNotProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.DoorsCheckProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GuardProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * TamableAnimal supplies the owner, tame state and isOwnedBy checks that mobInteract and the
 * owner-related goals depend on.
 */
public class PhosEntity extends TamableAnimal {
	/**
	 * Each flag key must get a default in defineSynchedData before use. Each is written under its
	 * own NBT key by addAdditionalSaveData, this one as "Datadoors".
	 */
	public static final EntityDataAccessor<Boolean> DATA_doors = SynchedEntityData.defineId(PhosEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Stored in NBT as "Datafollowing".
	 */
	public static final EntityDataAccessor<Boolean> DATA_following = SynchedEntityData.defineId(PhosEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Stored in NBT as "Dataguard".
	 */
	public static final EntityDataAccessor<Boolean> DATA_guard = SynchedEntityData.defineId(PhosEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Stored in NBT as "Datamovement".
	 */
	public static final EntityDataAccessor<Boolean> DATA_movement = SynchedEntityData.defineId(PhosEntity.class,
			EntityDataSerializers.BOOLEAN);

	/**
	 * Client spawn constructor. It reads nothing from the packet and builds the entity from the
	 * registered PHOS type through the constructor below.
	 */
	public PhosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.PHOS.get(), world);
	}

	/**
	 * Shared constructor for every creation path, including the packet constructor and
	 * getBreedOffspring.
	 */
	public PhosEntity(EntityType<PhosEntity> type, Level world) {
		super(type, world);
		// Zero means killing this mob yields no experience.
		xpReward = 0;
		setNoAi(false);
		// Runs on every construction. When a saved entity loads, a custom name stored in its NBT
		// can replace this one, because loading happens after construction.
		this.setCustomName(Component.literal("§b phosphophyllite"));
		this.setCustomNameVisible(true);
		// Works together with removeWhenFarAway returning false, so the mob is not removed when
		// players move away.
		this.setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses the Forge spawn packet rather than the vanilla one, so clients create the entity
		// through Forge's spawning path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// All four flags start false. For absent keys, readAdditionalSaveData also yields false,
		// because CompoundTag.getBoolean returns false when a key is missing.
		this.entityData.define(DATA_doors, false);
		this.entityData.define(DATA_following, false);
		this.entityData.define(DATA_guard, false);
		this.entityData.define(DATA_movement, false);
	}

	@Override
	protected void registerGoals() {
		// Within each selector, a lower priority number wins when goals compete for the same
		// control flags. The gated goals below test the vanilla condition first and call their
		// procedure only if it passes, because of the short-circuiting &&. A false from the
		// procedure stops a running goal at its next canContinueToUse check.
		super.registerGoals();
		// Lets path finding plan routes through closed doors. Without this, OpenDoorGoal at
		// priority 7 would rarely meet a door on the mob's path.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Turns to look at KongoSenseiEntity instances within 6 blocks. This goal has no procedure
		// gate.
		this.goalSelector.addGoal(1,
				new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Wanders at speed modifier 1. super.canUse may already have chosen a random destination
		// before MovementProcedure declines, and in that case the choice is simply discarded.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& MovementProcedure.execute(entity);
			}
		});
		// Picks the entity that last hurt the owner, but only while MovementProcedure allows it.
		this.goalSelector.addGoal(3, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& MovementProcedure.execute(entity);
			}
		});
		// Targets whatever the owner last attacked, again gated by MovementProcedure.
		this.targetSelector.addGoal(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& MovementProcedure.execute(entity);
			}
		});
		// Follows at speed modifier 1.1 with start distance 1, stop distance 4 and no flying. It
		// only starts once the owner is more than 1 block away, keeps going while the owner is
		// more than 4 blocks away, and runs only if MovementfollowingstateProcedure agrees.
		this.goalSelector.addGoal(5,
				new FollowOwnerGoal(this, 1.1, (float) 1, (float) 4, false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse()
								&& MovementfollowingstateProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& MovementfollowingstateProcedure.execute(entity);
					}
				});
		// Idle head turning with no gate, below the stroll and follow goals in priority.
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// The true argument makes the mob close the door behind it. DoorsCheckProcedure decides
		// whether door handling runs at all.
		this.goalSelector.addGoal(7, new OpenDoorGoal(this, true) {
			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && DoorsCheckProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& DoorsCheckProcedure.execute(entity);
			}
		});
		// Chases at speed modifier 1.2. The false flag means it stops pursuing once its current
		// path is done. Hits deal the ATTACK_DAMAGE value from createAttributes, and
		// AttackOrNotProcedure gates the whole goal.
		this.goalSelector.addGoal(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// A squared distance under 4.0 means the target must be closer than 2 blocks. The
				// attack also needs the cooldown to be finished.
				return 4.0;
			}

			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && AttackOrNotProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& AttackOrNotProcedure.execute(entity);
			}
		});
		// setAlertOthers makes nearby mobs of the same type also target the attacker. Like the
		// owner goals, this goal is gated by MovementProcedure.
		this.targetSelector.addGoal(9, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PhosEntity.this.getX();
				double y = PhosEntity.this.getY();
				double z = PhosEntity.this.getZ();
				Entity entity = PhosEntity.this;
				Level world = PhosEntity.this.getLevel();
				return super.canContinueToUse()
						&& MovementProcedure.execute(entity);
			}
		}).setAlertOthers());
		// The five NearestAttackableTargetGoal entries at priorities 10 to 14 all use
		// GuardProcedure. Each requires line of sight (true) but not a reachable path (false), and
		// each searches within the FOLLOW_RANGE of 16 set in createAttributes.
		this.targetSelector.addGoal(10,
				new NearestAttackableTargetGoal<>(this,
						LunarianenemyEntity.class, true, false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse() && GuardProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& GuardProcedure.execute(entity);
					}
				});
		this.targetSelector.addGoal(11,
				new NearestAttackableTargetGoal<>(this,
						Lunarianenemy2Entity.class, true, false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse() && GuardProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& GuardProcedure.execute(entity);
					}
				});
		this.targetSelector.addGoal(12,
				new NearestAttackableTargetGoal<>(this,
						Lunarianenemy3Entity.class, true, false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse() && GuardProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& GuardProcedure.execute(entity);
					}
				});
		// Zombie extends Monster, so the zombies targeted at priority 14 also fall under this
		// broader goal.
		this.targetSelector.addGoal(13,
				new NearestAttackableTargetGoal<>(this, Monster.class, true,
						false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse() && GuardProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& GuardProcedure.execute(entity);
					}
				});
		this.targetSelector.addGoal(14,
				new NearestAttackableTargetGoal<>(this, Zombie.class, true,
						false) {
					@Override
					public boolean canUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canUse() && GuardProcedure.execute(entity);
					}

					@Override
					public boolean canContinueToUse() {
						double x = PhosEntity.this.getX();
						double y = PhosEntity.this.getY();
						double z = PhosEntity.this.getZ();
						Entity entity = PhosEntity.this;
						Level world = PhosEntity.this.getLevel();
						return super.canContinueToUse()
								&& GuardProcedure.execute(entity);
					}
				});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false means distance from players never triggers a despawn.
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by registry id on each call. Hurt and death use the same id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(
						"houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(
						"houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This call comes before the immunity checks, so the procedure runs for every damage
		// attempt, including types that are then ignored. It receives the entity behind the
		// damage, which may be null for sources such as drowning.
		PhosEntityIsHurtProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this,
				damagesource.getEntity());
		// Only the IN_FIRE source is matched here. Other fire-related sources still reach
		// super.hurt.
		if (damagesource == DamageSource.IN_FIRE)
			return false;
		// Potion damage is recognised in two ways: by its direct entity being a thrown potion or
		// an area effect cloud, or by being the MAGIC source itself.
		if ((damagesource.getDirectEntity() instanceof ThrownPotion)
				|| (damagesource.getDirectEntity() instanceof AreaEffectCloud)
				|| (damagesource == DamageSource.MAGIC))
			return false;
		if (damagesource == DamageSource.CACTUS)
			return false;
		if (damagesource == DamageSource.DROWN)
			return false;
		if (damagesource == DamageSource.LIGHTNING_BOLT)
			return false;
		// Any other source gets the normal base handling, including armor reduction and the hurt
		// reaction.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first. The procedure then receives the position where the
		// mob died.
		super.die(source);
		GemEntityDiesProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		SpawnGroupData spawnGroupData = super.finalizeSpawn(world, difficulty, reason, groupData, tag);
		// Runs after the base spawn setup, so its changes are not overwritten by it.
		// getBreedOffspring also calls finalizeSpawn, so bred young go through this procedure too.
		BortOnInitialEntitySpawnProcedure.execute(this);
		return spawnGroupData;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones in readAdditionalSaveData exactly. If a key differs, that
		// flag silently loads as false.
		compound.putBoolean("Datadoors", this.entityData.get(DATA_doors));
		compound.putBoolean("Datafollowing", this.entityData.get(DATA_following));
		compound.putBoolean("Dataguard", this.entityData.get(DATA_guard));
		compound.putBoolean("Datamovement", this.entityData.get(DATA_movement));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// For saves lacking these entries, every flag loads as false, the same as the defaults in
		// defineSynchedData.
		entityData.set(DATA_doors, compound.getBoolean("Datadoors"));
		entityData.set(DATA_following,
				compound.getBoolean("Datafollowing"));
		entityData.set(DATA_guard, compound.getBoolean("Dataguard"));
		entityData.set(DATA_movement,
				compound.getBoolean("Datamovement"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Starts as SUCCESS. A tame mob clicked by someone other than its owner keeps this value,
		// because no branch below changes it in that case.
		InteractionResult retval = InteractionResult.SUCCESS;
		itemstack.getItem();
		// Spawn eggs go straight to the base handling.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			retval = super.mobInteract(sourceentity, hand);
		} else if (this.getLevel().isClientSide()) {
			// The client only predicts the outcome. Because && binds tighter than ||, it returns
			// SUCCESS if the mob is tame and owned by this player, or if the held item counts as
			// food; otherwise it returns PASS.
			retval = (this.isTame() && this.isOwnedBy(sourceentity)
					|| this.isFood(itemstack) ? InteractionResult.SUCCESS : InteractionResult.PASS);
		} else {
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					// Heals by the item's food nutrition, or by 1 if the item has no food
					// properties. For example, nutrition 6 heals 6, and heal never pushes health
					// above MAX_HEALTH 20.
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						usePlayerItem(sourceentity, hand, itemstack);
						FoodProperties foodproperties = itemstack.getItem().getFoodProperties();
						float nutrition = 1;
						if (foodproperties != null)
							nutrition = foodproperties.getNutrition();
						this.heal((float) nutrition);
						retval = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						retval = InteractionResult.SUCCESS;
					} else {
						// An owner holding a non-food item, or clicking while the mob is at full
						// health, falls through to the base interaction.
						retval = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				usePlayerItem(sourceentity, hand, itemstack);
				// Taming succeeds with a 1 in 3 chance, and only if the Forge tame event is not
				// cancelled. Each try uses up the item either way.
				if (this.random.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					// The taming result is sent to clients as an entity event, with one byte for
					// success and another for failure.
					this.getLevel().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.getLevel().broadcastEntityEvent(this, (byte) 6);
				}
				// The mob becomes persistent after every taming attempt, whether it succeeded or
				// not.
				this.setPersistenceRequired();
				retval = InteractionResult.SUCCESS;
			} else {
				retval = super.mobInteract(sourceentity, hand);
				// An untamed mob is also made persistent when the base interaction reports SUCCESS
				// or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		// This call sits outside every side check, so it runs on both client and server for every
		// click.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called once per tick, after the base entity tick, on whichever side is ticking the
		// entity.
		GemsOnEntityTickUpdateProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. Offspring are always built from the PHOS type.
		PhosEntity retval = HousekiNoKuniMcProjectModEntities.PHOS.get().create(serverWorld);
		// The BREEDING spawn reason runs the offspring through the same finalizeSpawn path as a
		// natural spawn, including its procedure.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack itemstack) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes, then sets speed 0.25, health 20, armor 0.1, melee
		// damage 1 and a follow range of 16 blocks. That range limits how far the target goals
		// look for targets.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0.1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
