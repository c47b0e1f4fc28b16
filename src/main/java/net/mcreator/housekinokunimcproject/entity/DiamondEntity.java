/*
 * Defines a tamable mob whose goals are each gated by a procedure check, and whose hurt, death,
 * first-spawn, right-click and tick hooks each hand off to a matching procedure. m_8099_ registers
 * goals into two selectors, f_21345_ and f_21346_. Most of those goals AND their superclass check
 * with AggressivityProcedure, BerserkstateProcedure, MovementProcedure or
 * MovementfollowingstateProcedure, so those procedures decide on each check whether the goal may
 * run. m_6071_ works out an interaction result first and then calls
 * PhosRightClickedOnEntityProcedure on every path before returning it.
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

public class DiamondEntity extends TamableAnimal {
	/**
	 * Builds the entity from the client spawn packet by delegating to the main constructor with
	 * the DIAMOND registry type; only the world argument is used, and the packet's contents are
	 * ignored.
	 */
	public DiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.DIAMOND.get(), world);
	}

	public DiamondEntity(EntityType<DiamondEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffdf Diamond"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet rather than the superclass one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass call runs first, so anything it registers sits alongside the goals added
		// below.
		super.m_8099_();
		// Priorities compare only within one selector: 1–4 and 12 order the f_21345_ goals, and
		// 5–11 order the f_21346_ target goals, independently of each other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_.m_20205_() squared plus the target's m_20205_(); for example,
				// 0.6 on both sides gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				// The && short-circuits, so AggressivityProcedure is called only when the
				// superclass check already passed; m_8045_ below carries the same gate.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Not overridden, so looking at players never depends on any procedure.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is allowed only while MovementProcedure returns true for this
		// entity, in both m_8036_ and m_8045_.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Ungated like the look goal, so it runs whatever the procedures return.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Monster targeting shares the AggressivityProcedure gate with the melee goal and
		// HurtByTargetGoal. With that procedure false, none of them pass their checks, so this mob
		// neither picks monsters nor retaliates.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 are gated by BerserkstateProcedure instead. Mob is a supertype of
		// AgeableMob, Animal and PathfinderMob, so while berserk nearly any mob qualifies. Because
		// this class extends TamableAnimal, another DiamondEntity also matches these target
		// classes.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Owner following has the lowest priority in f_21345_, at 12, so the goals at 1–4 rank
		// above it when they compete. It passes speed 3 with start and stop distances both 2, and
		// it only runs while MovementfollowingstateProcedure returns true.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, 2f, 2f, false) {
			@Override
			public boolean m_8036_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondEntity.this.m_20185_();
				double y = DiamondEntity.this.m_20186_();
				double z = DiamondEntity.this.m_20189_();
				Entity entity = DiamondEntity.this;
				Level world = DiamondEntity.this.f_19853_;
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
		// Both sound hooks look up the same registry key on every call, so they yield the same
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering below, so it fires even for damage that this
		// method then rejects, and it receives source.m_7639_() as the other entity.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Damage whose m_7640_() is a thrown potion or an effect cloud is refused without calling
		// the superclass. The three DamageSource constants below are refused the same way, by
		// identity comparison.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Every other source goes through the superclass handling unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the superclass death handling has finished, at the position the
		// entity has at that point.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged, and BortOnInitialEntitySpawnProcedure runs
		// after it. m_142606_ also calls this method, so offspring get the same procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This m_19078_ value, built from the level's m_5776_() flag, is the default result. Each
		// handled branch below reassigns the same expression.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// A spawn egg in hand skips all taming and feeding logic and defers entirely to the
		// superclass.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the m_5776_() side nothing changes state. The branch only predicts the result:
			// the default value if this is m_21824_ and owned by the player per m_21830_, or if
			// m_6898_ accepts the item; otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// When m_21824_() holds but m_21830_ rejects this player, none of the inner branches
			// run and retval keeps its default.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first feeding path needs m_41472_() on the item, an item accepted by
					// m_6898_, and m_21223_() below m_21233_(). The amount passed to m_5634_ then
					// comes from the item's m_41473_().m_38744_().
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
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
				// The m_21828_ branch is taken only when f_19796_.m_188503_(3) returns 0 and
				// ForgeEventFactory.onAnimalTame returns false, meaning no listener cancelled the
				// event. Any other case broadcasts byte 6 instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ is called whichever status byte was sent, and the item was already
				// consumed before the roll.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the superclass reports SUCCESS or CONSUME; PASS and FAIL
				// leave it uncalled.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, including spawn eggs and the m_5776_() side. retval is not
		// passed and the procedure's outcome is not used, so it cannot alter the returned result.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass tick logic, so the procedure sees state already updated for
		// this tick.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the offspring is always a new DiamondEntity from the
		// DIAMOND registry type.
		DiamondEntity retval = HousekiNoKuniMcProjectModEntities.DIAMOND.get().m_20615_(serverWorld);
		// Runs the initial-spawn hook with MobSpawnType.BREEDING and null group data and tag. That
		// path reaches BortOnInitialEntitySpawnProcedure, just like a natural spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so this returns false for every stack, an empty stack included.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets five attribute values on it. The
		// builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
