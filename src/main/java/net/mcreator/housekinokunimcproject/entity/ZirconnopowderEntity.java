/*
 * Defines a melee mob whose behaviour is switched on and off by external procedures rather than
 * fixed AI. Goal registration wraps the vanilla movement and targeting goals so each one runs only
 * while AggressivityProcedure, MovementProcedure or BerserkstateProcedure also returns true, and
 * the goal selectors re-ask these procedures whenever they poll the goal. The damage, death,
 * right-click and tick hooks each hand the entity to a matching procedure around the vanilla
 * logic, and incoming damage is reported before it is filtered. Base stats come from the static
 * createAttributes builder.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZirconnopowderEntity extends PathfinderMob {
	/**
	 * Constructor for spawning from a network message: the packet itself is never read, and the
	 * entity type is taken from the mod's registry entry, so that entry must be registered before
	 * this runs.
	 */
	public ZirconnopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.ZIRCONNOPOWDER.get(), world);
	}

	public ZirconnopowderEntity(EntityType<ZirconnopowderEntity> type, Level world) {
		super(type, world);
		// 25 is the experience reward inherited from Mob, set before the name and flags.
		f_21364_ = 25;
		// AI stays enabled; without this the goals registered below would never run.
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd?\ufffd6 Zircon"));
		this.m_20340_(true);
		// Marks the mob persistent; together with the distance override that always returns false,
		// this keeps it from despawning.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the movement selector (a lower number means a higher priority) with speed
		// modifier 0.8; false means the mob does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach grows with both widths: for a mob width of 0.6 and a
				// target width of 0.6 it is 0.6*0.6+0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				// Both the start check and the continue check are combined with the procedure, so
				// the attack stops mid-fight as soon as aggressivity turns false, not only when
				// the next attack begins.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Looks at players within 6 blocks when no higher-priority goal holds the look control.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				// Wandering at speed modifier 0.6 happens only while MovementProcedure allows it,
				// so the mob can be held in place without removing the goal.
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// true lets the mob close doors behind it after opening them.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Target selection uses the second selector. Monsters are targeted under the same
		// aggressivity condition as the melee goal, so with aggressivity off the mob can still be
		// given targets but will not attack them.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				// Retaliation against whatever hurt it is also gated by aggressivity, so a
				// non-aggressive instance does not strike back.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				// Priorities 7–11 widen the target set step by step to ageable mobs, ambient
				// creatures, animals, any pathfinding mob and finally any Mob. All of them depend
				// on BerserkstateProcedure, so outside that state only monsters and attackers are
				// targeted.
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// Mob is the broadest filter and also matches other instances of this class, because the
		// class extends PathfinderMob.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ZirconnopowderEntity.this.m_20185_();
				double y = ZirconnopowderEntity.this.m_20186_();
				double z = ZirconnopowderEntity.this.m_20189_();
				Entity entity = ZirconnopowderEntity.this;
				Level world = ZirconnopowderEntity.this.f_19853_;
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
		// Ignores the distance to the nearest player and always refuses distance despawning.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call, and the same
		// crystal_break sound serves for both hurt and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure sees every hit, including ones refused below, and gets the source's
		// causing entity, which may differ from the direct projectile.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Arrows, thrown potions and effect clouds as the direct entity, plus four fixed vanilla
		// damage sources, are refused: false is returned before super, so no health is lost and no
		// hurt reaction runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passed every filter reaches vanilla handling, including armor and
		// invulnerability checks.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, so the procedure acts on an entity already marked
		// dead.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The held item is fetched, but its value is not used.
		sourceentity.m_21120_(hand);
		// Returns a sided success result that depends only on whether the level is client-side, so
		// the procedure's effect and the super call cannot change what the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Runs on both client and server, because no side check happens before it.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the vanilla base tick, so the procedure sees this tick's updated state.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla Mob attribute set and overrides five entries: movement speed
		// 0.4, max health 75, armor 16, attack damage 17 and follow range 16, the last matching
		// the 16-block range used by the targeting goals.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
