/*
 * Defines a pathfinding mob that starts out holding a LUSTROUSKATANA, fights through goal-based AI
 * and passes most of its event handling to procedure classes. The engine calls the overridden
 * hooks. Goal registration adds attack, look, stroll and door goals plus six targeting goals. The
 * attack goal and two of the targeting goals are switched on or off at every check by
 * AggressivityProcedure, the other four targeting goals by BerserkstateProcedure, and strolling by
 * MovementProcedure. Damage, death, first spawn, player interaction and every tick each run the
 * inherited behaviour and a matching procedure, in the order noted at each hook.
 */
package net.mcreator.housekinokunimcproject.entity;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BortnoclotheEntity extends PathfinderMob {

	/**
	 * Builds the entity from the BORTNOCLOTHE type; the packet argument is not read, and only the
	 * world is passed on.
	 */
	public BortnoclotheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BORTNOCLOTHE.get(), world);
	}

	/**
	 * Runs the inherited setup first, then applies fixed per-instance settings; a fresh stack goes
	 * into EquipmentSlot.MAINHAND on each construction, so every instance, including ones built
	 * through the packet constructor, starts holding the same item.
	 */
	public BortnoclotheEntity(EntityType<BortnoclotheEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("\ufffd?\ufffd0 Bort"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()));
	}

	/**
	 * Returns the Forge spawn packet, which lets the client side build this entity through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the inherited registration first, then adds goals; f_21345_ gets priorities 1 to 4 and
	 * f_21346_ gets 5 to 10, and within one selector a lower number takes precedence when goals
	 * compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 0.8. This attack runs only while AggressivityProcedure returns true for
		// this entity, and the procedure is asked again on every check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_: with 0.6 for both,
			// 0.6*0.6+0.6 = 0.96. The target's value is added unsquared, so a wider target raises
			// the reach linearly.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			// The inherited check is evaluated first and && short-circuits, so the procedure is
			// not called at all when super already returns false.
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			// Mirrors the gate above on the second inherited check, so the procedure's answer is
			// applied on both checks the goal selector makes.
			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Not gated: looks toward Player instances within 6 blocks whatever any procedure returns.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Wandering at speed 0.6 is allowed only while MovementProcedure returns true. A false
		// result on both checks keeps this goal from moving the mob.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Registered without any procedure gate.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targets the nearest Monster while AggressivityProcedure allows it; the two true flags
		// are passed unchanged to the inherited goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation uses the same Aggressivity gate, so while that procedure returns false this
		// goal does not pick the attacker as a target.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// The targets from here down (AgeableMob, AmbientCreature, Animal, PathfinderMob) are
		// gated by BerserkstateProcedure instead. Their priorities 7 to 10 rank below the Monster
		// and retaliation targets.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<AgeableMob>(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<AmbientCreature>(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Animal>(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob is the broadest class targeted here and is also this entity's own
		// superclass, so other mobs of this type match it as well.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnoclotheEntity.this.m_20185_();
				double y = BortnoclotheEntity.this.m_20186_();
				double z = BortnoclotheEntity.this.m_20189_();
				Entity entity = BortnoclotheEntity.this;
				Level world = BortnoclotheEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the same MobType constant, f_21640_, for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false whatever distanceToClosestPlayer is, so the distance argument never changes
	 * the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Inherited drop handling runs first, then one BORTSHARD stack is added whatever the source,
	 * looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.BORTSHARD.get()));
	}

	/**
	 * Both sound overrides resolve the same id through the Forge sound registry on every call, and
	 * the DamageSource argument is ignored, so changing the sound means editing both strings.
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
		// The procedure runs for every incoming hit before the immunity checks, so it also fires
		// for damage that is then rejected; source.m_7639_() is passed as the last argument.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// Immune to potions, effect clouds and a few environmental damage sources
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These three comparisons use ==, so they match only those exact shared DamageSource
		// constants, not other sources of the same kind.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only damage that passed every check reaches the inherited handling, and its result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited death handling has finished.
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The inherited spawn setup runs first and its result is returned unchanged, so the
		// procedure can adjust the entity but not the returned group data.
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs, from m_19078_ applied to the world's
		// m_5776_() flag; neither the super call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Called only for its side effects; its InteractionResult is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction whatever the hand or held item, with the clicking player as
		// the last argument.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each tick after the inherited update, with the entity's current position.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 1, 250, 15, 40 and 16. Each
		// m_22268_ call returns the builder, which is reassigned before the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
