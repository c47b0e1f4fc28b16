/*
 * A Forge pathfinding mob with fixed attributes, a visible persistent name and goals switched on
 * and off by boolean procedures. The constructor sets experience, name and persistence, and
 * registerGoals adds movement and attack goals. In each goal, canUse and canContinueToUse combine
 * the vanilla check with AggressivityProcedure, BerserkstateProcedure or MovementProcedure. hurt,
 * die, mobInteract and baseTick each hand the entity and its position to a procedure, and hurt
 * also drops some damage sources. createAttributes supplies the base stat values for this entity
 * type.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedAlexandriteEntity extends PathfinderMob {
	/**
	 * Constructor for the network spawn message: the packet is ignored and the type is taken from
	 * HousekiNoKuniMcProjectModEntities.RED_ALEXANDRITE.
	 */
	public RedAlexandriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.RED_ALEXANDRITE.get(), world);
	}

	public RedAlexandriteEntity(EntityType<RedAlexandriteEntity> type, Level world) {
		super(type, world);
		// Experience dropped when the mob is killed.
		xpReward = 50;
		setNoAi(false);
		setCustomName(Component.literal("\ufffdc Alexandrite"));
		// Shows the name label above the entity even when a player is not looking straight at it.
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning.
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses Forge's spawn packet, which can carry mod entity types to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Goal priority 1, the highest here. The mob chases at 0.8 times its movement speed, and
		// false means it stops pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, not squared. If both
				// widths are 0.6, that gives 0.36 + 0.6 = 0.96, so the attack lands within about
				// 0.98 blocks.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				// && short-circuits, so the procedure runs only after the vanilla check passes. It
				// is checked again in canContinueToUse, so a false result during a fight ends the
				// attack.
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns to face the nearest KongoSenseiEntity within 6 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Wanders at 0.6 times movement speed, only while MovementProcedure returns true. A false
		// result stops a stroll already under way.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && MovementProcedure.execute(entity);
			}
		});
		// true makes the mob close a door behind it after passing through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		// Target goals run in targetSelector, which is separate from goalSelector. Among goals
		// that can start, the lower number wins. The two true flags require the target to be
		// visible and reachable. Hostile monsters are targeted only while AggressivityProcedure
		// allows it.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Targets whatever last hurt this mob, with the same aggressivity gate as the monster
		// goal.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 all depend on BerserkstateProcedure, so these wider target sets are
		// active only while it returns true.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// AmbientCreature does not extend PathfinderMob, so it needs its own goal to be covered.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		// Both RedAlexandriteEntity and Monster extend PathfinderMob, so in berserk mode other
		// mobs of this kind match as well.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, KongoSenseiEntity.class, true, true) {
			@Override
			public boolean canUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canUse() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = RedAlexandriteEntity.this.getX();
				double y = RedAlexandriteEntity.this.getY();
				double z = RedAlexandriteEntity.this.getZ();
				Entity entity = RedAlexandriteEntity.this;
				Level world = RedAlexandriteEntity.this.level;
				return super.canContinueToUse() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// UNDEFINED means no enchantment bonus that depends on mob type applies against it.
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks the sound up by id on each call. The same sound is used for hurt and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before any filtering, so the procedure sees every hit, including ones ignored
		// below. source.getEntity() is null when there is no attacking entity.
		PhosEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		// Thrown potions and effect clouds deal no damage through this method. Returning false
		// reports the hit as not taken.
		if (source.getDirectEntity() instanceof ThrownPotion || source.getDirectEntity() instanceof AreaEffectCloud) {
			return false;
		}
		// Compared by identity with the shared static DamageSource instances. A source built
		// separately with the same id would not match.
		if (source == DamageSource.CACTUS) {
			return false;
		}
		if (source == DamageSource.DROWN) {
			return false;
		}
		if (source == DamageSource.LIGHTNING_BOLT) {
			return false;
		}
		// Every other source goes through normal damage handling, including armor from
		// createAttributes.
		return super.hurt(source, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The superclass runs first, so the death is already processed when the procedure runs.
		super.die(source);
		GemEntityDiesProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.getItemInHand(hand);
		// The result is fixed before the superclass call and that call's result is not used. Every
		// interaction returns SUCCESS on the client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level;
		// Called on both client and server, with the clicking player passed as the source.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// Runs once per base tick, after the vanilla updates.
		super.baseTick();
		GemsOnEntityTickUpdateProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Base values that override the defaults from Mob.createMobAttributes. Movement speed 1 is
	 * multiplied by each goal's modifier: 0.8 when chasing and 0.6 when strolling.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1);
		// 85 health is 42.5 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 85);
		builder = builder.add(Attributes.ARMOR, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 25);
		// Sets how far the target goals search: 16 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
