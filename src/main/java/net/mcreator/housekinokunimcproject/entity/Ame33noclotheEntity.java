/*
 * Defines a gem mob that stays loaded and fights through Minecraft's goal system. Each of its
 * custom-bodied goals is gated by a project procedure (AggressivityProcedure,
 * BerserkstateProcedure or MovementProcedure), which is asked about this entity whenever the goal
 * checks whether it may start or keep running. Hurt, death, spawn finishing, right-click and
 * base-tick events are handed to further procedures, which receive the entity and its position.
 * The hurt override reports every hit to its procedure first and only then drops several damage
 * kinds before vanilla handling. createAttributes builds the base stat set that the movement and
 * targeting goals scale from.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob so it has ground navigation plus the goal and target selectors that
 * registerGoals fills.
 */
public class Ame33noclotheEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and takes the type from the mod's entity registry object, so the
	 * registry must already be populated when a spawn packet arrives.
	 */
	public Ame33noclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.AME_33NOCLOTHE.get(), world);
	}

	/**
	 * Grants 30 experience on kill, forces AI on, keeps the name always visible and marks the mob
	 * persistent. Together with removeWhenFarAway, persistence keeps it from natural despawning.
	 */
	public Ame33noclotheEntity(EntityType<Ame33noclotheEntity> type, Level world) {
		super(type, world);
		xpReward = 30;
		setNoAi(false);
		setCustomName(Component.literal("\uFFFD?\uFFFD5 Amethyst 33"));
		setCustomNameVisible(true);
		setPersistenceRequired();
	}

	/**
	 * Uses Forge's spawn packet so that a client can build the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding plan routes through doors. OpenDoorGoal at priority 4 then swings them
		// open as the mob walks through.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Lower numbers win when goals compete. This melee goal moves at 0.8 times MOVEMENT_SPEED,
		// so 0.8 × 0.4 = 0.32. The false argument makes it stop chasing a target it can no longer
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// The target is in reach when squared distance is below own width squared plus
				// target width. With both widths 0.6 that is 0.36 + 0.6 =
				// 0.96, so about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			// Both canUse and canContinueToUse consult the procedure, so a running attack halts as
			// soon as it returns false, not only at start. Because && short-circuits, the
			// procedure runs only when vanilla conditions already hold.
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns the head toward players within 6 blocks while no higher-priority goal holds the
		// look control.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at 0.6 × 0.4 = 0.24, but only while MovementProcedure allows it, checked both at
		// start and each continuation.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// The true argument makes the mob close a door again after passing through it.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals live in their own selector and only choose the target that the melee goal
		// attacks. The two true flags require the target to be visible and reachable by a path.
		// While aggressive, monsters are the first choice.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// The empty class array means no attacker type is exempt, so this retaliates against
		// whatever hurt it, but only while AggressivityProcedure allows it.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 all depend on BerserkstateProcedure and widen step by step. AgeableMob,
		// AmbientCreature, Animal and PathfinderMob are all subclasses of Mob, so goal 11 can pick
		// any mob, including monsters, when the narrower goals find nothing. For example, a bat
		// near a berserk gem matches goal 8 before goal 11 is tried.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame33noclotheEntity.this.getX();
				double y = Ame33noclotheEntity.this.getY();
				double z = Ame33noclotheEntity.this.getZ();
				Entity entity = Ame33noclotheEntity.this;
				Level world = Ame33noclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Distance to players never triggers despawning, whatever distance is passed in.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looks the sound up by its registry key on every call. The death sound below uses the same
	 * key.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	/**
	 * The procedure runs before any immunity check, so it sees every hit, including ones that are
	 * then ignored. Returning false skips vanilla damage, knockback and the hurt sound. Checks
	 * compare the shared static DamageSource instances by identity, so only those exact sources
	 * match. For example, a skeleton's arrow has the arrow as direct entity and is dropped, while
	 * the procedure still received the skeleton as sourceentity.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.getLevel();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Only standing in a fire block is ignored here; other burning sources are not listed and
		// still reach super.hurt.
		if (damagesource == DamageSource.IN_FIRE)
			return false;
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		// Splash potions, lingering clouds and plain magic damage are all ignored.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud || damagesource == DamageSource.MAGIC)
			return false;
		if (damagesource == DamageSource.FALL)
			return false;
		if (damagesource == DamageSource.CACTUS)
			return false;
		if (damagesource == DamageSource.DROWN)
			return false;
		if (damagesource == DamageSource.LIGHTNING_BOLT)
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so the procedure runs after the entity is already
		// marked dead.
		super.die(source);
		GemEntityDiesProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure, and the vanilla group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The result of super.mobInteract is discarded. Every right-click returns SUCCESS whatever the
	 * held item or the procedure does, which ends the interaction there.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * baseTick is driven by the entity's tick on client and server alike, so the procedure
	 * receives both kinds of level and runs once per tick after vanilla base updates.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		GemsOnEntityTickUpdateProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the vanilla mob defaults and overrides five values. FOLLOW_RANGE 16 caps how far
	 * the target goals search. MOVEMENT_SPEED 0.4 is the base that the goal speed factors
	 * multiply, and ARMOR 18 counts toward the vanilla armour cap of 30.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 70);
		builder = builder.add(Attributes.ARMOR, 18);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
