/*
 * Defines a pathfinding mob that spawns holding a LUSTROUSKATANA and builds its own set of AI
 * goals and attribute values. Melee attack, strolling and each targeting goal are gated by one of
 * three procedures: AggressivityProcedure, MovementProcedure or BerserkstateProcedure. Each gate
 * is checked again on both of the goal's overridden checks, so a procedure's answer can change
 * from one call to the next. The damage, death, spawn-setup, right-click and update hooks each
 * call the base implementation and one matching procedure, but not always in the same order.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BortnopowderEntity extends PathfinderMob {
	/**
	 * Client-side constructor taking a spawn message; it ignores the packet and delegates to the
	 * typed constructor with the registered BORTNOPOWDER type.
	 */
	public BortnopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HousekiNoKuniMcProjectModEntities.BORTNOPOWDER.get(), world);
	}

	public BortnopowderEntity(EntityType<BortnopowderEntity> type, Level world) {
		super(type, world);
		// Setup runs in the constructor, so every instance, whether spawned, loaded or created
		// from the spawn packet, starts with these values and the katana in the main hand.
		f_21364_ = 100;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("\ufffd?\ufffd0 Bort"));
		this.m_20340_(true);
		this.m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is what lets the client rebuild the entity through
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first; lower priority numbers are preferred by the goal selector,
		// so melee (1) outranks looking (2), strolling (3) and door opening (4).
		super.m_8099_();
		// Melee attack at speed 0.8; both overridden checks below require the base check and
		// AggressivityProcedure to agree.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width; with both widths 0.6 this gives 0.36
				// + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				// The && short-circuits, so the procedure is evaluated only when the base check
				// already returned true.
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Not gated by any procedure, so it can run whatever the procedures report; the range
		// given is 6.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Strolling at speed 0.6 depends on MovementProcedure, so a false result there keeps the
		// mob from starting or continuing a random walk.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && MovementProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && MovementProcedure.execute(entity);
			}
		});
		// Door opening is added without a procedure gate, like the look goal.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// Targeting goals go into the second selector (priorities 5 to 10); KongoSenseiEntity
		// targeting and retaliation share the same AggressivityProcedure gate as melee.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, KongoSenseiEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Retaliation against whoever hurt the mob still requires AggressivityProcedure to return
		// true at the moment of the check.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && AggressivityProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && AggressivityProcedure.execute(entity);
			}
		});
		// Priorities 7 to 10 are gated by BerserkstateProcedure rather than AggressivityProcedure,
		// so these broad target classes are only chosen in that state.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
		// PathfinderMob includes this class itself, so in the berserk state other
		// BortnopowderEntity instances also pass the class filter.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8036_() && BerserkstateProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BortnopowderEntity.this.m_20185_();
				double y = BortnopowderEntity.this.m_20186_();
				double z = BortnopowderEntity.this.m_20189_();
				Entity entity = BortnopowderEntity.this;
				Level world = BortnopowderEntity.this.f_19853_;
				return super.m_8045_() && BerserkstateProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns one fixed MobType constant for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops are handled first, then exactly one BORTSHARD item stack is added on top
		// of them.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.BORTSHARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same registry name is looked up on each call; m_5592_ below returns the same sound.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it is called even for the damage sources
		// that are then rejected with false below.
		PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		// Damage whose direct source is a thrown potion or an area effect cloud is refused
		// outright.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These three DamageSource constants are compared by identity, so only those exact shared
		// instances are rejected, not other sources of a similar kind.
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
		// The base death handling runs before GemEntityDiesProcedure, which receives the mob's
		// current position and the mob itself.
		super.m_6667_(source);
		GemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; BortOnInitialEntitySpawnProcedure only
		// acts on the entity after the base setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BortOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on m_5776_ of the level; the base interaction result
		// from the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction after the base handling, regardless of which hand or item
		// stack was used.
		PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update on each call, with the mob's position at that moment.
		GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides five values in turn: 1, 250,
		// 15, 40 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
