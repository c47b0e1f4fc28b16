/*
 * Defines a pathfinding mob whose behaviour is driven by project procedures. On every tick, on
 * being hurt and on being right-clicked by a player, it hands its world, position and itself to a
 * procedure. Its AI goals start or keep running only while one of three procedure checks agrees.
 * AggressivityProcedure gates the melee attack, monster targeting and retaliation,
 * BerserkstateProcedure gates the wide target classes, and MovementProcedure gates wandering. A
 * static builder supplies fixed attribute values for the type.
 */
package net.mcreator.housekinokunimcproject.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.procedures.AggressivityProcedure;
import net.mcreator.housekinokunimcproject.procedures.BerserkstateProcedure;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob, so the target goals below that look for PathfinderMob or Mob can also
 * pick another entity of this same class.
 */
public class CairnghornNoClothesEntity extends PathfinderMob {

   /**
    * Builds the entity from a Forge spawn packet, ignoring the packet's contents and taking the
    * type from the mod's entity registry, so that entry must exist before any such packet is
    * handled.
    */
   public CairnghornNoClothesEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType)HousekiNoKuniMcProjectModEntities.CAIRNGHORN_NO_CLOTHES.get(), world);
   }

   /**
    * Every instance passes through here however it is spawned, so the integer field set to 25, the
    * name string and the listed calls apply to all of them.
    */
   public CairnghornNoClothesEntity(EntityType<CairnghornNoClothesEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 25;
      this.m_21557_(false);
      this.m_6593_(Component.m_237113_("\ufffd?\ufffd0 Cairngorm"));
      this.m_20340_(true);
      this.m_21530_();
   }

   /**
    * Forge's spawning packet lets a client build this entity through the packet-taking constructor
    * above.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Super's goals are registered first, then these; priorities 1 to 4 go into the first selector
    * and 5 to 11 into the second, and a lower number is tried first only within its own selector.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8D, false) {
         // Squares a size value of this mob and adds the same value of the target; for example,
         // with 0.6 for both it returns 0.36 + 0.6 = 0.96.
         protected double m_6639_(LivingEntity entity) {
            return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
         }

         // Each overridden check here and in the goals below calls super first and only then the
         // procedure, through short-circuit &&, so the procedure runs only when the base condition
         // already holds, and a false from it keeps the goal from starting or ends it while
         // running.
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && AggressivityProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && AggressivityProcedure.execute(entity);
         }
      });
      // Not gated by any procedure, so the mob still looks at players within a range of 6.0 even
      // when all its gated goals are off.
      this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0F));
      // Gated by MovementProcedure rather than by aggressivity, so wandering at speed 0.6 can be
      // switched off independently of fighting.
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6D) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && MovementProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && MovementProcedure.execute(entity);
         }
      });
      // Also ungated; the true argument is passed to OpenDoorGoal unchanged.
      this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
      // Uses the same aggressivity check as the melee goal, so finding a Monster and attacking it
      // are switched on and off together.
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && AggressivityProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && AggressivityProcedure.execute(entity);
         }
      });
      // Retaliates against whatever hurt it, with an empty class list, and only while the
      // aggressivity check passes.
      this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && AggressivityProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && AggressivityProcedure.execute(entity);
         }
      });
      // From here on, the goals run under BerserkstateProcedure, and their target classes widen up
      // to Mob at priority 11, so while that state holds almost any nearby mob can be chosen;
      // players are not Mob and are not picked by these goals.
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && BerserkstateProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && BerserkstateProcedure.execute(entity);
         }
      });
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && BerserkstateProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && BerserkstateProcedure.execute(entity);
         }
      });
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && BerserkstateProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && BerserkstateProcedure.execute(entity);
         }
      });
      // PathfinderMob includes this class, so under the berserk state these mobs can target one
      // another.
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && BerserkstateProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && BerserkstateProcedure.execute(entity);
         }
      });
      // Mob is the widest class used and covers every earlier target class, so the narrower goals
      // above differ from this one only by their higher priority.
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
         public boolean m_8036_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8036_() && BerserkstateProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = CairnghornNoClothesEntity.this.m_20185_();
            double y = CairnghornNoClothesEntity.this.m_20186_();
            double z = CairnghornNoClothesEntity.this.m_20189_();
            Entity entity = CairnghornNoClothesEntity.this;
            Level world = CairnghornNoClothesEntity.this.f_19853_;
            return super.m_8045_() && BerserkstateProcedure.execute(entity);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false whatever distance is passed in, so the distance never affects the answer.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * This method and the next both build a new ResourceLocation and look the sound up in the Forge
    * registry on every call, so the id string must match a registered sound.
    */
   public SoundEvent m_7975_(DamageSource source) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
   }

   /**
    * The hurt procedure runs before any immunity test, so it fires even for damage this method
    * then refuses; it receives the entity from m_7639_, which can differ from the m_7640_ entity
    * checked below.
    */
   public boolean m_6469_(DamageSource source, float amount) {
      PhosEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
      // Immune to potions, effect clouds and a few fixed damage sources
      if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
         // These checks use ==, so only those exact shared DamageSource instances are refused, and
         // any other source object falls through to super.
         if (source == DamageSource.f_19314_) {
            return false;
         } else if (source == DamageSource.f_19312_) {
            return false;
         } else {
            return source == DamageSource.f_19306_ ? false : super.m_6469_(source, amount);
         }
      } else {
         return false;
      }
   }

   /**
    * The return value is fixed before super runs and is returned unchanged, so super's own result
    * never reaches the caller.
    */
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      sourceentity.m_21120_(hand);
      InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
      super.m_6071_(sourceentity, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Entity entity = this;
      Level world = this.f_19853_;
      // Runs after super, with the clicking player passed as the source entity.
      PhosRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
      return retval;
   }

   /**
    * Super's tick runs first, so the procedure sees the position and state left after this tick's
    * update.
    */
   public void m_6075_() {
      super.m_6075_();
      GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public static void init() {
   }

   /**
    * Starts from Mob's default builder and sets five attribute values; each call returns the
    * builder, which is reassigned and finally returned.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      // 0.7999999999999999 is a double a hair under 0.8, so in practice it acts as 0.8.
      builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999D);
      builder = builder.m_22268_(Attributes.f_22276_, 75.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 15.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
