/*
 * Defines a tamable gem creature whose fighting, wandering and owner-following goals are switched
 * on and off by project procedures. Those procedures are consulted each time a goal asks whether
 * it may start or continue. Overridden hooks for damage, death, spawn setup, right-click
 * interaction and each tick hand the entity and its position to further procedures. Damage from
 * arrows, thrown potions, effect clouds and four listed DamageSource constants is refused, but
 * only after the hurt procedure has already run. Breeding builds a fresh instance of the same
 * registered type and sends it through the same spawn setup, so the spawn procedure runs for
 * offspring too.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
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

public class Amethyst33Entity extends TamableAnimal {
	/**
	 * Network-side constructor that ignores the packet contents and builds the entity from the
	 * registered AMETHYST_33 type, so both constructors run the same setup.
	 */
	public Amethyst33Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.AMETHYST_33.get(), world);
	}

	/**
	 * Every construction sets f_21364_ to 30 and applies the calls below, including copies built
	 * through the packet constructor. The display name is a literal component, not a translation
	 * key.
	 */
	public Amethyst33Entity(EntityType<Amethyst33Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd5 Amethyst 33"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Each goal added below wraps its base class and ANDs the base start check (m_8036_) and
		// continue check (m_8045_) with a procedure. The base check runs first, so the procedure
		// is only called when the base goal would already run.
		super.m_8099_();
		// Melee attacking at speed 0.8 runs only while AggressivityProcedure returns true, checked
		// both on start and on every continue check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_
				// unsquared. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// This goal has no override, so looking at players within range 6 is never gated by a
		// procedure.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is allowed only while MovementProcedure returns true, both when
		// starting and on each continue check.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Monsters are targeted under the same AggressivityProcedure gate as the melee goal, and
		// so is retaliation in the HurtByTargetGoal below. If the procedure turns false mid-fight,
		// the continue check ends the goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 target AgeableMob, AmbientCreature, Animal, PathfinderMob and Mob,
		// and all are gated by BerserkstateProcedure instead. A target chosen this way is only
		// attacked in melee while AggressivityProcedure also returns true, because the melee goal
		// checks that procedure alone.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Following the owner at speed 3.0, with both distance arguments 2, is gated by
		// MovementfollowingstateProcedure. At priority 12 it ranks below the melee, look, stroll
		// and door goals.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3.0, (float) 2, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = Amethyst33Entity.this.m_20185_();
				double y = Amethyst33Entity.this.m_20186_();
				double z = Amethyst33Entity.this.m_20189_();
				Entity entity = Amethyst33Entity.this;
				Level world = Amethyst33Entity.this.f_19853_;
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
		// Answers false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound and the death sound look up the same resource location.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any check below, so it sees every incoming hit, including
		// the ones this method then refuses. It receives source.m_7639_(), while the filters test
		// source.m_7640_().
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Returning false refuses the damage without calling super, so none of the inherited
		// damage handling runs for these sources.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The four constants are compared by reference, so only those shared instances are
		// blocked; any other DamageSource object passes through to super.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the death procedure sees the entity after the inherited death
		// handling.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged; the spawn procedure
		// only acts on the entity. m_142606_ also reaches this method for bred offspring.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the inherited handler, whatever m_5776_ reports.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On this side nothing changes. The result only mirrors whether the other branch would
			// act, using the same owner and m_6898_ tests.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// A tamed entity ignores players who fail m_21830_. For them, retval keeps its
				// initial value and super is not called.
				if (this.m_21830_(sourceentity)) {
					// Items passing m_41472_ heal by their own m_38744_ value, and other accepted
					// items heal a flat 4. Both branches need m_21223_ below m_21233_, so a fully
					// healed entity falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// An accepted item is consumed whether or not taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs m_188503_(3) to return 0, one chance in three, and Forge's
				// onAnimalTame to return false, which it does when no handler cancels the event.
				// Status byte 7 is broadcast on success and 6 on failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ is called after every feeding attempt, successful or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from super triggers m_21530_; PASS and FAIL
				// leave the entity unchanged.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// This procedure runs after every branch, including spawn eggs and the m_5776_ side, and
		// cannot change the returned result.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited tick runs before the procedure on every tick.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring come from the registered AMETHYST_33 type, and the partner passed as ageable
		// has no effect on them. Each one goes through m_6518_ with BREEDING, which also runs
		// BortOnInitialEntitySpawnProcedure.
		Amethyst33Entity retval = HousekiNoKuniMcProjectModEntities.AMETHYST_33.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// This tests membership in an empty list, so it returns false for every stack, and each
		// branch above that depends on it takes its false path.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base Mob builder, so any attribute not set here keeps that
		// builder's default. Each m_22268_ call returns the builder, which is reassigned before
		// the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
