/*
 * Defines a custom persistent mob whose vanilla AI goals are switched on and off by external
 * procedure checks, using Forge networking for client spawning. Combat goals and the retaliation
 * and monster-targeting goals run only while AggressivityProcedure returns true, and the broader
 * hunting goals only while BerserkstateProcedure does. Damage, death, first spawn, right-click and
 * every base tick each hand the entity, and where needed its level and position, to a matching
 * procedure. createAttributes supplies the base stats that the goal speeds and search ranges
 * multiply or read.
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PadpanoclotheEntity extends PathfinderMob {
	/**
	 * Client-side constructor taken from the spawn packet; it ignores the packet contents and
	 * delegates to the registered entity type, so both paths share the same setup.
	 */
	public PadpanoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.PADPANOCLOTHE.get(), world);
	}

	/**
	 * Sets the experience reward to 80, keeps AI enabled, gives the mob an always-visible custom
	 * name, and marks it persistence-required so the world never despawns it on its own.
	 */
	public PadpanoclotheEntity(EntityType<PadpanoclotheEntity> type, Level world) {
		super(type, world);
		xpReward = 80;
		setNoAi(false);
		this.setCustomName(Component.literal("\ufffd?\ufffd4 papdparadscha "));
		this.setCustomNameVisible(true);
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses the Forge spawning packet so the client can rebuild the entity through the packet
		// constructor above instead of the vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path nodes pass through doors so routes can use doorways; the OpenDoorGoal added at
		// priority 4 is what actually opens them as the mob reaches them.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Lower priority numbers win when goals compete for the same controls. The speed modifier
		// 0.8 multiplies the 0.8 base movement speed, giving 0.64 while chasing; false means the
		// chase does not continue once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				// The vanilla check runs first and short-circuits, so the procedure is only
				// consulted when a target and path already exist; canContinueToUse repeats the
				// gate each tick so the attack stops as soon as the procedure turns false.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Reach test compares squared distance with this mob's width squared plus the
				// target's unsquared width. For example, with both 0.6 wide, 0.36 + 0.6 = 0.96, so
				// the attack lands only within about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Turns the head toward KongoSenseiEntity instances within 6 blocks rather than toward
		// players.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Wandering at modifier 0.6 gives 0.8 × 0.6 = 0.48 effective speed, and it only starts or
		// keeps going while MovementProcedure allows it.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals pick what the melee goal chases. The two true flags require the target to
		// be visible and reachable by path, and the search is bounded by the 16-block follow
		// range.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt the mob, but only while aggression is enabled, so a
		// passive mob takes hits without fighting back.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// From here down the goals are gated by the berserk check instead, widening the target set
		// step by step from ageable mobs to every Mob; while berserk, other mobs, including other
		// instances of this class, become valid targets.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob already covers the ageable and animal classes above, so those earlier
		// goals only decide which kind is preferred when several are in range.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest class used here and acts as a catch-all; players are not Mobs, so
		// players are never chosen as targets by any of these goals.
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanoclotheEntity.this.getX();
				double y = PadpanoclotheEntity.this.getY();
				double z = PadpanoclotheEntity.this.getZ();
				Entity entity = PadpanoclotheEntity.this;
				Level world = PadpanoclotheEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes the mob, matching the persistence
		// flag set in the constructor.
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the sound by its namespaced id in the Forge registry on every call; the death
		// sound below uses the same id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.getLevel();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		// The procedure runs before any filtering, so it sees every hit, including the damage
		// types that are then rejected below.
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Returning false here skips super.hurt entirely, so fire blocks, potions, effect clouds,
		// magic, cactus, drowning and lightning deal no damage and trigger none of the vanilla
		// hurt handling.
		if (damagesource == DamageSource.IN_FIRE)
			return false;
		// Potion immunity is decided by the direct entity, so a splash potion or lingering cloud
		// is ignored whoever threw it.
		if (damagesource.getDirectEntity()instanceof ThrownPotion || damagesource.getDirectEntity()instanceof AreaEffectCloud
				|| damagesource == DamageSource.MAGIC)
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
		// Vanilla death handling runs first; the procedure then receives the level and the
		// position where the mob died.
		super.die(source);
		GemEntityDiesProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first so the procedure can adjust an already-initialised mob;
		// the vanilla group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed at SUCCESS whatever the vanilla interaction returns, so every
		// right-click counts as handled and the procedure runs on each one.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		// Receives the clicking player as the source entity along with this mob and its position.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the vanilla base tick.
		GemsOnEntityTickUpdateProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {

	}

	/**
	 * Starts from the shared mob attributes and overrides five of them: speed 0.8, health 95,
	 * armor 25, attack damage 30 and follow range 16. The follow range caps how far the target
	 * goals search, so a mob 20 blocks away is never picked.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.8);
		builder = builder.add(Attributes.MAX_HEALTH, 95);
		builder = builder.add(Attributes.ARMOR, 25);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
