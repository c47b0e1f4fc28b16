/*
 * Defines a tameable gem creature whose AI, damage handling, interaction and per-tick behaviour
 * are split between vanilla goals and the mod's procedure classes. Both constructors end in the
 * typed one, which sets fixed state, while createAttributes supplies the base stats the entity
 * registry uses. Every AI goal is a vanilla goal whose start and continue checks are ANDed with a
 * procedure (AggressivityProcedure, MovementProcedure, MovementfollowingstateProcedure or
 * BerserkstateProcedure), so those procedures switch behaviours on and off at runtime. Damage,
 * death, right-click and tick overrides each run their vanilla logic and hand off to a matching
 * procedure, passing the entity and its current coordinates.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends TamableAnimal, so ownership checks such as m_21824_ and m_21830_ used in m_6071_ come
 * from the superclass.
 */
public class BlueAlexandriteEntity extends TamableAnimal {

	/**
	 * Used for network spawning; the packet is ignored and the type is always taken from the
	 * registered BLUE_ALEXANDRITE entry.
	 */
	public BlueAlexandriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITE.get(), world);
	}

	/**
	 * Sets fixed starting state on every instance, whichever constructor was used; m_21530_ is
	 * also called again after interactions in m_6071_.
	 */
	public BlueAlexandriteEntity(EntityType<BlueAlexandriteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd3 Alexandrite "));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet so the spawn message carries the mod entity rather than a
	 * vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers priorities 1 to 5 on f_21345_ and 6 to 12 on f_21346_. Each override puts the
	 * super check first in an && expression, so its procedure is only called after the vanilla
	 * condition already passes.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own m_20205_ squared plus the target's m_20205_; for example own 0.6
				// and target 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Arguments passed are speed 3 and the two float distances 2 and 2; the goal only runs
		// when MovementfollowingstateProcedure agrees.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 3, (float) 2, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// Targets Monster instances only while AggressivityProcedure returns true, the same gate
		// used for melee and retaliation.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against attackers shares the aggressivity gate, so when
		// AggressivityProcedure returns false the entity neither picks nor keeps a revenge target.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 8 to 12 are all gated by BerserkstateProcedure instead of
		// AggressivityProcedure, widening the target classes step by step.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is a supertype of every class targeted at priorities 6 to 11, so while
		// BerserkstateProcedure returns true this goal can select nearly any mob.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<net.minecraft.world.entity.Mob>(this, net.minecraft.world.entity.Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandriteEntity.this.m_20185_();
				double y = BlueAlexandriteEntity.this.m_20186_();
				double z = BlueAlexandriteEntity.this.m_20189_();
				Entity entity = BlueAlexandriteEntity.this;
				Level world = BlueAlexandriteEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the fixed MobType constant f_21640_ for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the value passed in never changes the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sound methods look up the same registry key, crystal_break, so one sound serves both
	 * cases.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	/**
	 * PhosEntityIsHurtProcedure runs before any immunity check, so it fires even for sources that
	 * are then rejected. It receives source.m_7639_(), while the checks below test
	 * source.m_7640_().
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosEntityIsHurtProcedure.execute(world, x, y, z, this, source.m_7639_());
		// Immune to arrows, potions, effect clouds and a few environmental damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These compare by reference against shared DamageSource constants, so only those exact
		// instances are rejected; any other source reaches super.m_6469_.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, then GemEntityDiesProcedure gets the position as it stands after that
	 * call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemEntityDiesProcedure.execute(world, x, y, z, this);
	}

	/**
	 * The result starts as m_19078_ of f_19853_.m_5776_() and is overwritten per branch. A tamed
	 * entity clicked by a player for whom m_21830_ is false keeps that starting value.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn egg items are checked first and always go to the superclass, whatever the tame
		// state.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first branch heals by the food's nutrition from m_41473_().m_38744_()
					// when the item is edible, otherwise the second heals a flat 4; both require
					// m_21223_ to be below m_21233_ and consume the item through m_142075_.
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
				// The item is consumed through m_142075_ before the roll, so a failed attempt
				// still uses it.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs m_188503_(3) to return 0 and onAnimalTame to return false; &&
				// short-circuits, so the Forge event is only fired after a winning roll.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Byte 7 is broadcast on success and byte 6 on failure through m_7605_.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the superclass reported SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, including the spawn egg and m_5776_() paths, so
		// PhosRightClickedOnEntityProcedure sees each right-click regardless of retval.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, this, sourceentity);
		return retval;
	}

	/**
	 * Super runs first, so GemsOnEntityTickUpdateProcedure sees the position after the vanilla
	 * update for the same tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	/**
	 * The ageable argument is unused; the new entity is created from the registered type and
	 * initialised with MobSpawnType.BREEDING, the difficulty at its own position and null for the
	 * remaining two arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BlueAlexandriteEntity retval = HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes: f_22279_ to 0.4, f_22276_ to 250,
	 * f_22284_ to 20, f_22281_ to 6 and f_22277_ to 16; the builder is returned unbuilt so the
	 * caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
