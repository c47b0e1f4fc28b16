/*
 * Defines a pathfinding mob whose behaviour is mostly handed off to the mod's procedure classes.
 * Goal registration wires vanilla melee, look, stroll, door and targeting goals. Each of these
 * goals except the look goal is gated by AggressivityProcedure, MovementProcedure or
 * BerserkstateProcedure, which are checked again whenever the goal is tested to start or to
 * continue. The damage, death, initial spawn, player interaction and base tick hooks each pass the
 * entity, its level and its position to a matching procedure. createAttributes supplies the base
 * stats separately from construction.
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

/**
 * Extends PathfinderMob so the navigation-based goals registered below (strolling, melee chasing,
 * door opening) can move it.
 */
public class RutilenoclotheEntity extends PathfinderMob {
	/**
	 * Network spawn constructor: it ignores the packet contents, resolves the entity type from the
	 * mod registry and then defers to the main constructor, so both paths share the same setup.
	 */
	public RutilenoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.RUTILENOCLOTHE.get(), world);
	}

	public RutilenoclotheEntity(EntityType<RutilenoclotheEntity> type, Level world) {
		super(type, world);
		// A player kill drops 30 experience points.
		f_21364_ = 30;
		// Keeps AI enabled so the goals registered in m_8099_ are ticked.
		m_21557_(false);
		// Every instance gets the same literal custom name at construction rather than one taken
		// from spawn data. The next call makes the name visible, and m_21530_ marks the mob
		// persistent.
		this.m_6593_(Component.m_237113_("\ufffd?\ufffd6 rutile"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, so the receiving side can rebuild
		// the entity through a spawn-message constructor such as the one above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any parent goals exist before these are added. The numbers passed to
		// m_25352_ are priorities, and lower numbers win. Goals 1 to 4 go on the movement selector
		// f_21345_, and goals 5 to 11 go on the target selector f_21346_.
		super.m_8099_();
		// Chases at a 0.8 speed multiplier, and the false flag stops it from following a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach squared is this mob's width squared plus the target's width, and it is
				// compared against the squared distance. For example, a 0.6-wide mob facing a
				// 0.6-wide target gives 0.36 + 0.6 = 0.96, so it must be within about 0.98 blocks
				// to hit.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				// The start check and the continue check both consult AggressivityProcedure, so an
				// attack already under way stops as soon as it returns false.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Turns to look at players within 6 blocks, with no procedure gate.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wanders at a 0.6 speed multiplier, gated by MovementProcedure both on start and on
		// continue.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// The true flag makes it close doors behind itself after passing through.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets monsters only while aggressive. The two true flags require line of sight and a
		// reachable path to the target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation uses the same aggressivity gate, so while it is false the mob does not fight
		// back even after being hit.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 11 are gated by BerserkstateProcedure instead. They widen the target
		// class step by step up to Mob, which also matches monsters and other instances of this
		// entity, so in the berserk state almost any nearby mob can be chosen.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RutilenoclotheEntity.this.m_20185_();
				double y = RutilenoclotheEntity.this.m_20186_();
				double z = RutilenoclotheEntity.this.m_20189_();
				Entity entity = RutilenoclotheEntity.this;
				Level world = RutilenoclotheEntity.this.f_19853_;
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
		// Returning false for every distance keeps the mob from despawning when players are far
		// away.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are the same mod sound, looked up by id in the Forge registry
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any filtering, so it fires even for damage this method
		// then rejects. It receives the causing entity from m_7639_, not the direct projectile.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Splash potions and lingering clouds deal no damage here, and returning false reports
		// that nothing was applied.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Three shared damage source constants are refused by identity comparison, so a separately
		// built DamageSource of the same kind would pass through.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Any other damage goes through normal handling, which includes the armor value from
		// createAttributes.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, then the procedure receives the position at death.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first and the procedure runs after it. The parent's group
		// data is returned unchanged, and this hook runs on initial spawn, not when the entity is
		// loaded from a save.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs: success on the client and consume on the
		// server. It is returned whatever the parent call or the procedure does, so the parent's
		// own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure has no side check, so it runs on both client and server for each
		// interaction.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the parent's base tick, on whichever side is ticking the
		// entity.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets movement speed 0.4, max health 65, armor
		// 15, attack damage 16 and follow range 16. The follow range also bounds how far the
		// nearest-target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
