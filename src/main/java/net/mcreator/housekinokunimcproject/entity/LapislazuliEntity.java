/*
 * Defines a tameable gem mob whose behaviour mixes vanilla AI goals with procedure classes that
 * decide, per entity, whether a goal may run. Aggressivity and retaliation goals are gated by
 * AggressivityProcedure, the wide-ranging mob targeting by BerserkstateProcedure, strolling by
 * MovementProcedure and owner-following by MovementfollowingstateProcedure. The hurt, death,
 * spawn-finalisation, right-click and tick hooks each run the vanilla logic and one procedure,
 * handing it the level, the position and this entity. Damage from potions, effect clouds and three
 * fixed DamageSource constants is rejected before the superclass sees it.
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

public class LapislazuliEntity extends TamableAnimal {

	/**
	 * Client spawn path: it uses only the registered LAPISLAZULI type and reads nothing from the
	 * packet, then hands off to the main constructor so both paths get identical setup.
	 */
	public LapislazuliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.LAPISLAZULI.get(), world);
	}

	/**
	 * Every instance built through either constructor gets the same settings here: f_21364_ set to
	 * 25, false passed to m_21557_, a fixed text component passed to m_6593_, true to m_20340_,
	 * then m_21530_.
	 */
	public LapislazuliEntity(EntityType<LapislazuliEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd1 Lapis-lazuli"));
		this.m_20340_(true);
		m_21530_();
	}

	/**
	 * Uses Forge's NetworkHooks packet, which carries a PlayMessages.SpawnEntity message of the
	 * type the first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at speed modifier 0.8; the override below changes the reach test to this
		// mob's m_20205_ squared plus the target's m_20205_ unsquared, e.g. 0.6 and 0.6 give 0.36
		// + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Look-at-player goal with a range of 6, left ungated so it runs in every state.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed modifier 0.6, allowed only while MovementProcedure returns true, both
		// to start and to keep going.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets Monster subclasses; the two booleans are the vanilla must-see and must-reach
		// flags, so only visible, reachable monsters qualify.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob is gated by the same aggressivity check as
		// the melee goal, so with it false the mob neither picks nor keeps such a target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 share BerserkstateProcedure as their gate and move to ever broader
		// classes, ending with Mob at 11, which covers every class named from 7 to 10 as well.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Owner-following at speed 3 that starts and stops at a distance of 2 and cannot fly;
		// priority 12 makes it the least preferred goal in f_21345_.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, (float) 2, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LapislazuliEntity.this.m_20185_();
				double y = LapislazuliEntity.this.m_20186_();
				double z = LapislazuliEntity.this.m_20189_();
				Entity entity = LapislazuliEntity.this;
				Level world = LapislazuliEntity.this.f_19853_;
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
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Rejection tests the direct entity's class, so any damage delivered through a thrown
		// potion or an effect cloud returns false before super is reached.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks use ==, so only those exact shared DamageSource instances are
		// blocked; other sources go on to super with the original amount.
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
		// Superclass death handling runs before GemEntityDiesProcedure, so the procedure sees the
		// entity as it stands after that handling.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged; the procedure only acts
		// on the entity. m_142606_ also calls this method, so bred offspring run the procedure
		// too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result: a tamed mob clicked by someone m_21830_ rejects falls through every
		// branch below and returns this value without calling super.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// A stack whose item reports m_41472_() heals by that item's m_38744_() value;
					// an accepted stack without it heals a flat 4. Both require m_21223_() to be
					// below m_21233_().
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
				// m_188503_(3) yields 0, 1 or 2, so the roll passes one time in three; only then
				// is the Forge tame event fired, and a true result from it blocks taming.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Byte 7 is broadcast after a successful tame and byte 6 after a failed
					// attempt; m_21530_ is then called in both cases.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the superclass reports SUCCESS or CONSUME, not on PASS
				// or FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		PhosRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Vanilla tick logic runs before the procedure on every tick, so the procedure sees this
		// tick's updated position.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		LapislazuliEntity retval = HousekiNoKuniMcProjectModEntities.LAPISLAZULI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		List<net.minecraft.world.item.Item> items = List.of();
		return items.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with 0.6, 65, 14, 18 and
		// 16; the builder is returned unbuilt, leaving the build step to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
