/*
 * A tameable animal entity whose AI goals each add an external procedure check to the library
 * goal's own check, so those procedures decide whether it attacks, strolls or follows its owner.
 * Damage, death, right-click and the m_6075_ hook each pass the entity, its level and its current
 * coordinates to a procedure class. Damage from thrown potions, area effect clouds and three fixed
 * DamageSource constants is refused, but only after the hurt procedure has already run. Breeding
 * makes a fresh instance of the same registered type, and a static builder supplies its base
 * attribute values.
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
 * TamableAnimal sits under Animal, AgeableMob, PathfinderMob and Mob, so every target class in
 * m_8099_ except Monster and AmbientCreature also matches instances of this class.
 */
public class WatermelonTourmalineEntity extends TamableAnimal {
	/**
	 * The packet's contents are never read; the type comes from the WATERMELON_TOURMALINE registry
	 * object, which therefore has to be registered before this constructor runs.
	 */
	public WatermelonTourmalineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.WATERMELON_TOURMALINE.get(), world);
	}

	public WatermelonTourmalineEntity(EntityType<WatermelonTourmalineEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 25, makes two flag calls and sets a display name from a literal
		// Component. m_21530_ is also called on the taming paths of m_6071_, so that step runs
		// both at construction and after tame attempts.
		f_21364_ = 25;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd2 Watermelon Tourmaline "));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet; Forge builds the entity from it through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the parent's goals are added before these. The numbers passed with
		// the goals run 1 to 12: f_21345_ gets 1–4 and 12, and f_21346_ gets 5–11.
		super.m_8099_();
		// Melee goal at speed 0.8. Its false argument stops it from pursuing a target it cannot
		// see. Both overridden checks also require AggressivityProcedure.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's. For example, 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				// && short-circuits, so the procedure runs only when the parent check has already
				// passed. The same pattern is used in every m_8036_ and m_8045_ override below.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// This goal is not gated and looks at players within 6 blocks whatever the procedures
		// return.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Random wandering at speed 0.6, allowed only while MovementProcedure returns true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Not gated by any procedure. The true argument makes the goal close doors after passing
		// through.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets the nearest Monster; the two true flags require line of sight and a reachable
		// path. Together with the melee goal and HurtByTargetGoal, AggressivityProcedure gates all
		// of the combat against monsters and attackers.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this entity, under the same AggressivityProcedure gate
		// as the melee goal.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 are gated by BerserkstateProcedure instead. Their classes overlap: Mob at
		// 11 covers the classes of 7, 9 and 10, and all four of those match this entity's own
		// class.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Animal includes every TamableAnimal subclass, this one among them.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the widest filter in this set and is given the largest number among the target
		// goals.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Mob>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 3.0, with start and stop distances of 2, and false for
		// flying. It runs only while MovementfollowingstateProcedure allows it.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3.0, 2, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonTourmalineEntity.this.m_20185_();
				double y = WatermelonTourmalineEntity.this.m_20186_();
				double z = WatermelonTourmalineEntity.this.m_20189_();
				Entity entity = WatermelonTourmalineEntity.this;
				Level world = WatermelonTourmalineEntity.this.f_19853_;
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
		// Ignores the distance argument and returns false for every value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound hooks look up the same registry key, so the DamageSource argument has no
		// effect. The ResourceLocation is built anew on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Coordinates are read before any filtering, so PhosEntityIsHurtProcedure sees every
		// incoming hit, including those refused below. Its call does not affect the return value.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// instanceof is false on null, so a source with no direct entity falls through to the
		// constant checks.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity with shared DamageSource constants. Only those exact
		// instances are refused, not other sources of the same kind.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passed all five filters reaches the parent's handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so GemEntityDiesProcedure gets the position after the parent's death
		// handling has finished.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		GemEntityDiesProcedure.execute(world, x, y, z, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default is m_19078_ of the side flag. It survives only on the server when m_21824_()
		// is true and m_21830_ is false, because every other branch overwrites it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg is checked before the side flag, so it goes to the parent on both sides.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client branch changes no state and only predicts a result. && binds before ||,
			// so with m_21824_ true, m_21830_ false and m_6898_ false the result is PASS.
			retval = (m_21824_() && m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (m_21824_()) {
				if (m_21830_(sourceentity)) {
					// Requiring m_41472_() first means m_41473_() is read only for items that pass
					// it. The heal amount is m_38744_() cast to float, and healing happens only
					// while m_21223_ is below m_21233_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The random check runs first, so the Forge event fires only when it returns 0.
				// onAnimalTame returns true when a listener cancels, so m_21828_ runs only when
				// the roll hits and nobody cancels.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Byte 7 is sent on the taming path and byte 6 otherwise.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after both outcomes of the attempt.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ follows a parent interaction only when the parent reports SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on both sides and after every branch, spawn eggs included. retval is already fixed,
		// so this procedure cannot change what is returned.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first, then GemsOnEntityTickUpdateProcedure on every call, with the position
		// the parent just updated.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring is created from the registry type and
		// then set up with BREEDING as its spawn type and null for both extra arguments.
		WatermelonTourmalineEntity retval = HousekiNoKuniMcProjectModEntities.WATERMELON_TOURMALINE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so this returns false for every stack.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes with the values 0.4, 75, 17, 14
		// and 16. The method is static, so every instance of the type shares these values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
