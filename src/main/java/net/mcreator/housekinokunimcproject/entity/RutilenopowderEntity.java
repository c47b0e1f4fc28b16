/*
 * Defines a persistent gem mob whose combat, wandering and event handling are handed to the mod's
 * procedure classes. The goals set up in registerGoals ask AggressivityProcedure,
 * BerserkstateProcedure or MovementProcedure each time they decide whether to start or keep
 * running, so those procedures switch behaviour on and off while the game runs. Damage, death,
 * first spawn, right-click and every tick each call a matching procedure, and hurt also rejects
 * several damage types before vanilla handling. createAttributes builds the stat values that the
 * combat and movement code reads.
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

/**
 * As a PathfinderMob it is itself matched by the PathfinderMob and Mob target goals below, so a
 * berserk instance can pick another of its kind as a target.
 */
public class RutilenopowderEntity extends PathfinderMob {
	/**
	 * Constructor used when the spawn packet built by getAddEntityPacket is received; it looks up
	 * the registered type and hands off to the main constructor.
	 */
	public RutilenopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.RUTILENOPOWDER.get(), world);
	}

	/**
	 * Main constructor, run for every new or loaded instance: 30 experience on death, AI kept on,
	 * a visible custom name, and persistence so the mob is never despawned.
	 */
	public RutilenopowderEntity(EntityType<RutilenopowderEntity> type, Level world) {
		super(type, world);
		xpReward = 30;
		setNoAi(false);
		setCustomName(Component.literal("\ufffd?\ufffd6 rutile"));
		setCustomNameVisible(true);
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder plan routes through doors; OpenDoorGoal at priority 4 then opens
		// them when the mob reaches one.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 in the goal selector, so it outranks the look, stroll and door goals. Speed
		// modifier 0.8 applies while chasing, and false ends the chase once the current path
		// finishes instead of tracking an unseen target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			protected double getAttackReachSqr(LivingEntity entity) {
				// The attack lands only when the cooldown has run out and the squared distance
				// is below this mob's width squared plus the
				// target's width (not squared). For two mobs 0.6 wide that is 0.36 + 0.6 = 0.96,
				// so a reach of about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				// Both checks must pass each time the selector polls: vanilla needs a live target,
				// and AggressivityProcedure must return true. A target chosen by the berserk goals
				// is therefore only fought while aggressivity also holds.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				// Checked again while the goal runs, so AggressivityProcedure turning false ends a
				// fight already under way.
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns the head toward players within 6 blocks when no higher goal is using the look
		// control.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// The 0.6 modifier times the 0.4 movement speed attribute gives a walking speed of 0.24;
		// chasing at 0.8 gives 0.32. MovementProcedure gates both starting and continuing, so it
		// can stop a walk partway through.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// true makes the mob close the door again after it has passed through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target selector priorities are ranked apart from the goal selector above. The two true
		// arguments require the monster to be visible and reachable by a path.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Strikes back at whatever hurt it, but only while AggressivityProcedure allows, the same
		// gate the melee goal uses to act on that target.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 widen the target class step by step and are all gated by
		// BerserkstateProcedure. Mob at 11 covers every earlier class, so it mostly catches mobs
		// the more specific goals did not take.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob includes this entity's own class, so other instances become candidates
		// while berserk.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RutilenopowderEntity.this.getX();
				double y = RutilenopowderEntity.this.getY();
				double z = RutilenopowderEntity.this.getZ();
				Entity entity = RutilenopowderEntity.this;
				Level world = RutilenopowderEntity.this.getLevel();
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Together with setPersistenceRequired in the constructor, this keeps the mob loaded however
	 * far away players are.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	// Sounds
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up by id on each call; hurt and death share this sound. It is not played for the
		// damage types that hurt rejects, since those return before super.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before any immunity check, so the procedure sees every hit, ignored sources
		// included. The attacker argument is null for sources with no entity, such as drowning or
		// cactus.
		PhosEntityIsHurtProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		// Returning false cancels the hit entirely: no health loss, knockback or hurt sound.
		if (damagesource == DamageSource.IN_FIRE)
			return false;
		// Splash and lingering potions are matched by what delivered the hit, and poison by its
		// magic damage source, so all three are ignored.
		if (damagesource.getDirectEntity() instanceof ThrownPotion
				|| damagesource.getDirectEntity() instanceof AreaEffectCloud 
					|| damagesource == DamageSource.MAGIC)
			return false;
		// Cactus, drowning and lightning are rejected by identity comparison with the shared
		// source constants.
		if (damagesource == DamageSource.CACTUS)
			return false;
		if (damagesource == DamageSource.DROWN)
			return false;
		if (damagesource == DamageSource.LIGHTNING_BOLT)
			return false;
		// Any other source goes through vanilla handling, where the armor from createAttributes
		// reduces it.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling, including loot drops, runs first; the procedure then gets the
		// mob's last position.
		super.die(source);
		GemEntityDiesProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}
	
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs only for a fresh spawn (natural, spawn egg or command), not when the mob is loaded
		// from a save. The procedure runs after vanilla setup, and the vanilla group data is
		// passed on unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The click is always reported as handled, whatever super returns, so the held item's own
		// interaction with this mob is skipped.
		InteractionResult retval = InteractionResult.SUCCESS;
		// Vanilla interaction still runs first, but its result is thrown away.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.getLevel();
		// Interaction runs on both the client and the server, so the procedure is called on both
		// logical sides.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure sees this tick's updated vanilla
		// state.
		super.baseTick();
		// Runs every tick after the vanilla base tick.
		GemsOnEntityTickUpdateProcedure.execute(this.getLevel(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and overrides five of them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// FOLLOW_RANGE of 16 also limits how far the NearestAttackableTargetGoal searches.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		// 65 health is 32.5 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 65);
		// With no toughness, a 10-point hit leaves max(15/5, 15 - 10/2) = 10 effective armor. That
		// is a 10/25 = 40% cut, so 6 damage is taken.
		builder = builder.add(Attributes.ARMOR, 15);
		// Damage dealt by each melee hit from MeleeAttackGoal, before the target's own armor is
		// applied.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
