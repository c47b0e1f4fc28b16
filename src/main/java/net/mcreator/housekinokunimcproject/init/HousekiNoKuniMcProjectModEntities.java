/*
 * Registers the mod's entity types through one Forge DeferredRegister in the
 * houseki_no_kuni_mc_project namespace, then hooks their setup and attributes into the mod event
 * bus. Each static field configures an EntityType.Builder and passes it to register, which stores
 * a deferred supplier and returns a RegistryObject handle. The handle is filled in only when Forge
 * runs registration. Later, init queues each mob class's static init onto the main thread during
 * common setup, and registerAttributes resolves the handles with get() to attach each mob's
 * attribute map. The five MISC types with projectile_ ids appear only as fields; the other hundred
 * types appear in all three places in the same order.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.entity.AdamantshardshooterEntity;
import net.mcreator.housekinokunimcproject.entity.AechmeabossEntity;
import net.mcreator.housekinokunimcproject.entity.Ame33noclotheEntity;
import net.mcreator.housekinokunimcproject.entity.Ame33nopowderEntity;
import net.mcreator.housekinokunimcproject.entity.Ame55noclotheEntity;
import net.mcreator.housekinokunimcproject.entity.Ame55nopowderEntity;
import net.mcreator.housekinokunimcproject.entity.Amethyst33Entity;
import net.mcreator.housekinokunimcproject.entity.Amethyst58Entity;
import net.mcreator.housekinokunimcproject.entity.AntarcticeEntity;
import net.mcreator.housekinokunimcproject.entity.AntarcticitenoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.AntarcticitenopowderEntity;
import net.mcreator.housekinokunimcproject.entity.BenitoiteEntity;
import net.mcreator.housekinokunimcproject.entity.BenitonoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.BenitonopowderEntity;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandriteEntity;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandritencnpEntity;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandritencpowderEntity;
import net.mcreator.housekinokunimcproject.entity.BortEntity;
import net.mcreator.housekinokunimcproject.entity.BortnoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.BortnopowderEntity;
import net.mcreator.housekinokunimcproject.entity.CairnghornNoClothesEntity;
import net.mcreator.housekinokunimcproject.entity.CairnghornnopowderEntity;
import net.mcreator.housekinokunimcproject.entity.CairnghornpnjEntity;
import net.mcreator.housekinokunimcproject.entity.CinnabarEntity;
import net.mcreator.housekinokunimcproject.entity.CinnabarnoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.CinnabarnopowderEntity;
import net.mcreator.housekinokunimcproject.entity.DiamondEntity;
import net.mcreator.housekinokunimcproject.entity.DiamondnoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.DiamondnopowderEntity;
import net.mcreator.housekinokunimcproject.entity.EuclaseEntity;
import net.mcreator.housekinokunimcproject.entity.EuclasenoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.EuclasenopowderEntity;
import net.mcreator.housekinokunimcproject.entity.GhostQuartzNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.GhostQuartznoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.GhostquartzclothedEntity;
import net.mcreator.housekinokunimcproject.entity.GiantadmirabilisEntity;
import net.mcreator.housekinokunimcproject.entity.GosheniteNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.GoshenitefullEntity;
import net.mcreator.housekinokunimcproject.entity.GoshenoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.GreenjellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.HemimorphiteEntity;
import net.mcreator.housekinokunimcproject.entity.HeminoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.HeminopowderEntity;
import net.mcreator.housekinokunimcproject.entity.JadeEntity;
import net.mcreator.housekinokunimcproject.entity.JadenoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.JadenopowderEntity;
import net.mcreator.housekinokunimcproject.entity.JellyfishblueEntity;
import net.mcreator.housekinokunimcproject.entity.KongoSenseiEntity;
import net.mcreator.housekinokunimcproject.entity.LapislazuliEntity;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoClothesEntity;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.LunarianbowEntity;
import net.mcreator.housekinokunimcproject.entity.Lunarianenemy2Entity;
import net.mcreator.housekinokunimcproject.entity.Lunarianenemy3Entity;
import net.mcreator.housekinokunimcproject.entity.LunarianenemyEntity;
import net.mcreator.housekinokunimcproject.entity.LunarianenemybowEntity;
import net.mcreator.housekinokunimcproject.entity.MediumAdmirabilisEntity;
import net.mcreator.housekinokunimcproject.entity.MercurypistolsEntity;
import net.mcreator.housekinokunimcproject.entity.MercuryshooterEntity;
import net.mcreator.housekinokunimcproject.entity.MorganiteEntity;
import net.mcreator.housekinokunimcproject.entity.MorganoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.MorganopowderEntity;
import net.mcreator.housekinokunimcproject.entity.NeptuniteNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.NeptunitefullEntity;
import net.mcreator.housekinokunimcproject.entity.NeptunitenoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.ObsidianEntity;
import net.mcreator.housekinokunimcproject.entity.ObsidianNoClothesEntity;
import net.mcreator.housekinokunimcproject.entity.ObsidiannopowderEntity;
import net.mcreator.housekinokunimcproject.entity.OrangejellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.PadpanoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.PadpanopowderEntity;
import net.mcreator.housekinokunimcproject.entity.PadparadschaEntity;
import net.mcreator.housekinokunimcproject.entity.PeridotNoClothesEntity;
import net.mcreator.housekinokunimcproject.entity.PeridotNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.PeridotfullEntity;
import net.mcreator.housekinokunimcproject.entity.PhosEntity;
import net.mcreator.housekinokunimcproject.entity.PhosnopowdernoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.PhospowdernoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.PhoswithagunEntity;
import net.mcreator.housekinokunimcproject.entity.PinkjellyfishEntity;
import net.mcreator.housekinokunimcproject.entity.PochitaEntity;
import net.mcreator.housekinokunimcproject.entity.RedAlexandriteEntity;
import net.mcreator.housekinokunimcproject.entity.RedBerylEntity;
import net.mcreator.housekinokunimcproject.entity.RedBerylNoClothesEntity;
import net.mcreator.housekinokunimcproject.entity.RedBerylNoPowderEntity;
import net.mcreator.housekinokunimcproject.entity.RutileEntity;
import net.mcreator.housekinokunimcproject.entity.RutilenoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.RutilenopowderEntity;
import net.mcreator.housekinokunimcproject.entity.ShirobossEntity;
import net.mcreator.housekinokunimcproject.entity.Shirodog3eyesEntity;
import net.mcreator.housekinokunimcproject.entity.Shirodog4eyesEntity;
import net.mcreator.housekinokunimcproject.entity.ShirodogEntity;
import net.mcreator.housekinokunimcproject.entity.SpheneEntity;
import net.mcreator.housekinokunimcproject.entity.SphenenoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.SphenenopowderEntity;
import net.mcreator.housekinokunimcproject.entity.VentricosusnpcEntity;
import net.mcreator.housekinokunimcproject.entity.WatermelonTourmalineEntity;
import net.mcreator.housekinokunimcproject.entity.WatermelonnoclothesEntity;
import net.mcreator.housekinokunimcproject.entity.WatermelonnopowderEntity;
import net.mcreator.housekinokunimcproject.entity.YellowDiamondEntity;
import net.mcreator.housekinokunimcproject.entity.YellowdianoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.YellowdianopowderEntity;
import net.mcreator.housekinokunimcproject.entity.ZirconEntity;
import net.mcreator.housekinokunimcproject.entity.ZirconnoclotheEntity;
import net.mcreator.housekinokunimcproject.entity.ZirconnopowderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModEntities {
    /**
     * Every entity type below lives under this namespace, and each registry id is the namespace
     * joined with the name given to register, so KONGO_SENSEI becomes
     * houseki_no_kuni_mc_project:kongo_sensei. The entries exist only once this DeferredRegister
     * has been attached to the mod event bus. Saved worlds store entities by id, so changing the
     * namespace string would leave previously saved entities with an unknown type.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "houseki_no_kuni_mc_project");
    /**
     * This is the template for the mob entries. The constructor reference is passed twice: to
     * m_20704_ with the MONSTER category, and to setCustomClientFactory, which Forge uses to build
     * the client-side copy from its spawn message. Java resolves each reference against its own
     * parameter type, so the class needs a constructor fitting each.
     * setShouldReceiveVelocityUpdates(true) sends motion to clients, and setUpdateInterval(3)
     * sends position updates every third tick. Unlike most mobs, this entry uses tracking range 32
     * instead of 64 and passes 2.5f instead of 1.8f as the second float to m_20699_.
     */
    public static final RegistryObject<EntityType<KongoSenseiEntity>> KONGO_SENSEI = register("kongo_sensei",
            EntityType.Builder.<KongoSenseiEntity>m_20704_(KongoSenseiEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
                    .setCustomClientFactory(KongoSenseiEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
    /**
     * Uses the usual tracking range of 64. Its first float to m_20699_ is 0.9f where most mob
     * entries pass 0.6f. Among the MONSTER entries, only PHOS and CINNABAR use 0.9f.
     */
    public static final RegistryObject<EntityType<PhosEntity>> PHOS = register("phos",
            EntityType.Builder.<PhosEntity>m_20704_(PhosEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhosEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
    /**
     * Same builder settings as PHOS. CINNABARNOPOWDER and CINNABARNOCLOTHE further down are
     * registered as separate entity types with their own classes, init calls and attribute
     * entries, so edits here do not reach them.
     */
    public static final RegistryObject<EntityType<CinnabarEntity>> CINNABAR = register("cinnabar",
            EntityType.Builder.<CinnabarEntity>m_20704_(CinnabarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CinnabarEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
    /**
     * From this entry on, the common MONSTER settings are tracking range 64, update interval 3, a
     * call to m_20719_, and floats 0.6f and 1.8f to m_20699_. Later comments point out only where
     * an entry departs from these.
     */
    public static final RegistryObject<EntityType<DiamondEntity>> DIAMOND = register("diamond",
            EntityType.Builder.<DiamondEntity>m_20704_(DiamondEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DiamondEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Static fields initialise in the order written, so REGISTRY.register is called in this field
     * order. init and registerAttributes repeat the same order, which makes a missing entry easy
     * to spot when the three lists are compared side by side.
     */
    public static final RegistryObject<EntityType<BortEntity>> BORT = register("bort",
            EntityType.Builder.<BortEntity>m_20704_(BortEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BortEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Worlds save entities by their id string, so renaming an id such as antarctice after entities
     * have been saved would leave those entities with an unknown type when loaded. The field name
     * can change freely; the string cannot.
     */
    public static final RegistryObject<EntityType<AntarcticeEntity>> ANTARCTICE = register("antarctice",
            EntityType.Builder.<AntarcticeEntity>m_20704_(AntarcticeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AntarcticeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * RUTILE is only a handle that Forge fills in during registration. Calling get() on it before
     * then throws instead of returning null, which is why handles are resolved only inside
     * registerAttributes and not while fields are initialised.
     */
    public static final RegistryObject<EntityType<RutileEntity>> RUTILE = register("rutile",
            EntityType.Builder.<RutileEntity>m_20704_(RutileEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RutileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The id is padparadscha in full, while the two later variant ids use padpa. Ids are matched
     * as exact strings, so anything keyed on an id must use exactly the spelling registered here.
     */
    public static final RegistryObject<EntityType<PadparadschaEntity>> PADPARADSCHA = register("padparadscha",
            EntityType.Builder.<PadparadschaEntity>m_20704_(PadparadschaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PadparadschaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Ids follow the field name in lowercase with underscores, as in yellow_diamond. Resource
     * location paths reject uppercase letters, so an id such as Yellow_Diamond would fail at
     * registration.
     */
    public static final RegistryObject<EntityType<YellowDiamondEntity>> YELLOW_DIAMOND = register("yellow_diamond",
            EntityType.Builder.<YellowDiamondEntity>m_20704_(YellowDiamondEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YellowDiamondEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The builder's type argument and the constructor reference must name the same class. register
     * infers T from the builder, so if the field's declared type named a different class the
     * assignment would not compile.
     */
    public static final RegistryObject<EntityType<JadeEntity>> JADE = register("jade",
            EntityType.Builder.<JadeEntity>m_20704_(JadeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The later EUCLASENOPOWDER and EUCLASENOCLOTHE fields build their own builders, so a change
     * to this chain affects only the euclase type.
     */
    public static final RegistryObject<EntityType<EuclaseEntity>> EUCLASE = register("euclase",
            EntityType.Builder.<EuclaseEntity>m_20704_(EuclaseEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EuclaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZirconEntity>> ZIRCON = register("zircon",
            EntityType.Builder.<ZirconEntity>m_20704_(ZirconEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZirconEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WatermelonTourmalineEntity>> WATERMELON_TOURMALINE = register(
            "watermelon_tourmaline",
            EntityType.Builder.<WatermelonTourmalineEntity>m_20704_(WatermelonTourmalineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WatermelonTourmalineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Departs from the common settings only in its second float to m_20699_, 1.7f instead of 1.8f.
     * BLUE_ALEXANDRITENCNP and BLUE_ALEXANDRITENCPOWDER below use 1.8f.
     */
    public static final RegistryObject<EntityType<BlueAlexandriteEntity>> BLUE_ALEXANDRITE = register(
            "blue_alexandrite",
            EntityType.Builder.<BlueAlexandriteEntity>m_20704_(BlueAlexandriteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueAlexandriteEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    /**
     * Unlike BLUE_ALEXANDRITE, this type has no variant entries among the fields below.
     */
    public static final RegistryObject<EntityType<RedAlexandriteEntity>> RED_ALEXANDRITE = register("red_alexandrite",
            EntityType.Builder.<RedAlexandriteEntity>m_20704_(RedAlexandriteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedAlexandriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ObsidianEntity>> OBSIDIAN = register("obsidian",
            EntityType.Builder.<ObsidianEntity>m_20704_(ObsidianEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedBerylEntity>> RED_BERYL = register("red_beryl",
            EntityType.Builder.<RedBerylEntity>m_20704_(RedBerylEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedBerylEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpheneEntity>> SPHENE = register("sphene",
            EntityType.Builder.<SpheneEntity>m_20704_(SpheneEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpheneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * amethyst_33 and amethyst_58 are distinct ids backed by two classes. The variant ids further
     * down are ame_33... and ame_55..., with 55 rather than 58. Nothing in this file links variant
     * types to base types except these names.
     */
    public static final RegistryObject<EntityType<Amethyst33Entity>> AMETHYST_33 = register("amethyst_33",
            EntityType.Builder.<Amethyst33Entity>m_20704_(Amethyst33Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Amethyst33Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Amethyst58Entity>> AMETHYST_58 = register("amethyst_58",
            EntityType.Builder.<Amethyst58Entity>m_20704_(Amethyst58Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Amethyst58Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BenitoiteEntity>> BENITOITE = register("benitoite",
            EntityType.Builder.<BenitoiteEntity>m_20704_(BenitoiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BenitoiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HemimorphiteEntity>> HEMIMORPHITE = register("hemimorphite",
            EntityType.Builder.<HemimorphiteEntity>m_20704_(HemimorphiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HemimorphiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MorganiteEntity>> MORGANITE = register("morganite",
            EntityType.Builder.<MorganiteEntity>m_20704_(MorganiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MorganiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CairnghornpnjEntity>> CAIRNGHORNPNJ = register("cairnghornpnj",
            EntityType.Builder.<CairnghornpnjEntity>m_20704_(CairnghornpnjEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CairnghornpnjEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This is the first of four WATER_CREATURE entries: blue, pink, orange and green. That spawn
     * category carries its own natural-spawn cap, separate from MONSTER. Like the other non-gem
     * mobs, these chains leave out m_20719_.
     */
    public static final RegistryObject<EntityType<JellyfishblueEntity>> JELLYFISHBLUE = register("jellyfishblue",
            EntityType.Builder.<JellyfishblueEntity>m_20704_(JellyfishblueEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JellyfishblueEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PinkjellyfishEntity>> PINKJELLYFISH = register("pinkjellyfish",
            EntityType.Builder.<PinkjellyfishEntity>m_20704_(PinkjellyfishEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PinkjellyfishEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrangejellyfishEntity>> ORANGEJELLYFISH = register("orangejellyfish",
            EntityType.Builder.<OrangejellyfishEntity>m_20704_(OrangejellyfishEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrangejellyfishEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenjellyfishEntity>> GREENJELLYFISH = register("greenjellyfish",
            EntityType.Builder.<GreenjellyfishEntity>m_20704_(GreenjellyfishEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GreenjellyfishEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * SHIRODOG, SHIRODOG_3EYES and SHIRODOG_4EYES are MONSTER entries that, like the jellyfish,
     * omit m_20719_, while SHIROBOSS below keeps it. Copying one of these chains as a template
     * carries that difference into the new type.
     */
    public static final RegistryObject<EntityType<ShirodogEntity>> SHIRODOG = register("shirodog",
            EntityType.Builder.<ShirodogEntity>m_20704_(ShirodogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShirodogEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Shirodog3eyesEntity>> SHIRODOG_3EYES = register("shirodog_3eyes",
            EntityType.Builder.<Shirodog3eyesEntity>m_20704_(Shirodog3eyesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Shirodog3eyesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Shirodog4eyesEntity>> SHIRODOG_4EYES = register("shirodog_4eyes",
            EntityType.Builder.<Shirodog4eyesEntity>m_20704_(Shirodog4eyesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Shirodog4eyesEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 100 is the largest in the file, above the usual 64, so clients keep tracking
     * this type from farther away than any other registered here.
     */
    public static final RegistryObject<EntityType<ShirobossEntity>> SHIROBOSS = register("shiroboss",
            EntityType.Builder.<ShirobossEntity>m_20704_(ShirobossEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(ShirobossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The ghost quartz base id here is ghostquartzclothed. Its later variants use
     * ghost_quartznoclothes and ghost_quartz_no_powder, so searching by class name finds them more
     * reliably than searching by id.
     */
    public static final RegistryObject<EntityType<GhostquartzclothedEntity>> GHOSTQUARTZCLOTHED = register(
            "ghostquartzclothed",
            EntityType.Builder.<GhostquartzclothedEntity>m_20704_(GhostquartzclothedEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostquartzclothedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LapislazuliEntity>> LAPISLAZULI = register("lapislazuli",
            EntityType.Builder.<LapislazuliEntity>m_20704_(LapislazuliEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LapislazuliEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * peridotfull, goshenitefull and neptunitefull use the common settings. Their later
     * counterparts are spelled peridot_no_clothes, goshenoclothes and neptunitenoclothes, among
     * others, so ids alone do not group them.
     */
    public static final RegistryObject<EntityType<PeridotfullEntity>> PERIDOTFULL = register("peridotfull",
            EntityType.Builder.<PeridotfullEntity>m_20704_(PeridotfullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeridotfullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GoshenitefullEntity>> GOSHENITEFULL = register("goshenitefull",
            EntityType.Builder.<GoshenitefullEntity>m_20704_(GoshenitefullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GoshenitefullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NeptunitefullEntity>> NEPTUNITEFULL = register("neptunitefull",
            EntityType.Builder.<NeptunitefullEntity>m_20704_(NeptunitefullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NeptunitefullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This is the first of five MISC types whose ids start with projectile_, while the field names
     * do not. MISC has no natural spawning. setUpdateInterval(1) sends position every tick instead
     * of every third, and the floats to m_20699_ are 0.5f and 0.5f. Calling setCustomClientFactory
     * before the other setters changes nothing, because each setter sets an independent value and
     * returns the builder. These types have no init call and no attribute entry below.
     */
    public static final RegistryObject<EntityType<LunarianbowEntity>> LUNARIANBOW = register("projectile_lunarianbow",
            EntityType.Builder.<LunarianbowEntity>m_20704_(LunarianbowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(LunarianbowEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Every entry from here to NEPTUNITE_NO_POWDER is a MONSTER with exactly the common settings,
     * so a value that differs inside this block would stand out on comparison.
     */
    public static final RegistryObject<EntityType<BlueAlexandritencnpEntity>> BLUE_ALEXANDRITENCNP = register(
            "blue_alexandritencnp",
            EntityType.Builder.<BlueAlexandritencnpEntity>m_20704_(BlueAlexandritencnpEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueAlexandritencnpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueAlexandritencpowderEntity>> BLUE_ALEXANDRITENCPOWDER = register(
            "blue_alexandritencpowder",
            EntityType.Builder.<BlueAlexandritencpowderEntity>m_20704_(BlueAlexandritencpowderEntity::new,
                    MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueAlexandritencpowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * phosnopowdernoclothes and phospowdernoclothes differ by two letters in both id and class
     * name. In registerAttributes, each put names the field and the class separately. A swapped
     * pair there would still compile and would silently give one type the other's attributes.
     */
    public static final RegistryObject<EntityType<PhosnopowdernoclothesEntity>> PHOSNOPOWDERNOCLOTHES = register(
            "phosnopowdernoclothes",
            EntityType.Builder.<PhosnopowdernoclothesEntity>m_20704_(PhosnopowdernoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhosnopowdernoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PhospowdernoclothesEntity>> PHOSPOWDERNOCLOTHES = register(
            "phospowdernoclothes",
            EntityType.Builder.<PhospowdernoclothesEntity>m_20704_(PhospowdernoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhospowdernoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * From here on, the variant types mostly come as a no-powder and a no-clothe(s) entry per base
     * gem. Each is a full registration with its own init call and attribute entry, listed in the
     * same order as these fields.
     */
    public static final RegistryObject<EntityType<CinnabarnopowderEntity>> CINNABARNOPOWDER = register(
            "cinnabarnopowder",
            EntityType.Builder.<CinnabarnopowderEntity>m_20704_(CinnabarnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CinnabarnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CinnabarnoclotheEntity>> CINNABARNOCLOTHE = register(
            "cinnabarnoclothe",
            EntityType.Builder.<CinnabarnoclotheEntity>m_20704_(CinnabarnoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CinnabarnoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DiamondnopowderEntity>> DIAMONDNOPOWDER = register("diamondnopowder",
            EntityType.Builder.<DiamondnopowderEntity>m_20704_(DiamondnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DiamondnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DiamondnoclotheEntity>> DIAMONDNOCLOTHE = register("diamondnoclothe",
            EntityType.Builder.<DiamondnoclotheEntity>m_20704_(DiamondnoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DiamondnoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BortnopowderEntity>> BORTNOPOWDER = register("bortnopowder",
            EntityType.Builder.<BortnopowderEntity>m_20704_(BortnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BortnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BortnoclotheEntity>> BORTNOCLOTHE = register("bortnoclothe",
            EntityType.Builder.<BortnoclotheEntity>m_20704_(BortnoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BortnoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AntarcticitenopowderEntity>> ANTARCTICITENOPOWDER = register(
            "antarcticitenopowder",
            EntityType.Builder.<AntarcticitenopowderEntity>m_20704_(AntarcticitenopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AntarcticitenopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AntarcticitenoclotheEntity>> ANTARCTICITENOCLOTHE = register(
            "antarcticitenoclothe",
            EntityType.Builder.<AntarcticitenoclotheEntity>m_20704_(AntarcticitenoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AntarcticitenoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RutilenopowderEntity>> RUTILENOPOWDER = register("rutilenopowder",
            EntityType.Builder.<RutilenopowderEntity>m_20704_(RutilenopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RutilenopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RutilenoclotheEntity>> RUTILENOCLOTHE = register("rutilenoclothe",
            EntityType.Builder.<RutilenoclotheEntity>m_20704_(RutilenoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RutilenoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PadpanopowderEntity>> PADPANOPOWDER = register("padpanopowder",
            EntityType.Builder.<PadpanopowderEntity>m_20704_(PadpanopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PadpanopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PadpanoclotheEntity>> PADPANOCLOTHE = register("padpanoclothe",
            EntityType.Builder.<PadpanoclotheEntity>m_20704_(PadpanoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PadpanoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YellowdianopowderEntity>> YELLOWDIANOPOWDER = register(
            "yellowdianopowder",
            EntityType.Builder.<YellowdianopowderEntity>m_20704_(YellowdianopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YellowdianopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YellowdianoclotheEntity>> YELLOWDIANOCLOTHE = register(
            "yellowdianoclothe",
            EntityType.Builder.<YellowdianoclotheEntity>m_20704_(YellowdianoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YellowdianoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JadenopowderEntity>> JADENOPOWDER = register("jadenopowder",
            EntityType.Builder.<JadenopowderEntity>m_20704_(JadenopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JadenopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JadenoclotheEntity>> JADENOCLOTHE = register("jadenoclothe",
            EntityType.Builder.<JadenoclotheEntity>m_20704_(JadenoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JadenoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZirconnopowderEntity>> ZIRCONNOPOWDER = register("zirconnopowder",
            EntityType.Builder.<ZirconnopowderEntity>m_20704_(ZirconnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZirconnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZirconnoclotheEntity>> ZIRCONNOCLOTHE = register("zirconnoclothe",
            EntityType.Builder.<ZirconnoclotheEntity>m_20704_(ZirconnoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZirconnoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ame33nopowderEntity>> AME_33NOPOWDER = register("ame_33nopowder",
            EntityType.Builder.<Ame33nopowderEntity>m_20704_(Ame33nopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ame33nopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ame33noclotheEntity>> AME_33NOCLOTHE = register("ame_33noclothe",
            EntityType.Builder.<Ame33noclotheEntity>m_20704_(Ame33noclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ame33noclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ame55nopowderEntity>> AME_55NOPOWDER = register("ame_55nopowder",
            EntityType.Builder.<Ame55nopowderEntity>m_20704_(Ame55nopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ame55nopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ame55noclotheEntity>> AME_55NOCLOTHE = register("ame_55noclothe",
            EntityType.Builder.<Ame55noclotheEntity>m_20704_(Ame55noclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Ame55noclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BenitonopowderEntity>> BENITONOPOWDER = register("benitonopowder",
            EntityType.Builder.<BenitonopowderEntity>m_20704_(BenitonopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BenitonopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BenitonoclotheEntity>> BENITONOCLOTHE = register("benitonoclothe",
            EntityType.Builder.<BenitonoclotheEntity>m_20704_(BenitonoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BenitonoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeminopowderEntity>> HEMINOPOWDER = register("heminopowder",
            EntityType.Builder.<HeminopowderEntity>m_20704_(HeminopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeminopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeminoclotheEntity>> HEMINOCLOTHE = register("heminoclothe",
            EntityType.Builder.<HeminoclotheEntity>m_20704_(HeminoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HeminoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MorganopowderEntity>> MORGANOPOWDER = register("morganopowder",
            EntityType.Builder.<MorganopowderEntity>m_20704_(MorganopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MorganopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MorganoclotheEntity>> MORGANOCLOTHE = register("morganoclothe",
            EntityType.Builder.<MorganoclotheEntity>m_20704_(MorganoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MorganoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EuclasenopowderEntity>> EUCLASENOPOWDER = register(
            "euclasenopowder",
            EntityType.Builder.<EuclasenopowderEntity>m_20704_(EuclasenopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EuclasenopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EuclasenoclotheEntity>> EUCLASENOCLOTHE = register(
            "euclasenoclothe",
            EntityType.Builder.<EuclasenoclotheEntity>m_20704_(EuclasenoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EuclasenoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Class and id styles change here: mixed-case class names and underscore-separated ids such as
     * ghost_quartz_no_powder. From this pair onward, the no-clothes type comes before the
     * no-powder type. Only the id string reaches the registry and save data.
     */
    public static final RegistryObject<EntityType<GhostQuartznoclothesEntity>> GHOST_QUARTZNOCLOTHES = register(
            "ghost_quartznoclothes",
            EntityType.Builder.<GhostQuartznoclothesEntity>m_20704_(GhostQuartznoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostQuartznoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostQuartzNoPowderEntity>> GHOST_QUARTZ_NO_POWDER = register(
            "ghost_quartz_no_powder",
            EntityType.Builder.<GhostQuartzNoPowderEntity>m_20704_(GhostQuartzNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostQuartzNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LapislazuliNoClothesEntity>> LAPISLAZULI_NO_CLOTHES = register(
            "lapislazuli_no_clothes",
            EntityType.Builder.<LapislazuliNoClothesEntity>m_20704_(LapislazuliNoClothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LapislazuliNoClothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LapislazuliNoPowderEntity>> LAPISLAZULI_NO_POWDER = register(
            "lapislazuli_no_powder",
            EntityType.Builder.<LapislazuliNoPowderEntity>m_20704_(LapislazuliNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LapislazuliNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PeridotNoClothesEntity>> PERIDOT_NO_CLOTHES = register(
            "peridot_no_clothes",
            EntityType.Builder.<PeridotNoClothesEntity>m_20704_(PeridotNoClothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeridotNoClothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PeridotNoPowderEntity>> PERIDOT_NO_POWDER = register(
            "peridot_no_powder",
            EntityType.Builder.<PeridotNoPowderEntity>m_20704_(PeridotNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeridotNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CairnghornNoClothesEntity>> CAIRNGHORN_NO_CLOTHES = register(
            "cairnghorn_no_clothes",
            EntityType.Builder.<CairnghornNoClothesEntity>m_20704_(CairnghornNoClothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CairnghornNoClothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CairnghornnopowderEntity>> CAIRNGHORNNOPOWDER = register(
            "cairnghornnopowder",
            EntityType.Builder.<CairnghornnopowderEntity>m_20704_(CairnghornnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CairnghornnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GoshenoclothesEntity>> GOSHENOCLOTHES = register("goshenoclothes",
            EntityType.Builder.<GoshenoclothesEntity>m_20704_(GoshenoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GoshenoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GosheniteNoPowderEntity>> GOSHENITE_NO_POWDER = register(
            "goshenite_no_powder",
            EntityType.Builder.<GosheniteNoPowderEntity>m_20704_(GosheniteNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GosheniteNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WatermelonnoclothesEntity>> WATERMELONNOCLOTHES = register(
            "watermelonnoclothes",
            EntityType.Builder.<WatermelonnoclothesEntity>m_20704_(WatermelonnoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WatermelonnoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WatermelonnopowderEntity>> WATERMELONNOPOWDER = register(
            "watermelonnopowder",
            EntityType.Builder.<WatermelonnopowderEntity>m_20704_(WatermelonnopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WatermelonnopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SphenenoclotheEntity>> SPHENENOCLOTHE = register("sphenenoclothe",
            EntityType.Builder.<SphenenoclotheEntity>m_20704_(SphenenoclotheEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SphenenoclotheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SphenenopowderEntity>> SPHENENOPOWDER = register("sphenenopowder",
            EntityType.Builder.<SphenenopowderEntity>m_20704_(SphenenopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SphenenopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ObsidianNoClothesEntity>> OBSIDIAN_NO_CLOTHES = register(
            "obsidian_no_clothes",
            EntityType.Builder.<ObsidianNoClothesEntity>m_20704_(ObsidianNoClothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidianNoClothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ObsidiannopowderEntity>> OBSIDIANNOPOWDER = register(
            "obsidiannopowder",
            EntityType.Builder.<ObsidiannopowderEntity>m_20704_(ObsidiannopowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ObsidiannopowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedBerylNoClothesEntity>> RED_BERYL_NO_CLOTHES = register(
            "red_beryl_no_clothes",
            EntityType.Builder.<RedBerylNoClothesEntity>m_20704_(RedBerylNoClothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedBerylNoClothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedBerylNoPowderEntity>> RED_BERYL_NO_POWDER = register(
            "red_beryl_no_powder",
            EntityType.Builder.<RedBerylNoPowderEntity>m_20704_(RedBerylNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedBerylNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NeptunitenoclothesEntity>> NEPTUNITENOCLOTHES = register(
            "neptunitenoclothes",
            EntityType.Builder.<NeptunitenoclothesEntity>m_20704_(NeptunitenoclothesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NeptunitenoclothesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NeptuniteNoPowderEntity>> NEPTUNITE_NO_POWDER = register(
            "neptunite_no_powder",
            EntityType.Builder.<NeptuniteNoPowderEntity>m_20704_(NeptuniteNoPowderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NeptuniteNoPowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * A MONSTER entry that omits m_20719_. LUNARIANENEMY and LUNARIANENEMY_2 after it do the same.
     */
    public static final RegistryObject<EntityType<VentricosusnpcEntity>> VENTRICOSUSNPC = register("ventricosusnpc",
            EntityType.Builder.<VentricosusnpcEntity>m_20704_(VentricosusnpcEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VentricosusnpcEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LunarianenemyEntity>> LUNARIANENEMY = register("lunarianenemy",
            EntityType.Builder.<LunarianenemyEntity>m_20704_(LunarianenemyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LunarianenemyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This second MISC type copies LUNARIANBOW's settings. It sits between the lunarian mob
     * entries, and init and registerAttributes simply pass over it.
     */
    public static final RegistryObject<EntityType<MercuryshooterEntity>> MERCURYSHOOTER = register(
            "projectile_mercuryshooter",
            EntityType.Builder.<MercuryshooterEntity>m_20704_(MercuryshooterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MercuryshooterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range 20 is the smallest in the file, below KONGO_SENSEI's 32, so clients stop
     * tracking this type at a shorter distance than any other here.
     */
    public static final RegistryObject<EntityType<Lunarianenemy2Entity>> LUNARIANENEMY_2 = register("lunarianenemy_2",
            EntityType.Builder.<Lunarianenemy2Entity>m_20704_(Lunarianenemy2Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
                    .setCustomClientFactory(Lunarianenemy2Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * Keeps m_20719_, which the two earlier lunarian enemies omit, and returns to the usual
     * tracking range of 64.
     */
    public static final RegistryObject<EntityType<Lunarianenemy3Entity>> LUNARIANENEMY_3 = register("lunarianenemy_3",
            EntityType.Builder.<Lunarianenemy3Entity>m_20704_(Lunarianenemy3Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Lunarianenemy3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The third MISC type, with the same settings as the other projectile_ entries and no entry in
     * either list below.
     */
    public static final RegistryObject<EntityType<AdamantshardshooterEntity>> ADAMANTSHARDSHOOTER = register(
            "projectile_adamantshardshooter",
            EntityType.Builder.<AdamantshardshooterEntity>m_20704_(AdamantshardshooterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AdamantshardshooterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A MONSTER with the common settings, placed between two MISC entries. It does have an init
     * call and an attribute entry.
     */
    public static final RegistryObject<EntityType<PhoswithagunEntity>> PHOSWITHAGUN = register("phoswithagun",
            EntityType.Builder.<PhoswithagunEntity>m_20704_(PhoswithagunEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhoswithagunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The fourth MISC type. Its settings match LUNARIANBOW's exactly.
     */
    public static final RegistryObject<EntityType<MercurypistolsEntity>> MERCURYPISTOLS = register(
            "projectile_mercurypistols",
            EntityType.Builder.<MercurypistolsEntity>m_20704_(MercurypistolsEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MercurypistolsEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Unlike SHIROBOSS, this MONSTER entry keeps the usual tracking range of 64 and leaves out
     * m_20719_.
     */
    public static final RegistryObject<EntityType<AechmeabossEntity>> AECHMEABOSS = register("aechmeaboss",
            EntityType.Builder.<AechmeabossEntity>m_20704_(AechmeabossEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AechmeabossEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses the AMBIENT spawn category, the group vanilla uses for bats, with its own cap. The
     * floats to m_20699_ are 1f and 2f. GIANTADMIRABILIS below uses the same category with 4f and
     * 4f.
     */
    public static final RegistryObject<EntityType<MediumAdmirabilisEntity>> MEDIUM_ADMIRABILIS = register(
            "medium_admirabilis",
            EntityType.Builder.<MediumAdmirabilisEntity>m_20704_(MediumAdmirabilisEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MediumAdmirabilisEntity::new).m_20699_(1f, 2f));
    /**
     * 4f and 4f are the largest floats in the file. Every other entry passes at most 1f as the
     * first float.
     */
    public static final RegistryObject<EntityType<GiantadmirabilisEntity>> GIANTADMIRABILIS = register(
            "giantadmirabilis",
            EntityType.Builder.<GiantadmirabilisEntity>m_20704_(GiantadmirabilisEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GiantadmirabilisEntity::new).m_20699_(4f, 4f));
    /**
     * The fifth and last MISC type, configured like the other projectile_ entries.
     */
    public static final RegistryObject<EntityType<LunarianenemybowEntity>> LUNARIANENEMYBOW = register(
            "projectile_lunarianenemybow",
            EntityType.Builder.<LunarianenemybowEntity>m_20704_(LunarianenemybowEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(LunarianenemybowEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * WATER_AMBIENT is its own spawn category with its own cap, separate from the WATER_CREATURE
     * jellyfish. Both floats are 0.9f, and m_20719_ is not called.
     */
    public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita",
            EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PochitaEntity::new).m_20699_(0.9f, 0.9f));

    /**
     * Binds a name to a builder. The supplier handed to the DeferredRegister runs only when Forge
     * fires registration, so the builder is finished at that point, not when the field is
     * initialised. T is inferred from the builder, which ties each field's RegistryObject type to
     * its entity class. Each name may be registered only once in this DeferredRegister;
     * registering a duplicate is rejected.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder and the name and runs during registration, so the
        // EntityType is created inside the registry event. The same registryname string goes to
        // both REGISTRY.register and m_20712_, so the two cannot drift apart.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup runs after registration has completed, so every RegistryObject above is filled
     * by the time this handler fires.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers of different mods may run in parallel. enqueueWork defers
        // this block to the main thread after that phase, so the calls run one after another on a
        // single thread and not alongside other mods' setup.
        event.enqueueWork(() -> {
            // Calls each mob class's static init in field order; the MISC types have no call here.
            // A newly added mob type whose class has an init must be listed here, or its init
            // never runs.
            KongoSenseiEntity.init();
            PhosEntity.init();
            CinnabarEntity.init();
            DiamondEntity.init();
            BortEntity.init();
            AntarcticeEntity.init();
            RutileEntity.init();
            PadparadschaEntity.init();
            YellowDiamondEntity.init();
            JadeEntity.init();
            EuclaseEntity.init();
            ZirconEntity.init();
            WatermelonTourmalineEntity.init();
            BlueAlexandriteEntity.init();
            RedAlexandriteEntity.init();
            ObsidianEntity.init();
            RedBerylEntity.init();
            SpheneEntity.init();
            Amethyst33Entity.init();
            Amethyst58Entity.init();
            BenitoiteEntity.init();
            HemimorphiteEntity.init();
            MorganiteEntity.init();
            CairnghornpnjEntity.init();
            // The calls are plain sequential statements. If any init throws, the calls after it in
            // this lambda do not run, so a failure early in the list also skips every later type.
            JellyfishblueEntity.init();
            PinkjellyfishEntity.init();
            OrangejellyfishEntity.init();
            GreenjellyfishEntity.init();
            ShirodogEntity.init();
            Shirodog3eyesEntity.init();
            Shirodog4eyesEntity.init();
            ShirobossEntity.init();
            GhostquartzclothedEntity.init();
            LapislazuliEntity.init();
            PeridotfullEntity.init();
            GoshenitefullEntity.init();
            NeptunitefullEntity.init();
            // LUNARIANBOW, declared between NEPTUNITEFULL and BLUE_ALEXANDRITENCNP, has no call
            // here.
            BlueAlexandritencnpEntity.init();
            BlueAlexandritencpowderEntity.init();
            PhosnopowdernoclothesEntity.init();
            PhospowdernoclothesEntity.init();
            CinnabarnopowderEntity.init();
            CinnabarnoclotheEntity.init();
            DiamondnopowderEntity.init();
            DiamondnoclotheEntity.init();
            BortnopowderEntity.init();
            BortnoclotheEntity.init();
            AntarcticitenopowderEntity.init();
            AntarcticitenoclotheEntity.init();
            RutilenopowderEntity.init();
            RutilenoclotheEntity.init();
            PadpanopowderEntity.init();
            PadpanoclotheEntity.init();
            YellowdianopowderEntity.init();
            YellowdianoclotheEntity.init();
            JadenopowderEntity.init();
            JadenoclotheEntity.init();
            ZirconnopowderEntity.init();
            ZirconnoclotheEntity.init();
            Ame33nopowderEntity.init();
            Ame33noclotheEntity.init();
            Ame55nopowderEntity.init();
            Ame55noclotheEntity.init();
            BenitonopowderEntity.init();
            BenitonoclotheEntity.init();
            HeminopowderEntity.init();
            HeminoclotheEntity.init();
            MorganopowderEntity.init();
            MorganoclotheEntity.init();
            EuclasenopowderEntity.init();
            EuclasenoclotheEntity.init();
            // For ghost quartz and the pairs after it, the no-clothes call comes before the
            // no-powder call, matching the field order rather than the earlier pattern.
            GhostQuartznoclothesEntity.init();
            GhostQuartzNoPowderEntity.init();
            LapislazuliNoClothesEntity.init();
            LapislazuliNoPowderEntity.init();
            PeridotNoClothesEntity.init();
            PeridotNoPowderEntity.init();
            CairnghornNoClothesEntity.init();
            CairnghornnopowderEntity.init();
            GoshenoclothesEntity.init();
            GosheniteNoPowderEntity.init();
            WatermelonnoclothesEntity.init();
            WatermelonnopowderEntity.init();
            SphenenoclotheEntity.init();
            SphenenopowderEntity.init();
            ObsidianNoClothesEntity.init();
            ObsidiannopowderEntity.init();
            RedBerylNoClothesEntity.init();
            RedBerylNoPowderEntity.init();
            NeptunitenoclothesEntity.init();
            NeptuniteNoPowderEntity.init();
            // The list continues with VENTRICOSUSNPC and the lunarian enemies, leaving out
            // MERCURYSHOOTER and ADAMANTSHARDSHOOTER, which sit among those fields.
            VentricosusnpcEntity.init();
            LunarianenemyEntity.init();
            Lunarianenemy2Entity.init();
            Lunarianenemy3Entity.init();
            PhoswithagunEntity.init();
            AechmeabossEntity.init();
            MediumAdmirabilisEntity.init();
            GiantadmirabilisEntity.init();
            // POCHITA is both the last field and the last call. A type added after it needs a line
            // here and in registerAttributes.
            PochitaEntity.init();
        });
    }

    /**
     * Forge fires EntityAttributeCreationEvent after entity types are registered, so get() on each
     * RegistryObject returns the built EntityType here. Every mob type that extends a living
     * entity should receive its attribute map in this method.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a RegistryObject with the createAttributes() result of the matching
        // class, with m_22265_ applied before the value goes to event.put. The pairing is kept
        // only by hand: nothing checks that KONGO_SENSEI receives KongoSenseiEntity's attributes
        // rather than another class's.
        event.put(KONGO_SENSEI.get(), KongoSenseiEntity.createAttributes().m_22265_());
        event.put(PHOS.get(), PhosEntity.createAttributes().m_22265_());
        event.put(CINNABAR.get(), CinnabarEntity.createAttributes().m_22265_());
        event.put(DIAMOND.get(), DiamondEntity.createAttributes().m_22265_());
        event.put(BORT.get(), BortEntity.createAttributes().m_22265_());
        event.put(ANTARCTICE.get(), AntarcticeEntity.createAttributes().m_22265_());
        event.put(RUTILE.get(), RutileEntity.createAttributes().m_22265_());
        event.put(PADPARADSCHA.get(), PadparadschaEntity.createAttributes().m_22265_());
        event.put(YELLOW_DIAMOND.get(), YellowDiamondEntity.createAttributes().m_22265_());
        event.put(JADE.get(), JadeEntity.createAttributes().m_22265_());
        event.put(EUCLASE.get(), EuclaseEntity.createAttributes().m_22265_());
        event.put(ZIRCON.get(), ZirconEntity.createAttributes().m_22265_());
        event.put(WATERMELON_TOURMALINE.get(), WatermelonTourmalineEntity.createAttributes().m_22265_());
        event.put(BLUE_ALEXANDRITE.get(), BlueAlexandriteEntity.createAttributes().m_22265_());
        event.put(RED_ALEXANDRITE.get(), RedAlexandriteEntity.createAttributes().m_22265_());
        event.put(OBSIDIAN.get(), ObsidianEntity.createAttributes().m_22265_());
        event.put(RED_BERYL.get(), RedBerylEntity.createAttributes().m_22265_());
        event.put(SPHENE.get(), SpheneEntity.createAttributes().m_22265_());
        event.put(AMETHYST_33.get(), Amethyst33Entity.createAttributes().m_22265_());
        event.put(AMETHYST_58.get(), Amethyst58Entity.createAttributes().m_22265_());
        event.put(BENITOITE.get(), BenitoiteEntity.createAttributes().m_22265_());
        event.put(HEMIMORPHITE.get(), HemimorphiteEntity.createAttributes().m_22265_());
        event.put(MORGANITE.get(), MorganiteEntity.createAttributes().m_22265_());
        event.put(CAIRNGHORNPNJ.get(), CairnghornpnjEntity.createAttributes().m_22265_());
        // The jellyfish, shirodog and admirabilis types differ from the gem entries in category or
        // in omitting m_20719_, but they still get attribute maps here like the other mob types.
        event.put(JELLYFISHBLUE.get(), JellyfishblueEntity.createAttributes().m_22265_());
        event.put(PINKJELLYFISH.get(), PinkjellyfishEntity.createAttributes().m_22265_());
        event.put(ORANGEJELLYFISH.get(), OrangejellyfishEntity.createAttributes().m_22265_());
        event.put(GREENJELLYFISH.get(), GreenjellyfishEntity.createAttributes().m_22265_());
        event.put(SHIRODOG.get(), ShirodogEntity.createAttributes().m_22265_());
        event.put(SHIRODOG_3EYES.get(), Shirodog3eyesEntity.createAttributes().m_22265_());
        event.put(SHIRODOG_4EYES.get(), Shirodog4eyesEntity.createAttributes().m_22265_());
        event.put(SHIROBOSS.get(), ShirobossEntity.createAttributes().m_22265_());
        event.put(GHOSTQUARTZCLOTHED.get(), GhostquartzclothedEntity.createAttributes().m_22265_());
        event.put(LAPISLAZULI.get(), LapislazuliEntity.createAttributes().m_22265_());
        event.put(PERIDOTFULL.get(), PeridotfullEntity.createAttributes().m_22265_());
        event.put(GOSHENITEFULL.get(), GoshenitefullEntity.createAttributes().m_22265_());
        event.put(NEPTUNITEFULL.get(), NeptunitefullEntity.createAttributes().m_22265_());
        event.put(BLUE_ALEXANDRITENCNP.get(), BlueAlexandritencnpEntity.createAttributes().m_22265_());
        event.put(BLUE_ALEXANDRITENCPOWDER.get(), BlueAlexandritencpowderEntity.createAttributes().m_22265_());
        event.put(PHOSNOPOWDERNOCLOTHES.get(), PhosnopowdernoclothesEntity.createAttributes().m_22265_());
        event.put(PHOSPOWDERNOCLOTHES.get(), PhospowdernoclothesEntity.createAttributes().m_22265_());
        event.put(CINNABARNOPOWDER.get(), CinnabarnopowderEntity.createAttributes().m_22265_());
        event.put(CINNABARNOCLOTHE.get(), CinnabarnoclotheEntity.createAttributes().m_22265_());
        event.put(DIAMONDNOPOWDER.get(), DiamondnopowderEntity.createAttributes().m_22265_());
        event.put(DIAMONDNOCLOTHE.get(), DiamondnoclotheEntity.createAttributes().m_22265_());
        event.put(BORTNOPOWDER.get(), BortnopowderEntity.createAttributes().m_22265_());
        event.put(BORTNOCLOTHE.get(), BortnoclotheEntity.createAttributes().m_22265_());
        event.put(ANTARCTICITENOPOWDER.get(), AntarcticitenopowderEntity.createAttributes().m_22265_());
        event.put(ANTARCTICITENOCLOTHE.get(), AntarcticitenoclotheEntity.createAttributes().m_22265_());
        event.put(RUTILENOPOWDER.get(), RutilenopowderEntity.createAttributes().m_22265_());
        event.put(RUTILENOCLOTHE.get(), RutilenoclotheEntity.createAttributes().m_22265_());
        event.put(PADPANOPOWDER.get(), PadpanopowderEntity.createAttributes().m_22265_());
        event.put(PADPANOCLOTHE.get(), PadpanoclotheEntity.createAttributes().m_22265_());
        event.put(YELLOWDIANOPOWDER.get(), YellowdianopowderEntity.createAttributes().m_22265_());
        event.put(YELLOWDIANOCLOTHE.get(), YellowdianoclotheEntity.createAttributes().m_22265_());
        event.put(JADENOPOWDER.get(), JadenopowderEntity.createAttributes().m_22265_());
        event.put(JADENOCLOTHE.get(), JadenoclotheEntity.createAttributes().m_22265_());
        event.put(ZIRCONNOPOWDER.get(), ZirconnopowderEntity.createAttributes().m_22265_());
        event.put(ZIRCONNOCLOTHE.get(), ZirconnoclotheEntity.createAttributes().m_22265_());
        event.put(AME_33NOPOWDER.get(), Ame33nopowderEntity.createAttributes().m_22265_());
        event.put(AME_33NOCLOTHE.get(), Ame33noclotheEntity.createAttributes().m_22265_());
        event.put(AME_55NOPOWDER.get(), Ame55nopowderEntity.createAttributes().m_22265_());
        event.put(AME_55NOCLOTHE.get(), Ame55noclotheEntity.createAttributes().m_22265_());
        event.put(BENITONOPOWDER.get(), BenitonopowderEntity.createAttributes().m_22265_());
        event.put(BENITONOCLOTHE.get(), BenitonoclotheEntity.createAttributes().m_22265_());
        event.put(HEMINOPOWDER.get(), HeminopowderEntity.createAttributes().m_22265_());
        event.put(HEMINOCLOTHE.get(), HeminoclotheEntity.createAttributes().m_22265_());
        event.put(MORGANOPOWDER.get(), MorganopowderEntity.createAttributes().m_22265_());
        event.put(MORGANOCLOTHE.get(), MorganoclotheEntity.createAttributes().m_22265_());
        event.put(EUCLASENOPOWDER.get(), EuclasenopowderEntity.createAttributes().m_22265_());
        event.put(EUCLASENOCLOTHE.get(), EuclasenoclotheEntity.createAttributes().m_22265_());
        event.put(GHOST_QUARTZNOCLOTHES.get(), GhostQuartznoclothesEntity.createAttributes().m_22265_());
        event.put(GHOST_QUARTZ_NO_POWDER.get(), GhostQuartzNoPowderEntity.createAttributes().m_22265_());
        event.put(LAPISLAZULI_NO_CLOTHES.get(), LapislazuliNoClothesEntity.createAttributes().m_22265_());
        event.put(LAPISLAZULI_NO_POWDER.get(), LapislazuliNoPowderEntity.createAttributes().m_22265_());
        event.put(PERIDOT_NO_CLOTHES.get(), PeridotNoClothesEntity.createAttributes().m_22265_());
        event.put(PERIDOT_NO_POWDER.get(), PeridotNoPowderEntity.createAttributes().m_22265_());
        event.put(CAIRNGHORN_NO_CLOTHES.get(), CairnghornNoClothesEntity.createAttributes().m_22265_());
        event.put(CAIRNGHORNNOPOWDER.get(), CairnghornnopowderEntity.createAttributes().m_22265_());
        event.put(GOSHENOCLOTHES.get(), GoshenoclothesEntity.createAttributes().m_22265_());
        event.put(GOSHENITE_NO_POWDER.get(), GosheniteNoPowderEntity.createAttributes().m_22265_());
        event.put(WATERMELONNOCLOTHES.get(), WatermelonnoclothesEntity.createAttributes().m_22265_());
        event.put(WATERMELONNOPOWDER.get(), WatermelonnopowderEntity.createAttributes().m_22265_());
        event.put(SPHENENOCLOTHE.get(), SphenenoclotheEntity.createAttributes().m_22265_());
        event.put(SPHENENOPOWDER.get(), SphenenopowderEntity.createAttributes().m_22265_());
        event.put(OBSIDIAN_NO_CLOTHES.get(), ObsidianNoClothesEntity.createAttributes().m_22265_());
        event.put(OBSIDIANNOPOWDER.get(), ObsidiannopowderEntity.createAttributes().m_22265_());
        event.put(RED_BERYL_NO_CLOTHES.get(), RedBerylNoClothesEntity.createAttributes().m_22265_());
        event.put(RED_BERYL_NO_POWDER.get(), RedBerylNoPowderEntity.createAttributes().m_22265_());
        event.put(NEPTUNITENOCLOTHES.get(), NeptunitenoclothesEntity.createAttributes().m_22265_());
        event.put(NEPTUNITE_NO_POWDER.get(), NeptuniteNoPowderEntity.createAttributes().m_22265_());
        // put accepts only entity types whose class extends LivingEntity, and none of the MISC
        // projectile_ types has a line here.
        event.put(VENTRICOSUSNPC.get(), VentricosusnpcEntity.createAttributes().m_22265_());
        event.put(LUNARIANENEMY.get(), LunarianenemyEntity.createAttributes().m_22265_());
        event.put(LUNARIANENEMY_2.get(), Lunarianenemy2Entity.createAttributes().m_22265_());
        event.put(LUNARIANENEMY_3.get(), Lunarianenemy3Entity.createAttributes().m_22265_());
        event.put(PHOSWITHAGUN.get(), PhoswithagunEntity.createAttributes().m_22265_());
        event.put(AECHMEABOSS.get(), AechmeabossEntity.createAttributes().m_22265_());
        event.put(MEDIUM_ADMIRABILIS.get(), MediumAdmirabilisEntity.createAttributes().m_22265_());
        event.put(GIANTADMIRABILIS.get(), GiantadmirabilisEntity.createAttributes().m_22265_());
        // Both this list and the init list end with POCHITA, so fields, init calls and attribute
        // entries line up from top to bottom, with the MISC types left out.
        event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
    }
}
