/*
 * Defines a pathfinding mob whose behaviour is mostly handed off to static procedure classes. The
 * constructor fixes a few instance settings. The goal setup wires stock melee, look, stroll, door
 * and targeting goals, each either ungated or gated by AggressivityProcedure, MovementProcedure or
 * BerserkstateProcedure run on this entity. The overridden callbacks for damage, death, spawn
 * setup, player interaction and ticking combine the superclass behaviour with a matching
 * procedure, passing the entity's level and coordinates. createAttributes builds the starting
 * attribute values from Mob's defaults.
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

public class HeminopowderEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates to the main constructor with the type held by
	 * HousekiNoKuniMcProjectModEntities.HEMINOPOWDER, so an entity built from a network message
	 * gets the same setup as one built from its type.
	 */
	public HeminopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.HEMINOPOWDER.get(), world);
	}

	public HeminopowderEntity(EntityType<HeminopowderEntity> type, Level world) {
		super(type, world);
		// These settings run in every construction through either constructor, before any saved
		// data is applied to the instance.
		f_21364_ = 25;
		m_21557_(false);
		m_6593_(Component.m_237113_("?\ufffd3 hemimorphite "));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals use Minecraft's priority numbers, where a lower number wins when goals compete.
	 * Priorities 1 to 4 go into f_21345_, and the target-choosing goals (5 to 11) go into
	 * f_21346_. Every overridden check joins super with a procedure through &&, so the procedure
	 * runs only when the stock check has already passed, and a false from it blocks or ends that
	 * goal.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			// The melee goal runs only while AggressivityProcedure approves, the same gate used by
			// target priorities 5 and 6, so one procedure turns fighting on and off as a whole.
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Ungated: the mob looks at players within 6 blocks whatever the procedures return.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 depends on MovementProcedure alone. When it returns false, only
		// strolling stops; the melee and look goals keep working.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Ungated, so door use is unaffected by any procedure.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targeting monsters shares the aggressivity gate, so the same switch that allows melee
		// also allows picking monsters as targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against attackers is also gated by AggressivityProcedure, so with it false
		// the mob does not strike back when hurt.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 are gated by BerserkstateProcedure and widen step by step, ending
		// with Mob at 11. Because this class extends PathfinderMob, other HeminopowderEntity
		// instances match priorities 10 and 11 while the procedure holds.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Mob>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			public boolean m_8045_() {
				double x = HeminopowderEntity.this.m_20185_();
				double y = HeminopowderEntity.this.m_20186_();
				double z = HeminopowderEntity.this.m_20189_();
				Entity entity = HeminopowderEntity.this;
				Level world = HeminopowderEntity.this.f_19853_;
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
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PhosEntityIsHurtProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Damage whose direct source is a thrown potion or an area effect cloud is refused, and
		// this override returns false.
		if ((source.m_7640_()instanceof ThrownPotion) || (source.m_7640_()instanceof AreaEffectCloud))
			return false;
		// These three checks compare by reference (==), so only those shared DamageSource
		// constants are refused; a separately built source of the same kind passes through to
		// super.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Any other damage gets the stock handling and its result.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Stock death handling runs before the procedure, so the procedure sees the entity in its
		// post-death state.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure runs afterwards, so
		// anything it sets on the entity overrides what the stock spawn setup did.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from m_5776_ of the level, before the superclass is
		// called. The superclass result is then discarded, so what this method returns never
		// depends on the stock interaction or on the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction on either side, receiving both this entity and the clicking
		// player.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The stock update runs first and the procedure second, once per call, so the procedure
		// acts on this tick's updated position and state.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes with 0.4, 50, 10, 15 and
		// 16. Each m_22268_ result is assigned back to the builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
