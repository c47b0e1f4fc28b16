/*
 * Defines a tamable mob whose fighting, targeting, wandering and owner-following are each switched
 * on or off by mod procedures. Every goal registered in m_8099_ first asks its parent class and
 * then one of AggressivityProcedure, BerserkstateProcedure, MovementProcedure or
 * MovementfollowingstateProcedure, so those procedures can veto any behaviour at every check.
 * Damage, right-clicks and ticks each hand the level, position and this entity to a Phos or Gems
 * procedure, which lets shared mod logic react alongside the vanilla handling. Static
 * createAttributes supplies the attribute builder, and the packet constructor rebuilds the entity
 * from the registered entity type.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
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
 * Taming, feeding and breeding come from TamableAnimal; this subclass adds procedure-gated goals,
 * damage filtering and hooks into mod procedures.
 */
public class CairnghornpnjEntity extends TamableAnimal {
	/**
	 * Reads nothing from the packet and only forwards the level, so
	 * HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ must already be registered when a spawn
	 * packet arrives.
	 */
	public CairnghornpnjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ.get(), world);
	}

	/**
	 * The four calls after super run on every construction, including the packet path, so each new
	 * instance starts with the same field value, flags and display component.
	 */
	public CairnghornpnjEntity(EntityType<CairnghornpnjEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd0 Cairngorm"));
		m_20340_(true);
		// The same m_21530_ call is repeated after taming attempts and successful parent
		// interactions in m_6071_.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the parent's registration, so the parent's goals stay in place and
		// these are appended with priorities 1 to 12, where lower numbers are preferred.
		super.m_8099_();
		// Melee attack at speed 0.8, gated by AggressivityProcedure; its two overridden checks
		// each AND the parent's answer with the procedure, so the attack can be refused before it
		// begins and dropped while it runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's, not a true squared
				// distance; with 0.6 for both the result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at KongoSenseiEntity instances rather than players, within a range of 6.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, KongoSenseiEntity.class, (float) 6));
		// Wandering at speed 0.6 happens only while MovementProcedure allows it, so that procedure
		// can hold the mob in place.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Added with no procedure gate, so this goal stays available whatever state the procedures
		// report.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Goals 5 to 11 go on f_21346_, the second selector, and choose targets; the melee goal at
		// priority 1 on f_21345_ does the attacking.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt the mob is gated by the same AggressivityProcedure as
		// hunting monsters, so with it false the mob neither picks nor keeps targets from either
		// goal.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 all depend on BerserkstateProcedure and widen from AgeableMob out to any
		// Mob, so in that state nearly any nearby mob can become a target.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// The broadest target class is listed last, so the narrower BerserkstateProcedure goals
		// above it have higher priority.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 3.0 with both distance arguments set to 2.0; it sits on the
		// behaviour selector at priority 12, so every other goal there outranks it.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3.0, 2.0f, 2.0f, false) {
			@Override
			public boolean m_8036_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CairnghornpnjEntity.this.m_20185_();
				double y = CairnghornpnjEntity.this.m_20186_();
				double z = CairnghornpnjEntity.this.m_20189_();
				Entity entity = CairnghornpnjEntity.this;
				Level world = CairnghornpnjEntity.this.f_19853_;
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any of the filters below, so the procedure sees every damage attempt,
		// including the ones this method then rejects with false.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Looks at the direct entity of the source, so splash potions and lingering clouds cause
		// no damage whoever threw them.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These three checks compare by identity against shared DamageSource constants, so only
		// those exact instances are refused; other sources of a similar kind still reach the
		// parent.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Outcomes, traced: a spawn egg goes straight to the parent; on the m_5776_ side only a
		// result is predicted; otherwise an owner may heal the mob, a stranger with a matching
		// item may tame it, and everyone else falls back to the parent.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result, kept unchanged when the mob is tame but the player fails the m_21830_
		// owner check, since that path assigns nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Predicts success when the player owns a tame mob or holds an accepted item, and PASS
			// otherwise, without changing any state.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An item that satisfies m_41472_ heals by its m_41473_().m_38744_() value;
					// any other accepted item heals a flat 4, and both branches need health below
					// the m_21233_ maximum.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// An owner whose item cannot heal gets the parent's interaction, which can
						// cover TamableAnimal's own handling.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up before the roll, so a failed attempt still costs one.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds when m_188503_(3) returns 0, one of its three possible results,
				// and the Forge tame event is not cancelled; success broadcasts byte 7 and failure
				// byte 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is only repeated when the parent reports SUCCESS or CONSUME, so a PASS
				// leaves state alone.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Runs on every path, on both sides and after the result is settled, and it cannot change
		// the value returned.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure sees this tick's updated position and
		// state.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding partners are ignored; the offspring is always a fresh instance of this
		// registered type.
		CairnghornpnjEntity retval = HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ.get().m_20615_(serverWorld);
		// Initialised as a BREEDING spawn with the difficulty at its own position and null for
		// both trailing arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Checks the stack's item against the list passed to List.of; that list has no entries, so
		// every stack yields false and the item-gated branches of m_6071_ cannot be entered.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are layered on the base Mob builder; each call returns the
		// builder, which is reassigned so the chain stays a single object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
