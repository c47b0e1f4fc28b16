/*
 * A pathfinding mob that fights, wanders, opens doors and chooses targets through vanilla AI
 * goals, each gated by a procedure check. AggressivityProcedure gates the melee attack and the
 * monster and revenge targeting, while BerserkstateProcedure gates targeting of ever broader mob
 * classes. Damage, death, spawn setup, right-clicks and every base tick hand the entity to further
 * procedures. Vanilla logic runs first in each hook except hurt, where the procedure runs before
 * any damage is refused. createAttributes supplies the health, armor, damage, speed and follow
 * range that the goals work with.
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeminoclotheEntity extends PathfinderMob {
	/**
	 * Client-side constructor used by the Forge spawn packet; it reads nothing from the packet and
	 * rebuilds the entity from the registered type.
	 */
	public HeminoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.HEMINOCLOTHE.get(), world);
	}

	/**
	 * Runs on both server and client, so the name, XP reward and persistence flag are set wherever
	 * the entity is built; saved data loaded afterwards may still overwrite the name.
	 */
	public HeminoclotheEntity(EntityType<HeminoclotheEntity> type, Level world) {
		super(type, world);
		xpReward = 25;
		setNoAi(false);
		setCustomName(Component.literal("\ufffd?\ufffd3 hemimorphite "));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the entity from ever being
		// despawned for distance or idleness.
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// A Forge spawn packet is needed so the client builds this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Highest-priority movement goal; 0.8 scales the movement speed attribute (0.4 × 0.8 =
		// 0.32), and false makes it drop the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is this mob's width squared plus the target's width, not squared;
				// for a 0.6-wide mob against a 0.6-wide target that is 0.36 + 0.6 = 0.96, about
				// 0.98 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				// The && short-circuits, so AggressivityProcedure is only asked once vanilla finds
				// a valid live target.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				// Checked every tick while attacking, so the attack stops at once if the procedure
				// turns false during a chase.
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Watches players within 6 blocks when no higher-priority goal holds the look control.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at 0.6 × 0.4 = 0.24 speed, but only while MovementProcedure allows it, so that
		// procedure can freeze idle roaming.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// true makes the goal shut the door again after passing through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals compete by priority, lower first; the two trues mean a candidate Monster
		// must be visible and reachable by path.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever last hurt it, under the same Aggressivity gate as the melee
		// attack, so a non-aggressive state also suppresses revenge.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// From here on each target goal needs BerserkstateProcedure instead, so these wider
		// targets are picked only in that state.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Names this mod's KongoSenseiEntity explicitly, ahead of the generic classes below.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, KongoSenseiEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Animal is a subset of AgeableMob, so this goal mostly matters when the priority 7 goal
		// is not running.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Because this class itself extends PathfinderMob, other entities of this type are valid
		// candidates here and at priority 11.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob covers every mob, making this the catch-all that finds any nearby creature the
		// narrower goals passed over.
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HeminoclotheEntity.this.getX();
				double y = HeminoclotheEntity.this.getY();
				double z = HeminoclotheEntity.this.getZ();
				Entity entity = HeminoclotheEntity.this;
				Level world = HeminoclotheEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means no type-specific damage bonuses such as those of Smite or Bane of
		// Arthropods apply.
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on each call; the same id serves hurt
		// and death.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before every immunity check below, so the procedure sees all incoming damage,
		// including damage that is then refused; source.getEntity() is null for sourceless damage
		// such as drowning.
		PhosEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		// Rejects damage whose direct carrier is a thrown potion or a lingering cloud, which
		// includes instant-damage potions; status effects reach the entity through a separate
		// path.
		if ((source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud))
			return false;
		// Identity comparisons work because these sources are shared static instances.
		if (source == DamageSource.CACTUS)
			return false;
		if (source == DamageSource.DROWN)
			return false;
		if (source == DamageSource.LIGHTNING_BOLT)
			return false;
		// Only damage that passes the checks above reaches vanilla handling, where the 10 armor
		// reduces it.
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so the procedure sees an entity already marked dead.
		super.die(source);
		GemEntityDiesProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs before the procedure, and its group data is returned unchanged;
		// entities loaded from saved data do not pass through here.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.getItemInHand(hand);
		// SUCCESS on the client and CONSUME on the server; this result is returned no matter what
		// super or the procedure do, so every right-click counts as handled.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		// Called for any default interaction behavior, but its result is ignored in favor of
		// retval.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level;

		// mobInteract runs on both sides, so the procedure is called on client and server alike.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// Vanilla base-tick work runs first, then the procedure runs every tick on each side where
		// the entity exists.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();

		GemsOnEntityTickUpdateProcedure.execute(level, x, y, z, this);
	}

	/**
	 * Empty hook kept so a caller can invoke it; it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and overrides five of them. Health 50 equals 25
	 * hearts, attack damage 15 is the base of each melee hit, and follow range 16 caps how far the
	 * target goals search and how far the mob tracks a target.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
