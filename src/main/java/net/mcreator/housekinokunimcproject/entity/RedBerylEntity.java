/*
 * Defines a tameable mob whose behaviour is steered by outside procedures. Each AI goal registered
 * in m_8099_ joins its built-in start and keep-running checks with a procedure result, so those
 * procedures turn wandering, owner-following, defending and berserk targeting on and off. The
 * lifecycle hooks for hurt, death, spawn setup, each tick and right-click pass the level, position
 * and entity to their procedures, and the hurt hook first filters out a few damage sources.
 * Interaction follows the tameable-animal pattern of healing, taming on a one-in-three roll and
 * falling back to the parent, and m_6898_ gates it. createAttributes supplies fixed base stats.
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

public class RedBerylEntity extends TamableAnimal {
	public RedBerylEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the main constructor with the registered
		// RED_BERYL type, so both creation paths set up the entity the same way.
		this(HousekiNoKuniMcProjectModEntities.RED_BERYL.get(), world);
	}

	public RedBerylEntity(EntityType<RedBerylEntity> type, Level world) {
		super(type, world);
		// Every instance passes through these five calls, whether it spawned naturally, was bred
		// or was sent by packet, so changing a value here changes all of them.
		f_21364_ = 20;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffdc red beryl"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which pairs with the
		// constructor taking PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ are picked by priority, lowest number first, so the melee attack at 1
		// outranks looking, strolling, opening doors and following the owner at 12. Each override
		// below keeps the parent check and ANDs in a procedure, so a goal runs only while both
		// agree and stops once the procedure turns false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			// Reach grows with this mob's width squared plus the target's width
			protected double m_6639_(LivingEntity entity) {
				// Example: a mob of width 0.6 against a target of width 0.6 gives 0.6 * 0.6 + 0.6
				// = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				// The start check and the keep-running check both consult AggressivityProcedure.
				// Switching aggressivity off mid-fight therefore ends an attack already under way,
				// not only new ones.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks and has no procedure gate, so it can run in any state
		// once higher-priority goals leave room.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at speed 0.6, but only while MovementProcedure allows it.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The true argument makes the mob close doors behind it as well as open them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target goals live in f_21346_, apart from the action goals, and are also ordered by
		// priority. Priorities 5 and 6 pick monsters and whoever hurt this mob, both gated by
		// AggressivityProcedure. The two true flags require the target to be seen and reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation also needs aggressivity, so with it off the mob does not strike back after
		// being hurt.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 are gated by BerserkstateProcedure and widen the target class step by
		// step, ending with Mob, which covers every earlier class. In berserk state other
		// instances of this class qualify too, since it is itself an Animal.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 3 with distance thresholds of 2, only while
		// MovementfollowingstateProcedure allows it. At priority 12 it ranks below every other
		// action goal.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 3, (float) 2, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedBerylEntity.this.m_20185_();
				double y = RedBerylEntity.this.m_20186_();
				double z = RedBerylEntity.this.m_20189_();
				Entity entity = RedBerylEntity.this;
				Level world = RedBerylEntity.this.f_19853_;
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
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds both look up the same mod sound id in the Forge registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before the immunity checks below, so it fires even for damage
		// that is then ignored. Returning false for those sources skips super, so no health is
		// lost.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Immune to potions, effect clouds and a few specific damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity comparisons with shared DamageSource constants, so only those exact
		// instances match.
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
		super.m_6667_(source);
		// Super runs first, so the parent's death handling is done before the procedure receives
		// the final position.
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn setup runs first, and its result is returned unchanged after
		// BortOnInitialEntitySpawnProcedure adjusts the entity. m_142606_ reuses this path for
		// offspring.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the sided success value, because m_19078_ receives whether the level is client
		// side. A tamed mob clicked on the server by someone other than its owner reaches no
		// branch that reassigns this, so this default is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent so that its egg handling applies.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the client the result is only a prediction: success for the owner of a tamed mob
			// or for an item m_6898_ accepts, otherwise PASS. The real state change happens in the
			// server branch.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// If the owner holds an edible item that m_6898_ accepts and health is below
					// maximum, the item is consumed and heals by an amount taken from its food
					// properties. An accepted item that is not edible heals a flat 4 instead. Any
					// other click falls through to the parent.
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
				// The item is consumed before the tame roll, so it is used up whether or not
				// taming succeeds.
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame, unless the tame event is cancelled
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// A different event byte is broadcast for success and for failure. m_21530_ is
					// then called in both cases.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// When the parent reports SUCCESS or CONSUME, m_21530_ is called again, as in the
				// constructor.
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
		// Runs after every branch, on both client and server and whatever retval holds, so the
		// procedure sees each right-click, including ones the branches above turned down.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent tick on every call, so it sees the position as
		// updated by that tick.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed in and creates a fresh instance of the registered type.
		// Running m_6518_ with BREEDING, null group data and a null tag gives it the same spawn
		// procedure as a natural spawn, using the difficulty at its own position.
		RedBerylEntity retval = (RedBerylEntity) HousekiNoKuniMcProjectModEntities.RED_BERYL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	// No item counts as food for this entity
	public boolean m_6898_(ItemStack stack) {
		// Builds an empty list on each call and tests membership, so the result is false for every
		// stack. All feeding and taming branches in m_6071_ depend on this answer.
		List<Item> owningitem = List.of();
		return owningitem.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five attributes with fixed values.
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
