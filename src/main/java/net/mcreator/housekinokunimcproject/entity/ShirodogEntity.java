/*
 * Defines a tameable mob built from vanilla goals, two of which are switched on and off by mod
 * procedures. The follow-owner and stroll goals start or keep running only while
 * MovementfollowingstateProcedure or MovementProcedure returns true, so those procedures decide
 * whether the mob follows or wanders. Interaction on the server tries a heal, then a taming roll,
 * then the parent handling. Every path ends by passing the entity, the player and the held stack
 * to ShirodogRightClickedOnEntityProcedure. Spawn setup and breeding both go through m_6518_,
 * which runs ShirodogOnInitialEntitySpawnProcedure after the parent's setup.
 */
package net.mcreator.housekinokunimcproject.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementfollowingstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.ShirodogOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.ShirodogRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShirodogEntity extends TamableAnimal {
	/**
	 * Spawn-message constructor: it ignores the message contents and delegates to the type
	 * constructor with the registered SHIRODOG type.
	 */
	public ShirodogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.SHIRODOG.get(), world);
	}

	public ShirodogEntity(EntityType<ShirodogEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, while the two gem entities in this document set it to 25.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet instead of a vanilla one; the
	 * PlayMessages.SpawnEntity constructor above takes that message type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds four goals to f_21345_ at priorities 1 to 4. The
		// follow and stroll goals are anonymous subclasses whose two overridden checks AND the
		// parent check with a procedure.
		super.m_8099_();
		// Follow goal at priority 1, with speed 1, distances 10 and 2 and a false last flag.
		// Because && short-circuits, the procedure runs only after the parent check passes. Both
		// checks are gated, so a false answer also ends a goal that is already running at its next
		// continue check.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = ShirodogEntity.this.m_20185_();
				double y = ShirodogEntity.this.m_20186_();
				double z = ShirodogEntity.this.m_20189_();
				Entity entity = ShirodogEntity.this;
				Level world = ShirodogEntity.this.f_19853_;
				return super.m_8036_() && MovementfollowingstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShirodogEntity.this.m_20185_();
				double y = ShirodogEntity.this.m_20186_();
				double z = ShirodogEntity.this.m_20189_();
				Entity entity = ShirodogEntity.this;
				Level world = ShirodogEntity.this.f_19853_;
				return super.m_8045_() && MovementfollowingstateProcedure.execute(entity);
			}
		});
		// The stroll goal at speed 1 is gated by MovementProcedure, a separate procedure, so
		// wandering and following can be enabled independently.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ShirodogEntity.this.m_20185_();
				double y = ShirodogEntity.this.m_20186_();
				double z = ShirodogEntity.this.m_20189_();
				Entity entity = ShirodogEntity.this;
				Level world = ShirodogEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShirodogEntity.this.m_20185_();
				double y = ShirodogEntity.this.m_20186_();
				double z = ShirodogEntity.this.m_20189_();
				Entity entity = ShirodogEntity.this;
				Level world = ShirodogEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The look goals at priorities 3 and 4 have no procedure gate.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent setup runs first and its SpawnGroupData is returned unchanged; the procedure
		// only adds side effects to this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShirodogOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result. On the server it is kept when the mob passes m_21824_() but the player
		// fails m_21830_, because that path assigns nothing else and makes no parent call.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent handling, before the m_5776_() side check.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the m_5776_() side nothing changes state. && binds before ||, so the result is
			// the m_19078_ value when (m_21824_() and m_21830_(player)) holds or when m_6898_
			// accepts the stack, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs health below m_21233_(). A stack whose item passes m_41472_
					// heals by its m_41473_().m_38744_() value, and any other accepted stack heals
					// a flat 4. m_142075_ is applied to the stack before each heal.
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
				// m_142075_ runs before the roll, so the stack is handed over whether or not
				// taming succeeds. Taming happens only when m_188503_(3) returns 0 and Forge's
				// onAnimalTame, which returns true when the event is cancelled, returns false.
				// Byte 7 is broadcast on success and byte 6 otherwise.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// For an untamed mob and a stack that m_6898_ rejects, the parent decides the
				// result; m_21530_ runs only for SUCCESS or CONSUME.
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
		// Runs after every branch, on both sides, once the result is fixed, so the procedure
		// cannot change the returned value.
		ShirodogRightClickedOnEntityProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new SHIRODOG created in the server level and set up as BREEDING with
		// null group data and tag, so it also runs the spawn procedure.
		ShirodogEntity retval = HousekiNoKuniMcProjectModEntities.SHIRODOG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// List.of() is empty, so no stack is accepted and m_6071_ never enters its heal or tame
		// branches.
		return List.of().contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute base values. Each m_22268_ returns
		// the builder, which is reassigned; the gem entities set the same five attributes to 0.4,
		// 55, 13, 10 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
