/*
 * A Forge mob that wanders, looks at one other entity class, opens doors and fights, with most of
 * its choices made by procedure classes. The constructor sets the experience reward, a visible
 * name and persistence. registerGoals wires vanilla movement and targeting goals, and each of them
 * also asks one of three procedure predicates before it starts or continues. The hurt, die,
 * finalizeSpawn, mobInteract and baseTick overrides pass events to procedures, and
 * createAttributes supplies the base stats that the movement and attack goals scale from.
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

public class PadpanopowderEntity extends PathfinderMob {
	/**
	 * Builds the entity on the client from a Forge spawn message. It looks up the registered type
	 * and hands off to the main constructor, so both sides are set up the same way.
	 */
	public PadpanopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.PADPANOPOWDER.get(), world);
	}

	public PadpanopowderEntity(EntityType<PadpanopowderEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills this mob.
		xpReward = 80;
		setNoAi(false);
		// The name is set on every construction and shown above the entity because of the next
		// line.
		setCustomName(Component.literal("\ufffd?\ufffd4 papdparadscha "));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob loaded in the world
		// instead of despawning.
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses the Forge spawning packet so that clients create the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee attack has the highest priority (1). Its speed modifier of 0.8 multiplies the
		// movement-speed attribute, so 0.8 × 0.8 gives about 0.64 while chasing. The false flag
		// stops the chase when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. For two entities
				// 0.6 wide that is 0.36 + 0.6 = 0.96, so a hit lands only when the squared
				// distance is within 0.96, about 0.98 blocks apart.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				// Java evaluates && left to right, so the procedure runs only when the vanilla
				// conditions, such as having a live target, already hold.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				// This is checked again on every goal tick, so the attack ends as soon as the
				// procedure returns false, even in the middle of a chase.
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Despite the goal's name, it turns the head toward KongoSenseiEntity instances within 6
		// blocks, not toward players.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Wandering at 0.6 × 0.8 ≈ 0.48 speed. MovementProcedure can stop the mob from wandering,
		// both at the start and during a walk.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// The true flag makes the mob close doors behind it after passing through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals use priorities 5 to 11, where lower numbers win. Targets must be both
		// visible and reachable (the two true flags). Retaliation and attacking monsters depend on
		// AggressivityProcedure. The wider hunting goals from 7 onward depend on
		// BerserkstateProcedure.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Targets whatever last hurt this mob, but only while AggressivityProcedure allows it.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// The berserk goals cover wider and wider classes. Mob.class at priority 11 already
		// contains the earlier ones, so the narrower goals matter only because their priority lets
		// them be picked first.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob also matches other instances of this class, so a berserk mob can target
		// its own kind.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PadpanopowderEntity.this.getX();
				double y = PadpanopowderEntity.this.getY();
				double z = PadpanopowderEntity.this.getZ();
				Entity entity = PadpanopowderEntity.this;
				Level world = PadpanopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means no undead or arthropod damage bonuses from enchantments apply to it.
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by registry id on every call. Hurt and death play the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs before the immunity checks below, so it also fires for damage that is
		// then ignored. source.getEntity() is null when there is no causing entity.
		PhosEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		// Returning false cancels the damage entirely: no health loss, no knockback and no hurt
		// sound.
		if (source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		// The cactus, drowning and lightning sources are compared by identity against the shared
		// DamageSource constants.
		if (source == DamageSource.CACTUS)
			return false;
		if (source == DamageSource.DROWN)
			return false;
		if (source == DamageSource.LIGHTNING_BOLT)
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling (loot, death flag) runs first, so the procedure sees an entity
		// that is already dead.
		super.die(source);
		GemEntityDiesProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure, and its result is returned unchanged.
		// This is called when the mob first spawns, not when a saved mob is loaded.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.getItemInHand(hand);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. This result is
		// returned whatever super produces, so every right-click counts as handled.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level;
		// There is no side check, so the procedure runs on both client and server for each
		// interaction.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per base tick, after vanilla updates, on both logical sides.
		GemsOnEntityTickUpdateProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * The base attributes for this type. The goals scale their speeds from MOVEMENT_SPEED, and the
	 * melee goal's hits use ATTACK_DAMAGE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Written as a floating-point value very close to 0.8.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.7999999999999999);
		builder = builder.add(Attributes.MAX_HEALTH, 95);
		builder = builder.add(Attributes.ARMOR, 25);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		// Target goals search at most 16 blocks away, so mobs farther out are never picked as
		// targets.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
