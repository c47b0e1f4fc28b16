/*
 * Defines a tamable mob whose AI goals each combine the stock goal's own start and continue checks
 * with a procedure test on this entity. One procedure gates melee and retaliation, another gates
 * hunting of animals and other mobs, and two more gate strolling and following the owner. Damage,
 * death, initial spawn, player interaction and the update hook each run the superclass logic and
 * call a matching procedure. Breeding builds a fresh instance and runs the same spawn setup on it,
 * and createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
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
 * Extends TamableAnimal, so it is itself an Animal and an AgeableMob; the target goals below that
 * filter on Animal, AgeableMob or PathfinderMob therefore match other BortEntity instances as
 * well.
 */
public class BortEntity extends TamableAnimal {
	/**
	 * Used when a spawn packet from NetworkHooks.getEntitySpawningPacket arrives; it ignores the
	 * packet contents and builds the entity from the registered BORT type.
	 */
	public BortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BORT.get(), world);
	}

	/**
	 * Sets per-instance state; the display name passed to m_6593_ is the same for every instance.
	 */
	public BortEntity(EntityType<BortEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd8 Bort"));
		m_20340_(true);
		// m_21530_ runs here and again after each taming attempt and after a plain interaction
		// that returns SUCCESS or CONSUME in m_6071_.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawn packet, whose receiving side goes through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A lower priority number takes precedence when goals compete; f_21345_ holds the action
		// goals (melee, look, stroll, doors, follow) and f_21346_ the target selection goals
		// numbered 5 to 10.
		super.m_8099_();
		// Each overridden m_8036_ and m_8045_ below returns the stock check AND a procedure
		// result, so the procedure can keep a goal from starting and also end it while it runs.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared: with
				// 1.2 for this mob and 0.6 for the target it is 1.44 + 0.6 = 2.04.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				// Melee starts and continues only while AggressivityProcedure returns true, which
				// also means targets picked by the berserk goals further down are only attacked
				// while this gate is open.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is gated by MovementProcedure; when it returns false this goal
		// neither starts nor keeps running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Monster targeting here and retaliation at priority 6 share the AggressivityProcedure
		// gate with melee, so one false result from it switches off picking these targets and
		// attacking alike.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 10 target AgeableMob, AmbientCreature, Animal and PathfinderMob only
		// while BerserkstateProcedure returns true; these classes overlap, so a single mob may
		// match several of these goals.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Follows the owner with FollowOwnerGoal arguments 3, 2, 2 and false, gated by
		// MovementfollowingstateProcedure; at priority 11 it ranks below the other action goals.
		this.f_21345_.m_25352_(11, new FollowOwnerGoal(this, 3, 2, 2, false) {
			@Override
			public boolean m_8036_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortEntity.this.m_20185_();
				double y = BortEntity.this.m_20186_();
				double z = BortEntity.this.m_20189_();
				Entity entity = BortEntity.this;
				Level world = BortEntity.this.f_19853_;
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One BORTSHARD stack is added after whatever the superclass drops, regardless of looting
		// or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HousekiNoKuniMcProjectModItems.BORTSHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// Both sound methods return the same registry entry, looked up by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filtering, so it also fires for damage rejected
		// below; it receives source.m_7639_() while the filters test source.m_7640_().
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Potions, effect clouds and a few fixed damage sources do not hurt this entity
		if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
			// These comparisons use ==, so only those exact shared DamageSource instances are
			// rejected; other sources reach the superclass.
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19306_)
				return false;
			// Remaining damage goes to the superclass, whose result is returned unchanged.
			return super.m_6469_(source, amount);
		} else {
			return false;
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// GemEntityDiesProcedure runs after the superclass has handled the death, with this
		// entity's position at that moment.
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned, so BortOnInitialEntitySpawnProcedure adds to
		// the setup rather than replacing the group data; m_142606_ calls this too, so bred
		// offspring get the same procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends on the branch taken below, but PhosRightClickedOnEntityProcedure runs
		// at the end on every path, including spawn-egg use and clicks that return PASS.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass before any feeding or taming check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// If m_21824_() is true but the player fails m_21830_, retval keeps the m_19078_
				// value set above and nothing else happens.
				if (this.m_21830_(sourceentity)) {
					// Healing needs m_6898_ to accept the item and m_21223_() below m_21233_(); an
					// item passing m_41472_ heals by its own m_38744_ value, any other accepted
					// item by a flat 4.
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
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds when m_188503_(3) returns 0 (one of its three possible results)
				// and ForgeEventFactory.onAnimalTame does not cancel it; the item is used up by
				// m_142075_ either way, and entity event 7 or 6 is broadcast to match.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Any other item falls through to the superclass; m_21530_ is repeated only when
				// that returns SUCCESS or CONSUME.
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
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update, so it gets the position as it stands
		// after that update.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes from the registered type rather than from either parent, and the
		// ageable argument is not used; m_6518_ then runs with BREEDING and no spawn data or tag.
		BortEntity retval = HousekiNoKuniMcProjectModEntities.BORT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so contains is false for every stack and this returns false; the
		// feeding, healing and taming branches of m_6071_ all depend on this answer.
		List<ItemStack> items = List.of();
		return items.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attribute base values; the
		// builder is returned without calling build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
