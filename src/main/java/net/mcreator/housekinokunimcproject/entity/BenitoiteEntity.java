/*
 * Defines a tameable gem creature whose combat, wandering and owner-following goals are each gated
 * by a project procedure, so outside logic decides per tick which behaviours may run. The server
 * spawns it through a Forge packet, and the client rebuilds it with the packet constructor.
 * Damage, death, initial spawn, player interaction and every tick each call the vanilla behaviour
 * and also hand the entity to a matching procedure, in a fixed order per hook. Breeding builds a
 * new instance and routes it through the same spawn-initialisation hook, so the spawn procedure
 * also runs for offspring.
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

public class BenitoiteEntity extends TamableAnimal {
	/**
	 * Used when a client receives the Forge spawn message: the message contents are ignored and
	 * the entity is rebuilt from the registered type, so the client instance only gets what the
	 * type constructor sets.
	 */
	public BenitoiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BENITOITE.get(), world);
	}

	/**
	 * Every instance, whether spawned naturally, bred, or rebuilt from a packet, passes through
	 * here, so these fixed settings and the display name apply to all of them.
	 */
	public BenitoiteEntity(EntityType<BenitoiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd1 Benitoite"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent class registers; the goals below are
		// added on top with their own priorities.
		super.m_8099_();
		// Melee attack at speed modifier 0.8, not tracking a target it cannot see; it only runs
		// while AggressivityProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this entity's m_20205_ value and adds the target's; for example 0.6 and
				// 0.6 give 0.36 + 0.6 = 0.96, so a wider target or attacker raises the threshold.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				// Because of the short-circuit, the procedure is only called when the vanilla
				// check already passes, and it can only narrow when the goal runs, never force it.
				// The same pattern holds for every gated goal here.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looking at players and door opening are the only movement-selector goals with no
		// procedure gate.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at 0.6 is allowed only while MovementProcedure returns true, so that procedure
		// can freeze idle roaming without touching combat.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals go into the second selector. Monsters and whoever hurt the entity are
		// chosen only under AggressivityProcedure, while the broad target groups further down use
		// BerserkstateProcedure instead.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// An empty class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[]{}) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// AgeableMob, AmbientCreature, Animal and PathfinderMob targets are only considered in the
		// berserk state; with equal visibility flags they differ only in which types they match
		// and their priority.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is a supertype of every class matched at priorities 7 to 10, so this last goal
		// catches any remaining mob while berserk.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 3 with start and stop distances both 2, without flying, and
		// only while MovementfollowingstateProcedure allows it. As the lowest-priority movement
		// goal, it yields to combat and wandering.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, 2, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BenitoiteEntity.this.m_20185_();
				double y = BenitoiteEntity.this.m_20186_();
				double z = BenitoiteEntity.this.m_20189_();
				Entity entity = BenitoiteEntity.this;
				Level world = BenitoiteEntity.this.f_19853_;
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
		// The distance parameter is ignored, so the result never depends on how near a player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound and the death sound below look up the same registry key, so both events
		// play the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The hurt procedure runs before the immunity checks, so it is called even for damage that
		// is then rejected and never reaches the superclass.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, x, y, z, this, source.m_7639_());
		// immune to potions, effect clouds and a few fixed damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passed every check above reaches the inherited handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, and the gem procedure runs afterwards at the entity's
		// final position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemEntityDiesProcedure.execute(this.f_19853_, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after vanilla initialisation and does not change the returned
		// group data; breeding also reaches here through m_142606_.
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting value, kept whenever no branch below assigns a result, for example when a
		// non-owner interacts while m_21824_ holds.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are handed straight to the superclass before any ownership or food logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// On the server, the entity behaves in two ways depending on m_21824_. In the first
			// case only a player passing m_21830_ can feed it or fall through to the superclass.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Food with m_41472_ heals by the amount from the item's m_41473_ data. Any
					// other accepted item heals a flat 4. Both branches require m_21223_ below
					// m_21233_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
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
				// The item is used up before the roll, so a failed taming attempt still costs one
				// item.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame unless the tame event is cancelled
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					// Success and failure broadcast different event bytes (7 and 6) to clients;
					// m_21530_ then runs for both outcomes.
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// For other items, m_21530_ runs only when the superclass reports SUCCESS or
				// CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, on both client and server, whatever the outcome; it cannot
		// change the returned result.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Runs on every call, after the inherited per-tick update, so the procedure sees the state
		// that update left.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, x, y, z, this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is built from the registered type in the
		// given level.
		BenitoiteEntity retval = HousekiNoKuniMcProjectModEntities.BENITOITE.get().m_20615_(serverWorld);
		// Initialising with MobSpawnType.BREEDING runs m_6518_, so the spawn procedure also
		// applies to offspring. Null group data and tag mean nothing is inherited from a previous
		// spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides five attributes with fixed
		// values. Each m_22268_ call returns the builder, which is reassigned and returned for
		// registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
