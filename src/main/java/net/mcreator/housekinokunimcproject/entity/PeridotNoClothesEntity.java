/*
 * Defines a tamable gem creature whose behaviour is mostly handed off to procedure classes. Most
 * of its AI goals are wrapped so that a procedure check is ANDed with the goal's own checks.
 * AggressivityProcedure gates melee and defensive targeting, BerserkstateProcedure gates attacks
 * on broad mob classes, and two movement procedures gate strolling and following the owner. The
 * overrides for damage, death, first spawn, right-click and ticking each call one procedure around
 * the inherited logic. Breeding reuses the spawn path, so offspring pass through the same spawn
 * procedure. The food check m_6898_ decides which of the right-click healing and taming branches
 * can run.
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
 * Extends TamableAnimal, so ownership, taming and breeding come from that base and are customised
 * by the overrides below.
 */
public class PeridotNoClothesEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and resolves the registered PERIDOT_NO_CLOTHES type, so this
	 * path ends in the same setup as the typed constructor.
	 */
	public PeridotNoClothesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES.get(), world);
	}

	public PeridotNoClothesEntity(EntityType<PeridotNoClothesEntity> type, Level world) {
		// Every instance passes through here, including ones built from a packet and breeding
		// offspring, so these settings apply to all of them.
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd2 Peridot"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet rather than building one by hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first, so whatever the base class registers is kept before these goals are
		// added.
		super.m_8099_();
		// Each wrapped goal overrides both m_8036_ and m_8045_ as super && procedure. A procedure
		// that turns false therefore both blocks a goal from starting and ends one that is already
		// running.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}
		});
		// LookAtPlayerGoal here and OpenDoorGoal at 4 have no procedure check, so they act
		// whatever state the procedures report.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is allowed only while MovementProcedure agrees.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targeting goals go into f_21346_ rather than f_21345_. The numbers continue from 5, but
		// each field keeps its own ordering. Hostile Monster targets are picked only while
		// AggressivityProcedure holds, and the two true arguments mean the target must be seen and
		// reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob is gated by the same aggressivity check, so
		// turning it off also drops a current attacker as target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}
		});
		// The five goals from here to 11 use BerserkstateProcedure. Their classes widen from
		// AgeableMob through AmbientCreature, Animal and PathfinderMob to Mob. Since all of these
		// and Monster are subclasses of Mob, the last goal alone would match them. The narrower
		// classes hold lower numbers.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Registered last in f_21345_. It follows the owner at speed 1.0, starting beyond distance
		// 10 and stopping within 2, with false for flying. It is active only while
		// MovementfollowingstateProcedure allows.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 1.0, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PeridotNoClothesEntity.this.m_20185_();
				double y = PeridotNoClothesEntity.this.m_20186_();
				double z = PeridotNoClothesEntity.this.m_20189_();
				Entity entity = PeridotNoClothesEntity.this;
				Level world = PeridotNoClothesEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ look up the same registry id on every call, so one sound serves
		// both, and renaming that sound means changing both strings.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the immunity checks, so the procedure sees every hit, including ones that
		// are then refused. It receives the source's m_7639_ entity.
		PhosEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// immune to potions, lingering clouds and a few environmental damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three compare by identity against shared DamageSource constants, so only those
		// exact instances are refused. Any other source reaches super.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so GemEntityDiesProcedure observes the entity after it.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, then BortOnInitialEntitySpawnProcedure. The
		// inherited group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts at m_19078_ for the current side. On the server, a tamed mob clicked by someone
		// other than its owner falls through every branch and keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are checked before anything else, so they always get the base handling
		// instead of the food and taming logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The owner heals only while health is below maximum. When item.m_41472_()
					// holds, the heal amount comes from m_41473_().m_38744_() after m_142075_
					// consumes the stack.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// Accepted food without that property heals a fixed 4. For example, 60 of
						// 70 becomes 64.
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// Owners clicking with anything else, or at full health, get the base
						// interaction.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so one roll in three passes. The Forge tame event
				// is raised only after a passing roll because of short-circuiting, and a cancelled
				// event also routes to the byte 6 branch.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// For other items on an untamed mob the base handles the click, and m_21530_
				// follows only when it reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs on every path and on both sides after retval is settled, so
		// PhosRightClickedOnEntityProcedure cannot change the returned result.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Base tick logic runs before the procedure on every call.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner argument and builds a new instance from the registered type.
		PeridotNoClothesEntity retval = HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES.get().m_20615_(serverWorld);
		// Runs m_6518_ with BREEDING and null group data and tag, so
		// BortOnInitialEntitySpawnProcedure also applies to offspring. The difficulty comes from
		// m_6436_ at the child's position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Checks membership in an empty list, so every stack is rejected. The feeding, healing and
		// taming branches of m_6071_ are reached only once this list gains items.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. Each m_22268_
		// result is reassigned to builder so the chain carries forward, and a later entry for the
		// same attribute would replace an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
