/*
 * A gem-like pathfinding mob whose combat, wandering, damage, death, click and tick behaviour are
 * gated by or handed off to the mod's procedure classes. The goal setup wraps stock goals so that
 * each one also requires a procedure check. Its damage handling runs a procedure on every call and
 * then refuses some damage sources before normal handling. Its death, interaction and tick
 * handling each run the inherited logic and then a procedure with this entity's level and
 * position.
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EuclasenopowderEntity extends PathfinderMob {
    /**
     * The packet is not read; the entity type always comes from the mod's EUCLASENOPOWDER registry
     * entry.
     */
    public EuclasenopowderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType) HousekiNoKuniMcProjectModEntities.EUCLASENOPOWDER.get(), world);
    }

    public EuclasenopowderEntity(EntityType<EuclasenopowderEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 25;
        this.m_21557_(false);
        // The display name is a fixed literal set once here, not derived from any other state.
        m_6593_(Component.m_237113_("?\ufffd3 Euclase"));
        m_20340_(true);
        m_21530_();
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Goals are added with priorities 1 to 11. Combat goals are AND-ed with AggressivityProcedure
     * (1, 5, 6) or BerserkstateProcedure (7 to 11), and wandering with MovementProcedure. Each
     * wrapper applies the same check in both overridden predicates, so the condition is tested
     * again after the goal has started. Because of the && short-circuit, a procedure runs only
     * when the inherited check passes.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.8d, false) {
            // Reach is the square of this mob's m_20205_ value plus the target's. For example, 0.6
            // for both gives 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity livingEntity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();
            }

            public boolean m_8036_() {
                return super.m_8036_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6d) {
            public boolean m_8036_() {
                return super.m_8036_() && MovementProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && MovementProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
        // Targets Monster instances only while AggressivityProcedure allows it, the same gate as
        // the melee goal. Without aggression the mob can neither pick this target nor attack it.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
            public boolean m_8036_() {
                return super.m_8036_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && AggressivityProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        // Priorities 7 to 11 widen the target class step by step up to any Mob. They are active
        // only while BerserkstateProcedure returns true.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }
        });
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true) {
            public boolean m_8036_() {
                return super.m_8036_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }

            public boolean m_8045_() {
                return super.m_8045_() && BerserkstateProcedure.execute(EuclasenopowderEntity.this);
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for every distance value passed in.
     */
    public boolean m_6785_(double d) {
        return false;
    }

    /**
     * Looks up the same crystal_break sound key in the Forge registry on every call. The lookup is
     * not cached.
     */
    public SoundEvent m_7975_(DamageSource damageSource) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
    }

    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("houseki_no_kuni_mc_project:crystal_break"));
    }

    /**
     * The hurt procedure runs first, with the attacker from m_7639_. It therefore fires even for
     * damage this method goes on to reject.
     */
    public boolean m_6469_(DamageSource damageSource, float f) {
        PhosEntityIsHurtProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this, damageSource.m_7639_());
        // Damage whose direct source is a thrown potion or an area effect cloud is refused
        // outright, and false is returned.
        if ((damageSource.m_7640_() instanceof ThrownPotion) || (damageSource.m_7640_() instanceof AreaEffectCloud)) {
            return false;
        }
        // These three checks compare by identity (==) against shared DamageSource constants. A
        // separately built source of the same kind would pass through to the inherited handling.
        if (damageSource == DamageSource.f_19314_) {
            return false;
        }
        if (damageSource == DamageSource.f_19312_) {
            return false;
        }
        if (damageSource == DamageSource.f_19306_) {
            return false;
        }
        return super.m_6469_(damageSource, f);
    }

    /**
     * The inherited death handling runs before GemEntityDiesProcedure, so the procedure sees the
     * entity after that handling.
     */
    public void m_6667_(DamageSource damageSource) {
        super.m_6667_(damageSource);
        GemEntityDiesProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
    }

    /**
     * The returned result is computed from m_5776_ before the inherited call and the procedure
     * run. Neither of those calls can change it, and the values from m_21120_ and super are
     * discarded.
     */
    public InteractionResult m_6071_(Player player, InteractionHand interactionHand) {
        player.m_21120_(interactionHand);
        InteractionResult interactionResult = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(player, interactionHand);
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Entity entity = this;
        Level level = this.f_19853_;
        // The procedure receives this entity's position captured just before the call, along with
        // the clicking player.
        PhosRightClickedOnEntityProcedure.execute(level, x, y, z, entity, player);
        return interactionResult;
    }

    /**
     * On every call the inherited update runs first, then GemsOnEntityTickUpdateProcedure with the
     * current position.
     */
    public void m_6075_() {
        super.m_6075_();
        GemsOnEntityTickUpdateProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
    }

    /**
     * Empty hook; calling it has no effect.
     */
    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_ defaults and overrides five attributes with 0.4, 75, 18, 18 and 16.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4d).m_22268_(Attributes.f_22276_, 75.0d).m_22268_(Attributes.f_22284_, 18.0d).m_22268_(Attributes.f_22281_, 18.0d).m_22268_(Attributes.f_22277_, 16.0d);
    }
}
