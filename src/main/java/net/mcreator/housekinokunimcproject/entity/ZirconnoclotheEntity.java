/*
 * Defines a gem-like mob whose behaviour is mostly handed off to procedure classes. The setup
 * method registers AI goals on two selectors, and each goal's start and continue checks also
 * require a procedure result. AggressivityProcedure gates melee, looking for Monster targets and
 * retaliation. BerserkstateProcedure gates targeting of broad mob classes. Damage, death,
 * right-click and per-tick hooks call the base behaviour and their own procedure, and
 * createAttributes supplies the base stats used at registration.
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

/**
 * Extends PathfinderMob so it can use the pathing and target goals registered in m_8099_.
 */
public class ZirconnoclotheEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and delegates to the typed constructor with the registered type,
	 * so every instance goes through the same setup.
	 */
	public ZirconnoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.ZIRCONNOCLOTHE.get(), world);
	}

	/**
	 * Sets an inherited field to 25, sets the custom name from a fixed literal and calls three
	 * inherited methods; any change here applies to both construction paths.
	 */
	public ZirconnoclotheEntity(EntityType<ZirconnoclotheEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd?\ufffd6 Zircon"));
		m_20340_(true);
		this.m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet, which pairs with the constructor that takes a
	 * PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities 1 to 4 go on f_21345_ and 5 to 11 on f_21346_; a lower number is preferred by the
	 * goal selector, so retaliation (6) is considered before the berserk targets (7 to 11).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The third argument of false means the attack goal does not keep its path to a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				// The superclass check runs first, so AggressivityProcedure is only asked once the
				// vanilla conditions already hold.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				// Repeating the procedure in the continue check lets the goal stop mid-attack as
				// soon as the procedure returns false, not only block new starts.
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Has no procedure gate, so looking at players within 6 blocks happens whatever the
		// aggression state.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				// Wandering at speed 0.6 only starts while MovementProcedure allows it.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				// The same check ends a stroll already in progress once MovementProcedure turns
				// false.
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Not gated; the door goal runs whenever the selector picks it.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Monster targeting shares the melee gate, so a target picked here can be attacked only
		// while AggressivityProcedure also lets the melee goal run.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation is gated like the other aggression goals, so when AggressivityProcedure is
		// false the mob does not respond to being hit.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Goals 7 to 11 use BerserkstateProcedure rather than AggressivityProcedure, so these
		// wider targets depend on a separate state.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob and Mob are superclasses of most earlier target classes, so once the
		// berserk check passes nearly any nearby mob qualifies; the lower-numbered goals only
		// matter when they find a target first.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is also a superclass of this entity's own type.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnoclotheEntity.this.m_20185_();
				double y = ZirconnoclotheEntity.this.m_20186_();
				double z = ZirconnoclotheEntity.this.m_20189_();
				Entity entity = ZirconnoclotheEntity.this;
				Level world = ZirconnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Always returns the same MobType constant.
	 */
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
	 * Both sound hooks resolve the same registry key on every call rather than caching the lookup.
	 */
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
		// Runs before any early return, so the hurt procedure fires even for damage this method
		// then rejects, with the attacking entity from source.m_7639_() passed on.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Rejections are checked on the direct entity from m_7640_, so arrows and potion clouds
		// are blocked whoever fired them.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The four DamageSource checks compare by identity, so only those exact shared instances
		// are rejected, not other sources of the same kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passes every check reaches the base handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure, so GemEntityDiesProcedure sees the
		// entity after vanilla death processing.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from f_19853_.m_5776_() before any handling, so neither the
		// super call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass result is discarded; only its side effects matter.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Receives the clicking player as the source entity and runs on every interaction,
		// whichever hand was used.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Vanilla tick logic runs first, so the tick procedure sees the position after this tick's
		// update.
		super.m_6075_();
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the shared Mob defaults and overrides five attributes; each m_22268_ call
	 * returns the builder, which is reassigned and returned for registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
