/*
 * Defines a tamable gem creature whose behavior comes from standard goal classes, with external
 * procedure classes consulted at each decision point. The goal registrations in m_8099_ gate
 * almost every goal on a procedure result, so AggressivityProcedure, BerserkstateProcedure,
 * MovementProcedure and MovementfollowingstateProcedure decide which goals may start and keep
 * running. For death, spawn setup and per-update handling, the superclass acts first and the
 * entity and its current position are then handed to a matching procedure. On damage, the hurt
 * procedure runs before any filtering. On right-click, the interaction procedure runs after the
 * result is decided. m_142606_ reuses the spawn setup path, so offspring also pass through the
 * initial-spawn procedure.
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
 * Declares no fields of its own, so all state it reads or changes lives in inherited TamableAnimal
 * members or inside the procedures it calls.
 */
public class GoshenitefullEntity extends TamableAnimal {
	/**
	 * The spawn message is never read. The instance is built with the registered GOSHENITEFULL
	 * type, so both constructors end in the same setup.
	 */
	public GoshenitefullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.GOSHENITEFULL.get(), world);
	}

	public GoshenitefullEntity(EntityType<GoshenitefullEntity> type, Level world) {
		// This setup runs for every instance, including ones created by m_142606_ and through the
		// packet constructor. m_21530_ is called here and again after interaction attempts in
		// m_6071_.
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd7 Goshenite"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Delegates to Forge's NetworkHooks.getEntitySpawningPacket for the spawn packet. The
		// packet constructor above is the side that receives such a message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so any inherited registrations are in place before the
		// numbered goals 1 to 12 are added here.
		super.m_8099_();
		// Both overrides below AND the inherited check with AggressivityProcedure, so the melee
		// attack can neither begin nor continue while that procedure returns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this entity's m_20205_ and adds the target's unsquared m_20205_. For
				// example, with 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// The look goal carries no procedure gate, so it stays eligible whatever state the
		// procedures report. The 6 is cast to float for the constructor.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering is gated on MovementProcedure for both starting and continuing, so a false
		// result stops a stroll already under way.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The door goal is registered without any procedure gate.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target-selection goals go into f_21346_, while movement and attack goals go into
		// f_21345_. Monster targeting shares the AggressivityProcedure gate with the melee goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation is gated the same way, so taking a hit does not pick the attacker as a
		// target unless AggressivityProcedure returns true.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 all depend on BerserkstateProcedure. AgeableMob, AmbientCreature, Animal
		// and PathfinderMob are all subclasses of Mob, so goal 11 overlaps the four before it
		// whenever that state is on.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Owner following takes the constructor arguments 3, 2, 2 and false, and is gated on
		// MovementfollowingstateProcedure. It is registered last, with the number 12.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, 2, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GoshenitefullEntity.this.m_20185_();
				double y = GoshenitefullEntity.this.m_20186_();
				double z = GoshenitefullEntity.this.m_20189_();
				Entity entity = GoshenitefullEntity.this;
				Level world = GoshenitefullEntity.this.f_19853_;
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
		// Returns false for every distance; the parameter is not consulted.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by id in the Forge registry on each call. m_5592_ below uses the same
		// id, so both cases play one sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Level world = this.f_19853_;
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// A direct source of ThrownPotion or AreaEffectCloud returns false before the superclass
		// sees the damage. So do the three DamageSource constants compared by identity below.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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
		// The superclass death handling runs first. The position passed to GemEntityDiesProcedure
		// is read after it returns.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged. The procedure only
		// receives the entity, so the x, y and z reads do not reach it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BortOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Checks run in a fixed order: spawn eggs, then the m_5776_ side, then tamed state, then
		// owner, then item. The right-click procedure runs after whichever branch sets retval.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This is the default result. For example, when the entity is tamed but the player fails
		// m_21830_, no inner branch assigns retval, and this value is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			// Spawn eggs are always handed to the superclass, whichever side m_5776_ reports.
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// When m_5776_ is true, no state changes. Only the result is chosen: m_19078_ of that
			// flag if the owner check or the item check passes, otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing by the item's own m_41473_().m_38744_() value requires m_41472_, a
					// matching item, and current m_21223_ below m_21233_. The next branch heals a
					// fixed 4 under the same health condition.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// An owner using a non-matching item, or one at full health, falls through
						// to the superclass interaction.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds only when m_188503_(3) returns 0 and Forge's onAnimalTame
				// reports the event as not cancelled. Then m_21828_ binds the player and byte 7 is
				// broadcast; every other outcome broadcasts byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after every taming attempt, whether it succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For an untamed entity and a non-matching item, m_21530_ runs only when the
				// superclass returned SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// The position is read after the interaction. So PhosRightClickedOnEntityProcedure sees
		// any movement, and it runs on both sides and on the spawn-egg path too.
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
		// Superclass update logic runs before the per-update procedure, which then sees the
		// position as it stands after that step.
		super.m_6075_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are created from the registered type, not by copying either parent. The
		// m_6518_ call with BREEDING and null data sends them through the same initial-spawn
		// procedure as natural spawns.
		GoshenitefullEntity retval = HousekiNoKuniMcProjectModEntities.GOSHENITEFULL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Membership test against a list built inline. List.of() holds no elements, so every stack
		// yields false in each caller's item check above.
		ItemStack itemstack = stack;
		return List.of().contains(itemstack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets five Attributes entries to
		// literal values. Each m_22268_ result is reassigned to builder before the next call, and
		// 0.7999999999999999 is passed exactly as written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
