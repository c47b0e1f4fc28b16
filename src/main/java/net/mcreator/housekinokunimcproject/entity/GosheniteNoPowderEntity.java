/*
 * Defines a tameable gem mob that starts with the visible name "Goshenite", never despawns, and
 * hands most of its behaviour to procedure classes. Its AI uses stock Minecraft goals whose canUse
 * and canContinueToUse also ask a procedure, so state kept elsewhere switches attacking, berserk
 * targeting, wandering and owner-following on and off each time the goals are checked. Damage,
 * death, spawn setup, right-clicks and every base tick each call one procedure with this entity,
 * alongside the vanilla behaviour. Offspring go through the same spawn setup as fresh spawns, and
 * createAttributes supplies the base stats for the type.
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
 * Owner and tame state come from TamableAnimal and are read here through isTame and isOwnedBy.
 */
public class GosheniteNoPowderEntity extends TamableAnimal {
	/**
	 * Client-side constructor used when the spawn packet arrives. The packet's contents are
	 * ignored and the registered entity type is looked up instead, so the registry entry must
	 * already be populated.
	 */
	public GosheniteNoPowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.GOSHENITE_NO_POWDER.get(), world);
	}

	public GosheniteNoPowderEntity(EntityType<GosheniteNoPowderEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 25;
		setNoAi(false);
		// The name is set on every construction. When the entity is loaded from saved data, a
		// stored custom name read afterwards replaces it.
		this.setCustomName(Component.literal("Goshenite"));
		this.setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world whether
		// or not it is tamed.
		this.setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses Forge's spawning packet, which the client turns back into an entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets paths run through closed doors. The OpenDoorGoal at priority 4 does the opening,
		// and its true argument makes it close the door again behind the mob.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 is the most urgent movement goal. The mob chases at 0.8 times its speed and
		// gives up when it loses sight of the target, because of the false argument. The goal
		// needs a target picked by the target selector and a true AggressivityProcedure result, so
		// a target chosen by the berserk goals below is only fought while aggression is also on.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// The reach check compares squared distance with this mob's width squared plus the
				// target's width. With both widths at 0.6 that is 0.36 + 0.6 = 0.96, so the attack
				// lands within about 0.98 blocks.
				return (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				// Because of && short-circuiting, the procedure is only evaluated after the
				// vanilla checks pass.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns to face players within 6 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at 0.6 times its speed only while MovementProcedure allows it. If the procedure
		// turns false mid-walk, canContinueToUse ends the stroll at the next check.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals sit in targetSelector, separate from goalSelector, so priorities 5 to 11
		// rank only against each other. Both true arguments require the target to be visible and
		// reachable by a path. The search radius comes from FOLLOW_RANGE, which is 16 blocks here.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever last hurt it, but only while AggressivityProcedure returns
		// true.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 widen the prey set step by step under berserk state. The last class,
		// Mob, already covers every class before it, Monster included, so berserk state lets it
		// target any visible, reachable mob.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 1.0 once the owner is more than 10 blocks away and stops
		// within 2 blocks. False means it does not move as a flyer. Vanilla canUse already fails
		// without an owner. As the lowest-priority movement goal, it gives way to attacking and
		// strolling when they compete for movement.
		this.goalSelector.addGoal(12, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false) {
			@Override
			public boolean canUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canUse() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = GosheniteNoPowderEntity.this.getX();
				double y = GosheniteNoPowderEntity.this.getY();
				double z = GosheniteNoPowderEntity.this.getZ();
				Entity entity = GosheniteNoPowderEntity.this;
				Level world = GosheniteNoPowderEntity.this.getLevel();
				return super.canContinueToUse() && MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Hurt and death both play the mod's crystal break sound, looked up from the Forge
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		Entity sourceentity = source.getEntity();
		Entity immediatesourceentity = source.getDirectEntity();
		// The procedure runs before any filtering, so it sees every hit, including the kinds
		// refused below, and it receives the attacker rather than the direct projectile.
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Each check compares the source by identity with a shared vanilla DamageSource instance,
		// so only those exact sources are refused. Burning, lava and other sources still reach
		// vanilla handling.
		if (source == DamageSource.IN_FIRE)
			return false;
		// Thrown potions and lingering clouds are refused by their direct entity, and poison
		// by its magic damage source.
		if ((source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud) || source == DamageSource.MAGIC)
			return false;
		if (source == DamageSource.CACTUS)
			return false;
		if (source == DamageSource.DROWN)
			return false;
		if (source == DamageSource.LIGHTNING_BOLT)
			return false;
		// All remaining damage goes through vanilla handling, which applies armour and can lead to
		// die.
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource damagesource) {
		// Vanilla death handling runs first, so the procedure sees an entity that has already been
		// marked dead.
		super.die(damagesource);
		GemEntityDiesProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla result is returned unchanged. The procedure runs after vanilla setup, and
		// because getBreedOffspring calls this method, it also runs for bred offspring.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// SUCCESS is the default, so branches that change nothing still report the click as
		// handled.
		InteractionResult result = InteractionResult.SUCCESS;
		// Spawn eggs go straight to vanilla handling on both sides.
		if (itemstack.getItem() instanceof SpawnEggItem) {
			result = super.mobInteract(sourceentity, hand);
		} else if (this.getLevel().isClientSide()) {
			// The client predicts the outcome. It claims the click for the owner of a tamed mob or
			// for a food item, and otherwise passes so other interactions can run.
			result = (this.isTame() && this.isOwnedBy(sourceentity) || this.isFood(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		} else {
			// A tamed mob clicked by someone other than its owner falls through with the default
			// SUCCESS and no effect.
			if (this.isTame()) {
				if (this.isOwnedBy(sourceentity)) {
					if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						FoodProperties foodproperties = itemstack.getItem().getFoodProperties();
						float nutrition = foodproperties != null ? foodproperties.getNutrition() : 1;
						this.heal(nutrition);
						result = InteractionResult.SUCCESS;
					} else if (this.isFood(itemstack) && this.getHealth() < this.getMaxHealth()) {
						this.usePlayerItem(sourceentity, hand, itemstack);
						this.heal(4);
						result = InteractionResult.SUCCESS;
					} else {
						// For the owner, items that are not used here go to vanilla TamableAnimal
						// handling.
						result = super.mobInteract(sourceentity, hand);
					}
				}
			} else if (this.isFood(itemstack)) {
				this.usePlayerItem(sourceentity, hand, itemstack);
				// One in three tries tames, unless the Forge tame event is cancelled. Event 7
				// is broadcast on success and 6 on a failed try, and the item is used up either
				// way.
				if (this.random.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.tame(sourceentity);
					this.getLevel().broadcastEntityEvent(this, (byte) 7);
				} else {
					this.getLevel().broadcastEntityEvent(this, (byte) 6);
				}
				// The mob is marked persistent even when the taming try fails.
				this.setPersistenceRequired();
				result = InteractionResult.SUCCESS;
			} else {
				// For an untamed mob and a non-food item, vanilla decides. An accepted interaction
				// also makes the mob persistent.
				result = super.mobInteract(sourceentity, hand);
				if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
					this.setPersistenceRequired();
			}
		}
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		// Runs after every branch and on both sides, whatever the result. It does not change the
		// value returned.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return result;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called on every tick after vanilla ticking, on both sides.
		GemsOnEntityTickUpdateProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh instance of this same type, ignoring the partner, and runs full spawn
		// setup with BREEDING as the reason.
		GosheniteNoPowderEntity retval = HousekiNoKuniMcProjectModEntities.GOSHENITE_NO_POWDER.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Returns false for every stack, so the client-side prediction in mobInteract claims the click
	 * only for the owner of a tamed mob.
	 */
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init() {
	}

	/**
	 * Builds the base stats on top of Mob defaults: 75 health, 20 armour, 15 attack damage, and 16
	 * blocks of follow range, which limits the target search. Movement speed 0.8 is multiplied by
	 * each goal's speed factor, for example 0.8 × 0.6 = 0.48 while strolling and 0.8 × 0.8 = 0.64
	 * while chasing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.8);
		builder = builder.add(Attributes.MAX_HEALTH, 75);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
