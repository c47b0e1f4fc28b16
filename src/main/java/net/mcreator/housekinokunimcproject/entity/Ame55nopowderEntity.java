/*
 * Defines a gem mob that never despawns. Procedure classes, checked on each goal test and game
 * event, decide how it fights, wanders and reacts. registerGoals sets up melee, looking, wandering
 * and door opening, plus a chain of targeting goals: hostile monsters are hunted while
 * AggressivityProcedure allows it, and animals and other mobs only while BerserkstateProcedure
 * allows it. Incoming damage first goes through a procedure hook and then a list of immunities
 * before the normal health logic runs. Death, spawn setup, right-clicks and every base tick each
 * pass this entity and its position to their own procedure.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built on PathfinderMob, so it gets path navigation and both goal selectors, and it matches any
 * targeting goal aimed at PathfinderMob or Mob.
 */
public class Ame55nopowderEntity extends PathfinderMob {

	/**
	 * Client-side constructor used when the entity arrives through the Forge spawn message. It
	 * ignores the packet and takes the entity type from the mod's entity registry, so that
	 * registry entry must resolve before any spawn arrives.
	 */
	public Ame55nopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER.get(), world);
	}

	/**
	 * Every instance gets a 25 experience reward and a fixed literal name. setCustomNameVisible
	 * keeps that name shown even when nobody is looking at the entity, and the persistence flag
	 * works with removeWhenFarAway to keep it from despawning.
	 */
	public Ame55nopowderEntity(EntityType<Ame55nopowderEntity> type, Level world) {
		super(type, world);
		xpReward = 25;
		// Clearing the no-AI flag keeps both goal selectors ticking, so the behaviour set up in
		// registerGoals actually runs.
		setNoAi(false);
		this.setCustomName(Component.literal("\ufffd?\ufffd5 Amethyst 84"));
		this.setCustomNameVisible(true);
		this.setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Sends Forge's spawning packet instead of the vanilla one, so clients build the entity
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is the highest here, so attacking wins over looking, wandering and door
		// opening. The 0.8 factor scales the base speed of 0.4 to 0.32 while chasing, and false is
		// the flag for following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// This value is compared with squared distance, and only the attacker's width is
				// squared. For example, a 0.6-wide mob against a 0.6-wide target gives 0.6*0.6+0.6
				// = 0.96, a reach of about 0.98 blocks.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}

			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				// The vanilla check runs first and short-circuits, so the procedure is only asked
				// when a live target is set. A false result from it blocks the attack even then.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				// Checked again while the goal runs, so a procedure that turns false mid-fight
				// ends the attack.
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns toward players within 6 blocks. It has no procedure gate, so it runs whenever
		// higher-priority goals leave the look control free.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Strolls at 0.6 times the base speed (0.24) only while MovementProcedure agrees. The same
		// gate on canContinueToUse stops a stroll that is already under way.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// The true flag makes the mob shut the door again after passing through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals sit in their own selector, so these numbers only rank targeting goals
		// against each other. The two true flags require a target that is both visible and
		// reachable by a path. Monsters are targeted only under the aggressivity gate.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Fights back against whatever hurt it, again only under the aggressivity gate. With that
		// gate false, it takes damage without answering.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// From priority 7 on, the gate changes to BerserkstateProcedure and the target classes
		// widen step by step, starting with ageable mobs.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Ambient creatures are covered only in the berserk state, the same as every goal from
		// here down.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Any PathfinderMob counts, and this class is one, so other instances of this entity
		// become valid targets while berserk.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest class. It catches any mob the narrower goals above missed.
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = Ame55nopowderEntity.this.getX();
				double y = Ame55nopowderEntity.this.getY();
				double z = Ame55nopowderEntity.this.getZ();
				Entity entity = Ame55nopowderEntity.this;
				Level world = Ame55nopowderEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means neither Smite nor Bane of Arthropods deals bonus damage to it.
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always false, so distance from players never despawns it, in addition to
		// setPersistenceRequired.
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call. Hurt and death share
		// this same crystal-break sound.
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
		Entity immediatesourceentity = source.getDirectEntity();
		Entity sourceentity = source.getEntity();
		LevelAccessor world = this.level;
		// The hook runs before any immunity check, so it fires for every damage attempt, including
		// hits refused below. Its source entity is null for damage with no causing entity, such as
		// falling.
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Returning false rejects the hit completely: no health loss, no knockback and no hurt
		// sound. Arrows are matched by the direct entity, so the shooter does not matter.
		if (source.getDirectEntity() instanceof AbstractArrow)
			return false;
		if (source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		// Environmental damage is compared by reference against the shared DamageSource constants
		// the game hands out for these causes.
		if (source == DamageSource.FALL)
			return false;
		if (source == DamageSource.CACTUS)
			return false;
		if (source == DamageSource.DROWN)
			return false;
		if (source == DamageSource.LIGHTNING_BOLT)
			return false;
		// Any damage not listed above, such as melee or explosions, goes through normal armor and
		// health handling.
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling, including drops, runs before the procedure, so the procedure
		// sees an entity that has already died.
		super.die(source);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		LevelAccessor world = this.level;
		GemEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, then the procedure. The vanilla group data is passed
		// back to the spawner unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The result is fixed before the super call: SUCCESS on the client and CONSUME on the
		// server. So every right-click counts as handled, whatever is held, and the result from
		// super is thrown away.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level;
		// Passes the clicking player as the source entity. Nothing checks the side, so this runs
		// on both client and server.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// Runs every tick after vanilla base ticking, so the procedure sees this tick's updated
		// state.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		LevelAccessor world = this.level;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	/**
	 * Starts from the vanilla mob defaults and sets five values. 70 health is 35 hearts, each
	 * melee hit deals 20 damage before the target's armor, and the 16-block follow range also
	 * limits how far the targeting goals search.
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
