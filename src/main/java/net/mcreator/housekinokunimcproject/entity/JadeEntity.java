/*
 * Defines a tamable mob whose behaviour is mostly handed to external procedure classes. The goal
 * setup puts movement, looking, door and follow goals in f_21345_ and target-picking goals in
 * f_21346_, each wrapped so it runs only while a procedure (AggressivityProcedure,
 * BerserkstateProcedure, MovementProcedure or MovementfollowingstateProcedure) also returns true.
 * The damage, death, first-spawn, right-click and per-tick overrides each call the base behaviour
 * and a matching procedure, passing the level and the entity's x, y and z. Offspring go through
 * the same m_6518_ path as spawned instances, so the spawn procedure runs for them too.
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

public class JadeEntity extends TamableAnimal {
	/**
	 * Used when the entity arrives over the network. The packet's contents are not read, and the
	 * type always comes from the JADE registry entry; it pairs with the Forge spawn packet built
	 * in m_5654_.
	 */
	public JadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.JADE.get(), world);
	}

	/**
	 * Every instance passes through here, including network-built ones, so these fixed settings
	 * apply wherever the entity comes from. m_21530_ is also called again in m_6071_ after
	 * interactions that succeed.
	 */
	public JadeEntity(EntityType<JadeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd2 jade"));
		m_20340_(true);
		this.m_21530_();
	}

	/**
	 * Uses Forge's entity spawning packet rather than the vanilla one, which is what lets the
	 * PlayMessages.SpawnEntity constructor above rebuild the entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goal selector prefers lower priority numbers, so melee (1) beats looking (2) and
	 * strolling (3). Target goals 5 to 11 go into the second selector, f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
						+ entity.m_20205_());
			}

			// The same pattern repeats in every wrapped goal below: the goal's own check must pass
			// first. Because && short-circuits, the procedure is called only when that check is
			// true, and both overridden checks use the same procedure so a goal can stop as soon
			// as the procedure turns false.
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& AggressivityProcedure.execute(entity);
			}
		});
		// Six blocks is the range, given as a float, within which players are looked at.
		this.f_21345_.m_25352_(2,
				new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Strolls at 0.6 speed, gated by MovementProcedure, so that procedure controls idle
		// wandering independently of following.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// The two true flags mean a Monster target must be visible and reachable. This is gated by
		// the same AggressivityProcedure as melee and retaliation.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this,
				Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& AggressivityProcedure.execute(entity);
			}
		});
		// Picks whoever last hurt this entity as the target, but only while AggressivityProcedure
		// allows it.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 widen the target classes step by step and are gated by
		// BerserkstateProcedure instead. PathfinderMob and Mob also cover many of the earlier
		// classes, so the earlier, lower-numbered goal tends to claim such targets first.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this,
				AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this,
				AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this,
				Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this,
				PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this,
				Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& BerserkstateProcedure.execute(entity);
			}
		});
		// Follows its owner at speed 3, with start and stop distances of 2 and the flying flag
		// off. At priority 12 it loses to every other movement goal in f_21345_.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, 2, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8036_()
						&& MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = JadeEntity.this.m_20185_();
				double y = JadeEntity.this.m_20186_();
				double z = JadeEntity.this.m_20189_();
				Entity entity = JadeEntity.this;
				Level world = JadeEntity.this.f_19853_;
				return super.m_8045_()
						&& MovementfollowingstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both this method and the next look up the same registry name, so they always play the same
	 * sound.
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
	 * Takes a damage source and amount and decides whether it goes on to the base class. The
	 * procedure runs first, so it sees every hit, including those refused below.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		PhosEntityIsHurtProcedure.execute(f_19853_, x, y, z, this, source.m_7639_());
		// Rejects a hit when the direct entity is a thrown potion or an effect cloud, before the
		// base class can apply it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by identity (==), so only those exact shared DamageSource
		// instances are refused; other sources pass through.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only hits that none of the filters caught reach the base class, and its result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base class runs before the procedure, so GemEntityDiesProcedure sees the entity
		// after the base handling of source.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemEntityDiesProcedure.execute(f_19853_, x, y, z, this);
	}

	/**
	 * The base result is kept and returned unchanged. The procedure runs after it, on this entity
	 * only, and also runs for offspring made in m_142606_.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Works out the result first, then always runs PhosRightClickedOnEntityProcedure, whichever
	 * branch was taken.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are always handed to the base class, before any other check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// When m_21824_ is true but m_21830_ rejects the player, no branch sets retval, so the
			// value from m_19078_ set above is returned.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Checked before the fixed-amount branch, so items where m_41472_ is true heal
					// by their own m_41473_ amount, not 4. Both branches need health below the
					// maximum, and both pass the stack to m_142075_ before healing.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// Anything that is not an accepted item, or that arrives at full health,
						// goes to the base handling.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Ownership is set only when m_188503_(3) on f_19796_ returns 0 and the Forge tame
				// event is not canceled. Otherwise the level is sent event byte 6 instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after both outcomes of the attempt, and m_142075_ above has already taken
				// the item either way.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After base handling, m_21530_ runs only for SUCCESS or CONSUME, not for PASS or
				// FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = f_19853_;
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's updated position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemsOnEntityTickUpdateProcedure.execute(f_19853_, x, y, z, this);
	}

	/**
	 * Builds a new instance from the JADE type and ignores the partner. It runs m_6518_ with
	 * BREEDING and null group data and tag, so BortOnInitialEntitySpawnProcedure runs for the
	 * child as it does for spawned ones.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		JadeEntity retval = HousekiNoKuniMcProjectModEntities.JADE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * m_6071_ relies on this test in all of its item branches. Checks whether the stack's item is
	 * in foodList.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() with no arguments is empty, so contains returns false for any stack.
		List<Item> foodList = List.of();
		return foodList.contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes with 0.4, 70, 17, 22 and 16. Each
	 * m_22268_ result is reassigned to builder, and the finished builder is returned for
	 * registration elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
