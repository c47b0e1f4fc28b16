/*
 * Defines a tameable creature whose combat and movement AI is switched on and off by external
 * procedures, and which passes its hurt, death, right-click and per-call update events to
 * procedure classes. Most goals registered in m_8099_ consult AggressivityProcedure,
 * BerserkstateProcedure, MovementProcedure or MovementfollowingstateProcedure on every check, so
 * state held outside this class decides which behaviours are live. Incoming damage is reported to
 * PhosEntityIsHurtProcedure first and only then filtered before the inherited handling.
 * Interaction tries spawn-egg, client-side, owner-feeding and taming paths in that order, and
 * every path ends by calling PhosRightClickedOnEntityProcedure.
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

public class WatermelonnoclothesEntity extends TamableAnimal {

	/**
	 * Builds the entity from a spawn message without reading the packet; the type always comes
	 * from the registered WATERMELONNOCLOTHES entry, so only the level is used.
	 */
	public WatermelonnoclothesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES.get(), world);
	}

	public WatermelonnoclothesEntity(EntityType<WatermelonnoclothesEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 25, then applies fixed flags and a Component built
		// from a fixed literal before m_21530_ runs, so every instance made through either
		// constructor starts from these same values.
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd2 Watermelon Tourmaline "));
		m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet so the client side can create this modded entity
		// type; the PlayMessages.SpawnEntity constructor above is the matching entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited registration first, then adds twelve goals numbered 1 to 12 across
		// f_21345_ and f_21346_.
		super.m_8099_();
		// Every goal here except LookAtPlayerGoal and OpenDoorGoal overrides both m_8036_ and
		// m_8045_ so that the procedure must return true as well as the inherited check, letting
		// the procedure veto the goal at either point. The melee goal checks only
		// AggressivityProcedure, so targets picked by the Berserkstate-gated goals are attacked
		// only while that procedure also returns true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the entity's own m_20205_ squared plus the target's m_20205_; with
				// 0.6 for both, 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// LookAtPlayerGoal and the OpenDoorGoal at number 4 have no procedure gate, so they stay
		// active whatever the external state is.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Random wandering is allowed only while MovementProcedure returns true for this entity.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target-selection goals go into f_21346_ with numbers 5 to 11, continuing the numbering
		// used in f_21345_; this Monster goal and the HurtByTargetGoal at 6 are gated by
		// AggressivityProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 are gated by BerserkstateProcedure and widen step by step: Animal extends
		// AgeableMob, and AgeableMob, AmbientCreature, PathfinderMob and Monster all extend Mob,
		// so the Mob goal at 11 matches everything the earlier ones do, including other tamable
		// animals such as this type.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// FollowOwnerGoal is added to f_21345_ with 12, the highest number used, and is allowed
		// only while MovementfollowingstateProcedure returns true.
		this.f_21345_.m_25352_(12, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WatermelonnoclothesEntity.this.m_20185_();
				double y = WatermelonnoclothesEntity.this.m_20186_();
				double z = WatermelonnoclothesEntity.this.m_20189_();
				Entity entity = WatermelonnoclothesEntity.this;
				Level world = WatermelonnoclothesEntity.this.f_19853_;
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
		// Returns false for every value of distanceToClosestPlayer, which is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This and m_5592_ both look up the same crystal_break id in the Forge sound registry on
		// each call, so both sounds depend on that one registry entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filtering, so it sees every hit, including those this
		// method then refuses by returning false; source.m_7639_() is passed as the final
		// argument.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// A hit whose source.m_7640_() is a ThrownPotion or AreaEffectCloud is refused before the
		// inherited handling can apply it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three checks compare by identity against shared DamageSource constants, so only
		// those exact instances are refused; a separately created DamageSource is not matched by
		// them.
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
		// The inherited death handling completes before GemEntityDiesProcedure receives the
		// position and the entity.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval starts as m_19078_ of the level's m_5776_ flag, and each handled branch below
		// uses that same call, so only the PASS and super cases produce a different result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the inherited handling, on either side and whether or not the
		// entity is tamed.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			// If the entity is tamed but sourceentity is not its owner, no branch runs, so retval
			// keeps its initial value and super is not called.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing happens only below the maximum (m_21223_ < m_21233_); an item for
					// which m_41472_ is true heals by m_41473_().m_38744_(), any other accepted
					// item by a flat 4, and m_142075_ is called on the stack before the heal.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// Owner clicks that do not heal fall through to the inherited interaction.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs m_188503_(3) on f_19796_ to return 0 and
				// ForgeEventFactory.onAnimalTame to return false; that call returns true when a
				// listener cancels the tame event, which sends the click to the else branch. The
				// byte sent through m_7605_ differs between the two outcomes.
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
				// m_21530_ is called only when the inherited handling returns SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Runs after every branch and on both sides, even when retval is PASS, so the procedure
		// receives client-side calls and clicks the entity itself did not handle.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-call procedure runs only after the inherited update has finished, with the
		// position as it stands after that update.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh instance from the registered type instead of copying either parent, then
		// runs m_6518_ with MobSpawnType.BREEDING, null for the last two arguments, and the value
		// m_6436_ returns for the new entity's m_20183_ position.
		WatermelonnoclothesEntity retval = HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// List.of() is empty, so this returns false for every stack; in m_6071_ neither feeding
		// branch nor the taming branch is entered through this check, and the client branch
		// reports a handled click only for the owner of a tamed entity.
		return List.of().contains(itemstack.m_41720_());

	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets five attribute values on top
		// of it; the builder is returned unbuilt, so the caller must call build on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
