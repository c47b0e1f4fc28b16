/*
 * Defines a pathfinding mob whose fighting and wandering are switched on and off by shared
 * procedure classes. Its goal setup wraps vanilla goals so that each one may start or keep running
 * only while both its own checks and a gating procedure (aggressivity, berserk state or movement)
 * return true. Damage, death, right-click and per-tick hooks each hand the entity and its position
 * to a procedure, and damage first runs its procedure and then drops several kinds of source. The
 * static attribute builder supplies the base values the entity type is created with.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemEntityDiesProcedure;
import net.mcreator.housekinokunimcproject.procedures.GemsOnEntityTickUpdateProcedure;
import net.mcreator.housekinokunimcproject.procedures.MovementProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosEntityIsHurtProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueAlexandritencpowderEntity extends PathfinderMob {
	/**
	 * Takes its type from the mod's entity registry rather than from the packet, so the packet's
	 * contents are not read here; it builds the same object as the two-argument constructor.
	 */
	public BlueAlexandritencpowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCPOWDER.get(), world);
	}

	/**
	 * These calls run once per instance, before any goal or tick logic; the display name is a
	 * concatenation of fixed literals passed to Component.m_237113_.
	 */
	public BlueAlexandritencpowderEntity(EntityType<BlueAlexandritencpowderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("\uFFFD" + "?\uFFFD" + "3 Alexandrite " + ""));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, which reaches the client as the
	 * PlayMessages.SpawnEntity message that the constructor above accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals go into two selectors: f_21345_ holds priorities 1 to 4 and f_21346_ holds
		// priorities 5 to 11; a lower number means a higher priority within its selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				// The base check runs first, so AggressivityProcedure is only consulted once the
				// vanilla start conditions already hold.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				// Because the procedure is also checked here, a running attack stops as soon as it
				// returns false, not only at its next start.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Watches players within 6 blocks, with no procedure gate, so it can run even while
		// movement and combat are turned off.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at speed 0.6; both start and continue are gated by MovementProcedure, so the
		// stroll halts mid-walk when that procedure returns false.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening has no procedure gate and sits below the attack, look and stroll goals in
		// priority.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Both booleans are the must-see and must-reach flags, so a Monster is only picked when it
		// is visible and a path to it exists; this goal and the next are gated by
		// AggressivityProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt the entity, but only while AggressivityProcedure allows
		// it, both on start and while the target is held.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 use BerserkstateProcedure instead, so these wider target classes only
		// become active in that state.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Since this class itself extends PathfinderMob, other entities of this type match this
		// filter and the Mob filter below whenever the berserk gate is open.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the widest filter and the lowest priority, so it only picks a target when no
		// higher-priority target goal in this selector is running.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<Mob>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BlueAlexandritencpowderEntity.this.m_20185_();
				double y = BlueAlexandritencpowderEntity.this.m_20186_();
				double z = BlueAlexandritencpowderEntity.this.m_20189_();
				Entity entity = BlueAlexandritencpowderEntity.this;
				Level world = BlueAlexandritencpowderEntity.this.f_19853_;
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
		// Both sound hooks look up the same registry id on every call instead of caching the
		// result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for the sources rejected
		// below; it receives m_7639_() while the filters test m_7640_().
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Returning false here skips super, so arrows, thrown potions and area-effect clouds apply
		// no damage through this path.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by reference with ==, so only those exact shared DamageSource
		// instances are rejected; any other instance goes to super.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs first; GemEntityDiesProcedure then gets the level and the
		// position read after it.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this;
		GemEntityDiesProcedure.execute(sourceentity.f_19853_, x, y, z, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes only from m_19078_ applied to the level's m_5776_() flag and is fixed
		// before anything else runs, so neither super nor the procedure can change what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The result of super is thrown away; it is called only for its side effects.
		super.m_6071_(sourceentity, hand);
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
		// The vanilla tick runs before GemsOnEntityTickUpdateProcedure, so the procedure sees the
		// position and state left by that tick.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GemsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set from m_21552_() and overrides five attributes; the result is
	 * returned unbuilt, so the caller has to finish it before the entity type can use it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
