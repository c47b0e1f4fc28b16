/*
 * Defines a pathfinding mob that computes little itself and hands most decisions to procedure
 * classes. m_8099_ registers its goals once, and for every goal except LookAtPlayerGoal and
 * OpenDoorGoal the start and continue checks combine the base goal's own check with
 * AggressivityProcedure, MovementProcedure or BerserkstateProcedure. Those procedures therefore
 * decide, on each check, whether a goal may run. The damage, death, spawn, interaction and tick
 * overrides each call one procedure with this entity, and most also pass the level and current
 * coordinates. createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.housekinokunimcproject.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.BortOnInitialEntitySpawnProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondnoclotheEntity extends PathfinderMob {
	public DiamondnoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet. The entity type always comes from the registered
		// HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE, so both construction paths end up in
		// the constructor below.
		this(HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE.get(), world);
	}

	public DiamondnoclotheEntity(EntityType<DiamondnoclotheEntity> type, Level world) {
		// Every instance gets the field and flag settings below at construction, whether it was
		// built from a packet or from the registry.
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffdf Diamond"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's NetworkHooks spawning packet for this entity instead of building one by
		// hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ are tried by priority, lowest number first. This melee goal starts,
		// and keeps running, only while its base check passes and AggressivityProcedure also
		// returns true for this entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_ squared plus the target's m_20205_. For
				// example, if both return 0.6, the reach is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				// The && short-circuits, so AggressivityProcedure runs only after the base check
				// has already passed. The same order holds in every overridden check below.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// This goal has no procedure gate, so looking at players within 6 runs whatever the
		// aggressivity or movement state.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		// Strolling at speed 0.6 runs only while MovementProcedure returns true. If it returns
		// false mid-walk, the m_8045_ override stops the goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is not gated by any procedure.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Goals on f_21346_ pick the target that the melee goal attacks. Monster targets are
		// considered only while AggressivityProcedure allows it, which is the same gate the melee
		// goal uses.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whoever hurt this entity also needs AggressivityProcedure. When it
		// returns false, this goal neither starts nor keeps its target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 are gated by BerserkstateProcedure instead of AggressivityProcedure.
		// Animal extends AgeableMob, which extends PathfinderMob, which extends Mob, so these
		// classes nest. Under the same gate, the narrower class at the lower number is tried
		// first.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// AmbientCreature is not a PathfinderMob, so under the berserk gate it is matched here and
		// again by the Mob.class goal at priority 11.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob also covers Monster and this entity's own class, so under the berserk gate
		// other instances of this type are candidate targets too.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob.class is the widest class here and covers every earlier target class. Players are
		// not Mob subclasses, so this goal never selects them.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DiamondnoclotheEntity.this.m_20185_();
				double y = DiamondnoclotheEntity.this.m_20186_();
				double z = DiamondnoclotheEntity.this.m_20189_();
				Entity entity = DiamondnoclotheEntity.this;
				Level world = DiamondnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound hooks resolve the same registry id on each call. The damage source passed in
		// here is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure receives source.m_7639_(), while the filters below test source.m_7640_().
		// These can be different entities for one damage source.
		Entity sourceentity = source.m_7639_();
		// The procedure runs before any filtering. It is therefore called even for damage that is
		// rejected below and never reaches super.
		PhosEntityIsHurtProcedure.execute(f_19853_, x, y, z, this, sourceentity);
		// Damage whose m_7640_ entity is a thrown potion or an area effect cloud is refused: false
		// is returned and super is not called.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three DamageSource constants are compared by identity and refused in the same way.
		// Any other source falls through to the normal handling in super.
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
		// The base death handling runs first, so GemEntityDiesProcedure sees the entity after
		// super.m_6667_ has finished, at its position at that moment.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemEntityDiesProcedure.execute(f_19853_, x, y, z, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, and its result is returned unchanged.
		// BortOnInitialEntitySpawnProcedure only adds side effects and cannot replace the returned
		// data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result comes from InteractionResult.m_19078_ applied to the level's m_5776_
		// flag. It is fixed before either call below runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The value returned by super is discarded, so it has no effect on what this method
		// returns.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = f_19853_;
		// The procedure runs after super on every interaction, whatever item the player holds in
		// the given hand.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Base tick logic runs first. GemsOnEntityTickUpdateProcedure then runs on every tick with
		// the updated position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GemsOnEntityTickUpdateProcedure.execute(f_19853_, x, y, z, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults returned by Mob.m_21552_. Each m_22268_ call below sets one
		// attribute's base value and returns the builder, which is reassigned so the chain
		// continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The builder is returned unbuilt, so a caller can add further attributes before building.
		return builder;
	}
}
