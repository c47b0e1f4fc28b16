/*
 * Defines a pathfinding mob whose behaviour is mostly handed off to procedure classes. Its goal
 * setup adds movement and attack goals to f_21345_ and target goals to f_21346_, and wraps most of
 * them so that AggressivityProcedure, BerserkstateProcedure or MovementProcedure can veto them.
 * The overridden damage, death, spawn, interaction and per-call update hooks each gather the
 * entity's position and level and pass them to a matching procedure, before or after the inherited
 * logic. The static createAttributes builder supplies the fixed attribute values separately from
 * any instance.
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

public class YellowdianoclotheEntity extends PathfinderMob {

	/**
	 * Used when the entity is built from a spawn message; the packet is ignored and the registered
	 * type from HousekiNoKuniMcProjectModEntities is passed on, so both constructors end in the
	 * same setup.
	 */
	public YellowdianoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(HousekiNoKuniMcProjectModEntities.YELLOWDIANOCLOTHE.get(), world);

	}

	/**
	 * Every instance, whichever way it is made, gets the same fixed field value, flags and display
	 * name here.
	 */
	public YellowdianoclotheEntity(EntityType<YellowdianoclotheEntity> type, Level world) {

		super(type, world);

		f_21364_ = 50;

		m_21557_(false);

		this.m_6593_(Component.m_237113_("?\ufffde Yellow Diamond"));

		this.m_20340_(true);

		this.m_21530_();

	}

	@Override

	public Packet<?> m_5654_() {

		// Forge's spawning packet pairs with the packet-taking constructor above, so the client
		// side can build this entity from what the server sends.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void m_8099_() {

		super.m_8099_();

		// The numbers passed with each goal run from 1 to 11 across both selectors without
		// restarting. Each wrapped goal overrides both of its boolean checks and ANDs the base
		// result with a procedure, so a false from the procedure blocks the goal in either check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {

			protected double m_6639_(LivingEntity entity) {

				// The value is f_25540_.m_20205_() multiplied by itself plus the target's
				// m_20205_(); with 0.6 for both this gives 0.36 + 0.6 = 0.96.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());

			}

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				// AggressivityProcedure only receives the entity; the position and level locals
				// above are not passed to it.
				return super.m_8036_() && AggressivityProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && AggressivityProcedure.execute(entity);

			}

		});

		// Not wrapped, so this goal runs whatever the procedures return.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));

		// MovementProcedure is the only procedure that controls this goal; if it returns false,
		// the base goal's own answer has no effect.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && MovementProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && MovementProcedure.execute(entity);

			}

		});

		// Not wrapped, like the look goal, so no procedure can switch it off.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));

		// The first two target goals, Monster and hurt-by, share the AggressivityProcedure gate
		// with the melee goal. This means a false from that one procedure blocks both attacking
		// and choosing these targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && AggressivityProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && AggressivityProcedure.execute(entity);

			}

		});

		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && AggressivityProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && AggressivityProcedure.execute(entity);

			}

		});

		// From this goal on, every target goal is gated by BerserkstateProcedure rather than
		// AggressivityProcedure. The target classes widen up to Mob in the last one, so targets
		// beyond monsters and attackers are only chosen while BerserkstateProcedure returns true.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && BerserkstateProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && BerserkstateProcedure.execute(entity);

			}

		});

		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && BerserkstateProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && BerserkstateProcedure.execute(entity);

			}

		});

		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && BerserkstateProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && BerserkstateProcedure.execute(entity);

			}

		});

		// KongoSenseiEntity gets its own goal ahead of the general Mob goal, under the same
		// BerserkstateProcedure gate.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, KongoSenseiEntity.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && BerserkstateProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && BerserkstateProcedure.execute(entity);

			}

		});

		// Mob covers the narrower classes above as well; the earlier goals only differ in the
		// number they are added with.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {

			@Override

			public boolean m_8036_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8036_() && BerserkstateProcedure.execute(entity);

			}

			@Override

			public boolean m_8045_() {

				double x = YellowdianoclotheEntity.this.m_20185_();

				double y = YellowdianoclotheEntity.this.m_20186_();

				double z = YellowdianoclotheEntity.this.m_20189_();

				Entity entity = YellowdianoclotheEntity.this;

				Level world = YellowdianoclotheEntity.this.f_19853_;

				return super.m_8045_() && BerserkstateProcedure.execute(entity);

			}

		});

	}

	@Override

	public MobType m_6336_() {

		return MobType.f_21640_;

	}

	public boolean m_6785_(double distanceToClosestPlayer) {

		// Returns false for every distance, so the result never depends on how close a player is.
		return false;

	}

	public SoundEvent m_7975_(DamageSource ds) {

		// The DamageSource is ignored. This method and the next resolve the same registry key on
		// each call, so both return the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));

	}

	@Override

	public SoundEvent m_5592_() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));

	}

	@Override

	public boolean m_6469_(DamageSource source, float amount) {

		// The position, level and source entity are collected before any filtering, so
		// PhosEntityIsHurtProcedure runs for every incoming call, including damage that is
		// rejected just after.
		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world = this.f_19853_;

		Entity immediatesourceentity = source.m_7640_();

		Entity sourceentity = source.m_7639_();

		PhosEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);

		// Rejects damage whose immediate source is a thrown potion or an area effect cloud,
		// returning false without calling the inherited method.
		if (((source.m_7640_()) instanceof ThrownPotion || (source.m_7640_()) instanceof AreaEffectCloud))

			return false;

		// These three checks compare by identity with shared DamageSource constants. Only those
		// exact instances are rejected, and any other source reaches the inherited method.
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

		// The inherited death handling runs first, so GemEntityDiesProcedure sees the entity after
		// it.
		super.m_6667_(source);

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world = this.f_19853_;

		GemEntityDiesProcedure.execute(world, x, y, z, entity);

	}

	@Override

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {

		// The inherited spawn setup runs first and its result is returned unchanged.
		// BortOnInitialEntitySpawnProcedure only gets the entity itself, not the world,
		// difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world2 = this.f_19853_;

		BortOnInitialEntitySpawnProcedure.execute(this);

		return retval;

	}

	@Override

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {

		ItemStack itemstack = sourceentity.m_21120_(hand);

		// The result is fixed from f_19853_.m_5776_() before anything else runs. The inherited
		// interaction result is discarded, and the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());

		super.m_6071_(sourceentity, hand);

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world = this.f_19853_;

		// Runs on each interaction, whatever item is in the hand; the itemstack read above is not
		// passed on.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);

		return retval;

	}

	@Override

	public void m_6075_() {

		// The inherited update runs before GemsOnEntityTickUpdateProcedure on every call, so the
		// procedure works on the position after that update.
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
	 * Starts from the builder returned by Mob.m_21552_ and sets five fixed values on it: 2, 90,
	 * 20, 23 and 16. The builder itself is returned rather than a built supplier, so the caller
	 * can still add attributes or finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 2);

		builder = builder.m_22268_(Attributes.f_22276_, 90);

		builder = builder.m_22268_(Attributes.f_22284_, 20);

		builder = builder.m_22268_(Attributes.f_22281_, 23);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		return builder;

	}

}
