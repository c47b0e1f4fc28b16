/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister in the
 * "houseki_no_kuni_mc_project" namespace. No item object is built while this class loads; Forge
 * builds them from the stored suppliers when it fires the item registry event. Each public field
 * is the RegistryObject handle that other code later uses to reach its item. Entries take three
 * shapes: spawn eggs built as ForgeSpawnEggItem from entity suppliers, items built from their own
 * classes, and block items built by the private block helper from block handles. Static fields
 * initialise top to bottom, so REGISTRY must be assigned before any entry registers through it.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.item.AdamantprojectileItem;
import net.mcreator.housekinokunimcproject.item.AdamantshardshooterItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisArmorItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisCookedMeatItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisGoupBottleItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisMeatItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisPotion2Item;
import net.mcreator.housekinokunimcproject.item.AdmirabilisShellItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisShellShardItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilisgoupfluidItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilispotionItem;
import net.mcreator.housekinokunimcproject.item.AdmirabilissandwichItem;
import net.mcreator.housekinokunimcproject.item.AggressivetoolItem;
import net.mcreator.housekinokunimcproject.item.AlexandriteArmItem;
import net.mcreator.housekinokunimcproject.item.AlexandriteHeadItem;
import net.mcreator.housekinokunimcproject.item.AlexandriteLegItem;
import net.mcreator.housekinokunimcproject.item.AlexandriteTorsoItem;
import net.mcreator.housekinokunimcproject.item.AlexandriteshardItem;
import net.mcreator.housekinokunimcproject.item.AmethystArmItem;
import net.mcreator.housekinokunimcproject.item.AmethystHeadItem;
import net.mcreator.housekinokunimcproject.item.AmethystLegItem;
import net.mcreator.housekinokunimcproject.item.AmethystTorsoItem;
import net.mcreator.housekinokunimcproject.item.AmethystshardItem;
import net.mcreator.housekinokunimcproject.item.AntarcshardItem;
import net.mcreator.housekinokunimcproject.item.AntarcticiteArmItem;
import net.mcreator.housekinokunimcproject.item.AntarcticiteHeadItem;
import net.mcreator.housekinokunimcproject.item.AntarcticiteLegItem;
import net.mcreator.housekinokunimcproject.item.AntarcticiteTorsoItem;
import net.mcreator.housekinokunimcproject.item.AntarcticiteswordItem;
import net.mcreator.housekinokunimcproject.item.BaseArmItem;
import net.mcreator.housekinokunimcproject.item.BaseHeadItem;
import net.mcreator.housekinokunimcproject.item.BaselegItem;
import net.mcreator.housekinokunimcproject.item.BasetorsoItem;
import net.mcreator.housekinokunimcproject.item.BenitoArmItem;
import net.mcreator.housekinokunimcproject.item.BenitoHeadItem;
import net.mcreator.housekinokunimcproject.item.BenitoLegItem;
import net.mcreator.housekinokunimcproject.item.BenitoTorsoItem;
import net.mcreator.housekinokunimcproject.item.BenitoiteshardItem;
import net.mcreator.housekinokunimcproject.item.BerserkNBTWandItem;
import net.mcreator.housekinokunimcproject.item.BerserkToolItem;
import net.mcreator.housekinokunimcproject.item.BlacktieItem;
import net.mcreator.housekinokunimcproject.item.BluejellyfishItem;
import net.mcreator.housekinokunimcproject.item.BortArmItem;
import net.mcreator.housekinokunimcproject.item.BortHeadItem;
import net.mcreator.housekinokunimcproject.item.BortLegItem;
import net.mcreator.housekinokunimcproject.item.BortTorsoItem;
import net.mcreator.housekinokunimcproject.item.BortshardItem;
import net.mcreator.housekinokunimcproject.item.CairnghornArmItem;
import net.mcreator.housekinokunimcproject.item.CairnghornLegItem;
import net.mcreator.housekinokunimcproject.item.CairnghornTorsoItem;
import net.mcreator.housekinokunimcproject.item.CairnghornheadItem;
import net.mcreator.housekinokunimcproject.item.CairnghornshardItem;
import net.mcreator.housekinokunimcproject.item.CinnabarArmItem;
import net.mcreator.housekinokunimcproject.item.CinnabarHeadItem;
import net.mcreator.housekinokunimcproject.item.CinnabarLegItem;
import net.mcreator.housekinokunimcproject.item.CinnabarTorsoItem;
import net.mcreator.housekinokunimcproject.item.CinnabarshardItem;
import net.mcreator.housekinokunimcproject.item.CookedjellyfishItem;
import net.mcreator.housekinokunimcproject.item.CreativehealthdebugItem;
import net.mcreator.housekinokunimcproject.item.CrystalrodItem;
import net.mcreator.housekinokunimcproject.item.DiamondArmItem;
import net.mcreator.housekinokunimcproject.item.DiamondHeadItem;
import net.mcreator.housekinokunimcproject.item.DiamondLegItem;
import net.mcreator.housekinokunimcproject.item.DiamondTorsoItem;
import net.mcreator.housekinokunimcproject.item.DiamondshardItem;
import net.mcreator.housekinokunimcproject.item.EuclaseArmItem;
import net.mcreator.housekinokunimcproject.item.EuclaseHeadItem;
import net.mcreator.housekinokunimcproject.item.EuclaseLegItem;
import net.mcreator.housekinokunimcproject.item.EuclaseTorsoItem;
import net.mcreator.housekinokunimcproject.item.EuclaseshardItem;
import net.mcreator.housekinokunimcproject.item.GLUEbottlefoodItem;
import net.mcreator.housekinokunimcproject.item.GemclothekitItem;
import net.mcreator.housekinokunimcproject.item.GemkillerItem;
import net.mcreator.housekinokunimcproject.item.GemskinpowderItem;
import net.mcreator.housekinokunimcproject.item.GhostQuartzArmItem;
import net.mcreator.housekinokunimcproject.item.GhostQuartzHeadItem;
import net.mcreator.housekinokunimcproject.item.GhostQuartzLegItem;
import net.mcreator.housekinokunimcproject.item.GhostQuartzTorsoItem;
import net.mcreator.housekinokunimcproject.item.GhostquartzItem;
import net.mcreator.housekinokunimcproject.item.GhostscytheItem;
import net.mcreator.housekinokunimcproject.item.GosheniteArmItem;
import net.mcreator.housekinokunimcproject.item.GosheniteHeadItem;
import net.mcreator.housekinokunimcproject.item.GosheniteLegItem;
import net.mcreator.housekinokunimcproject.item.GosheniteTorsoItem;
import net.mcreator.housekinokunimcproject.item.GosheniteshardItem;
import net.mcreator.housekinokunimcproject.item.GreenJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.GreenjellyfishrawItem;
import net.mcreator.housekinokunimcproject.item.HemimorphiteArmItem;
import net.mcreator.housekinokunimcproject.item.HemimorphiteHeadItem;
import net.mcreator.housekinokunimcproject.item.HemimorphiteLEgItem;
import net.mcreator.housekinokunimcproject.item.HemimorphiteTorsoItem;
import net.mcreator.housekinokunimcproject.item.HemishardItem;
import net.mcreator.housekinokunimcproject.item.JadeArmItem;
import net.mcreator.housekinokunimcproject.item.JadeHeadItem;
import net.mcreator.housekinokunimcproject.item.JadeLegItem;
import net.mcreator.housekinokunimcproject.item.JadeTorsoItem;
import net.mcreator.housekinokunimcproject.item.JadeshardItem;
import net.mcreator.housekinokunimcproject.item.JellyfishbluebucketItem;
import net.mcreator.housekinokunimcproject.item.KiramekuHamabeItem;
import net.mcreator.housekinokunimcproject.item.KyoumenNoNamiorchestralVerdiscItem;
import net.mcreator.housekinokunimcproject.item.KyoumennonamiItem;
import net.mcreator.housekinokunimcproject.item.LapisLazuliArmItem;
import net.mcreator.housekinokunimcproject.item.LapisLazuliHeadItem;
import net.mcreator.housekinokunimcproject.item.LapisLazuliLegItem;
import net.mcreator.housekinokunimcproject.item.LapisLazuliTorsoItem;
import net.mcreator.housekinokunimcproject.item.LapislazulishardItem;
import net.mcreator.housekinokunimcproject.item.LiquescimusItem;
import net.mcreator.housekinokunimcproject.item.LunarianArrowItem;
import net.mcreator.housekinokunimcproject.item.LunarianaltartoolItem;
import net.mcreator.housekinokunimcproject.item.LunarianbowItem;
import net.mcreator.housekinokunimcproject.item.LunariancastletoolItem;
import net.mcreator.housekinokunimcproject.item.LunariandisguiseItem;
import net.mcreator.housekinokunimcproject.item.LunarianenemybowItem;
import net.mcreator.housekinokunimcproject.item.LunarianswordItem;
import net.mcreator.housekinokunimcproject.item.LunarianthemeItem;
import net.mcreator.housekinokunimcproject.item.LustrouskatanaItem;
import net.mcreator.housekinokunimcproject.item.MercurypistolsItem;
import net.mcreator.housekinokunimcproject.item.MercuryprojectileItem;
import net.mcreator.housekinokunimcproject.item.MercuryshooterItem;
import net.mcreator.housekinokunimcproject.item.MoonoilItem;
import net.mcreator.housekinokunimcproject.item.MoonsanctuarykeyItem;
import net.mcreator.housekinokunimcproject.item.MoonwandcreativeToolItem;
import net.mcreator.housekinokunimcproject.item.MorganiteArmItem;
import net.mcreator.housekinokunimcproject.item.MorganiteLegItem;
import net.mcreator.housekinokunimcproject.item.MorganiteTorsoItem;
import net.mcreator.housekinokunimcproject.item.MorganiteheadItem;
import net.mcreator.housekinokunimcproject.item.MorganiteshardItem;
import net.mcreator.housekinokunimcproject.item.MovetoolItem;
import net.mcreator.housekinokunimcproject.item.NbtaggrstickstaeItem;
import net.mcreator.housekinokunimcproject.item.NbtstickstateItem;
import net.mcreator.housekinokunimcproject.item.NeptishardItem;
import net.mcreator.housekinokunimcproject.item.NeptuniteArmItem;
import net.mcreator.housekinokunimcproject.item.NeptuniteHeadItem;
import net.mcreator.housekinokunimcproject.item.NeptuniteLegItem;
import net.mcreator.housekinokunimcproject.item.NeptuniteTorsoItem;
import net.mcreator.housekinokunimcproject.item.ObsidianArmItem;
import net.mcreator.housekinokunimcproject.item.ObsidianHeadItem;
import net.mcreator.housekinokunimcproject.item.ObsidianLEgItem;
import net.mcreator.housekinokunimcproject.item.ObsidianTorsoItem;
import net.mcreator.housekinokunimcproject.item.ObsidianshardItem;
import net.mcreator.housekinokunimcproject.item.OrangeJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.OrangejellyfishrawItem;
import net.mcreator.housekinokunimcproject.item.PacifistToolItem;
import net.mcreator.housekinokunimcproject.item.PadparadschaArmItem;
import net.mcreator.housekinokunimcproject.item.PadparadschaHeadItem;
import net.mcreator.housekinokunimcproject.item.PadparadschaLegItem;
import net.mcreator.housekinokunimcproject.item.PadparadschaTorsoItem;
import net.mcreator.housekinokunimcproject.item.PadpashardItem;
import net.mcreator.housekinokunimcproject.item.PassivetoolItem;
import net.mcreator.housekinokunimcproject.item.PeridotArmItem;
import net.mcreator.housekinokunimcproject.item.PeridotHeadItem;
import net.mcreator.housekinokunimcproject.item.PeridotLegItem;
import net.mcreator.housekinokunimcproject.item.PeridotTorsoItem;
import net.mcreator.housekinokunimcproject.item.PeridotshardItem;
import net.mcreator.housekinokunimcproject.item.PhosShardItem;
import net.mcreator.housekinokunimcproject.item.PhoscatalystItem;
import net.mcreator.housekinokunimcproject.item.PinkJellyfishbucketItem;
import net.mcreator.housekinokunimcproject.item.PurplejellyfishrawItem;
import net.mcreator.housekinokunimcproject.item.RedBerylArmItem;
import net.mcreator.housekinokunimcproject.item.RedBerylHeadItem;
import net.mcreator.housekinokunimcproject.item.RedBerylLegItem;
import net.mcreator.housekinokunimcproject.item.RedBerylTorsoItem;
import net.mcreator.housekinokunimcproject.item.RedBerylshardItem;
import net.mcreator.housekinokunimcproject.item.RoomtestItem;
import net.mcreator.housekinokunimcproject.item.RutileArmItem;
import net.mcreator.housekinokunimcproject.item.RutileHeadItem;
import net.mcreator.housekinokunimcproject.item.RutileLegItem;
import net.mcreator.housekinokunimcproject.item.RutileTorsoItem;
import net.mcreator.housekinokunimcproject.item.RutileshardItem;
import net.mcreator.housekinokunimcproject.item.SenseispawnItem;
import net.mcreator.housekinokunimcproject.item.SetdaydevwandItem;
import net.mcreator.housekinokunimcproject.item.ShardBlockpouchitemsItem;
import net.mcreator.housekinokunimcproject.item.ShardpouchitemItem;
import net.mcreator.housekinokunimcproject.item.SpheneArmItem;
import net.mcreator.housekinokunimcproject.item.SpheneLegItem;
import net.mcreator.housekinokunimcproject.item.SpheneTorsoItem;
import net.mcreator.housekinokunimcproject.item.SpheneheadItem;
import net.mcreator.housekinokunimcproject.item.SpheneshardItem;
import net.mcreator.housekinokunimcproject.item.StandstilltoolItem;
import net.mcreator.housekinokunimcproject.item.SummerclothesarmorItem;
import net.mcreator.housekinokunimcproject.item.TheencyclopediaItem;
import net.mcreator.housekinokunimcproject.item.ThegemscavengerItem;
import net.mcreator.housekinokunimcproject.item.WatermelonTourmalineArmItem;
import net.mcreator.housekinokunimcproject.item.WatermelonTourmalineLegItem;
import net.mcreator.housekinokunimcproject.item.WatermelonTourmalineTorsoItem;
import net.mcreator.housekinokunimcproject.item.WatermelonTourmalineheadItem;
import net.mcreator.housekinokunimcproject.item.WatermelonshardItem;
import net.mcreator.housekinokunimcproject.item.YellowDiamondArmItem;
import net.mcreator.housekinokunimcproject.item.YellowDiamondHeadItem;
import net.mcreator.housekinokunimcproject.item.YellowDiamondLEgItem;
import net.mcreator.housekinokunimcproject.item.YellowDiamondTorsoItem;
import net.mcreator.housekinokunimcproject.item.YellowDiashardItem;
import net.mcreator.housekinokunimcproject.item.ZirconArmItem;
import net.mcreator.housekinokunimcproject.item.ZirconHeadItem;
import net.mcreator.housekinokunimcproject.item.ZirconLegItem;
import net.mcreator.housekinokunimcproject.item.ZirconTorsoItem;
import net.mcreator.housekinokunimcproject.item.ZirconshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Loading this class touches
 * HousekiNoKuniMcProjectModBlocks and HousekiNoKuniMcProjectModTabs at once, because the block
 * helper calls are evaluated as field initialisers and read both classes' constants.
 * HousekiNoKuniMcProjectModEntities is different: it is read only inside the spawn egg lambdas, so
 * that class is not needed until Forge runs those suppliers.
 */
public class HousekiNoKuniMcProjectModItems {
	/**
	 * Every entry goes through this one register. As a result, every name string below is an item
	 * id in this namespace; "phos_shard", for example, becomes
	 * houseki_no_kuni_mc_project:phos_shard. The register does nothing by itself: Forge runs the
	 * queued suppliers only after REGISTRY has been registered with the mod event bus, and get()
	 * on any handle before then fails. It has to stay the first field, because every later
	 * initialiser calls REGISTRY.register and would hit a null reference if this field were
	 * declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "houseki_no_kuni_mc_project");
	/**
	 * Each spawn egg follows one pattern: a name, plus a supplier that builds a ForgeSpawnEggItem
	 * from four things. These are the entity type supplier, a background colour, a highlight
	 * colour, and item properties whose tab is passed through m_41491_. The entity constant has to
	 * be a supplier of a mob entity type, as ForgeSpawnEggItem's constructor signature requires;
	 * otherwise this line does not compile. The colour ints are literal values: changing one only
	 * recolours this egg, because no other entry reads it from here.
	 */
	public static final RegistryObject<Item> KONGO_SENSEI_SPAWN_EGG = REGISTRY.register("kongo_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.KONGO_SENSEI, -6710887, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The phos pair -3355444 and -16711783 is repeated as separate literals on the
	 * phosnopowdernoclothes and phospowdernoclothes eggs. To keep the three eggs looking alike,
	 * all three copies have to be edited together.
	 */
	public static final RegistryObject<Item> PHOS_SPAWN_EGG = REGISTRY.register("phos_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PHOS, -3355444, -16711783, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Cinnabar's pair is copied onto cinnabarnopowder and cinnabarnoclothe. Its background value
	 * -3355444 is also the background used by the phos, diamond and antarctice eggs, so only the
	 * highlight tells these four apart.
	 */
	public static final RegistryObject<Item> CINNABAR_SPAWN_EGG = REGISTRY.register("cinnabar_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CINNABAR, -3355444, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The diamond pair -3355444 and -26113 reappears on diamondnopowder and diamondnoclothe. Each
	 * copy is an independent literal, not a reference back to this line.
	 */
	public static final RegistryObject<Item> DIAMOND_SPAWN_EGG = REGISTRY.register("diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.DIAMOND, -3355444, -26113, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Bort's pair -10066330 and -16777216 is copied onto the bortnopowder and bortnoclothe eggs in
	 * the variants tab.
	 */
	public static final RegistryObject<Item> BORT_SPAWN_EGG = REGISTRY.register("bort_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BORT, -10066330, -16777216, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The field, entity constant and id spell "antarctice", but the variant eggs spell
	 * "antarcticite" and the shard is "antarcshard". Each string is its own id, and none is
	 * derived from another. Renaming any of them changes that item's id, and stacks saved under
	 * the old id no longer resolve to the item. The pair -3355444 and -6684673 is repeated on both
	 * antarcticite variant eggs.
	 */
	public static final RegistryObject<Item> ANTARCTICE_SPAWN_EGG = REGISTRY.register("antarctice_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ANTARCTICE, -3355444, -6684673, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Rutile's pair -6724096 and -13434880 is repeated on the rutilenopowder and rutilenoclothe
	 * eggs.
	 */
	public static final RegistryObject<Item> RUTILE_SPAWN_EGG = REGISTRY.register("rutile_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RUTILE, -6724096, -13434880, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The padparadscha pair is repeated on the padpanopowder and padpanoclothe eggs, whose ids use
	 * the shortened "padpa" spelling as written. The padparadscha background -3407872 is also the
	 * background of the red alexandrite and red beryl eggs.
	 */
	public static final RegistryObject<Item> PADPARADSCHA_SPAWN_EGG = REGISTRY.register("padparadscha_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PADPARADSCHA, -3407872, -3394816, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The yellow diamond pair -256 and -10066432 is repeated on the yellowdianopowder and
	 * yellowdianoclothe eggs.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_SPAWN_EGG = REGISTRY.register("yellow_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.YELLOW_DIAMOND, -256, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The jade pair -16738048 and -16751104 is used five times in all: here, on both jade
	 * variants, on peridotfull, and on both peridot variants. The jade and peridot eggs therefore
	 * share identical colours and differ only in the entity each one spawns.
	 */
	public static final RegistryObject<Item> JADE_SPAWN_EGG = REGISTRY.register("jade_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.JADE, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Euclase's pair -6684673 and -16737844 is repeated on the euclasenopowder and euclasenoclothe
	 * eggs. The first value also matches the antarctice highlight.
	 */
	public static final RegistryObject<Item> EUCLASE_SPAWN_EGG = REGISTRY.register("euclase_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.EUCLASE, -6684673, -16737844, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Zircon's pair -3381760 and -26368 is repeated on the zirconnopowder and zirconnoclothe eggs.
	 * Its background -3381760 is shared with the sphene eggs.
	 */
	public static final RegistryObject<Item> ZIRCON_SPAWN_EGG = REGISTRY.register("zircon_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ZIRCON, -3381760, -26368, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The watermelon tourmaline pair -16711936 and -3407872 is repeated on the watermelonnoclothes
	 * and watermelonnopowder eggs.
	 */
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_SPAWN_EGG = REGISTRY.register("watermelon_tourmaline_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.WATERMELON_TOURMALINE, -16711936, -3407872, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The blue alexandrite pair -16724788 and -13369345 is the one used by the two
	 * blue_alexandritenc variant eggs registered later in TAB_GEMVARIANTS.
	 */
	public static final RegistryObject<Item> BLUE_ALEXANDRITE_SPAWN_EGG = REGISTRY.register("blue_alexandrite_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITE, -16724788, -13369345, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Red alexandrite has its own entity constant and pair. No variant eggs are registered for it
	 * in this class.
	 */
	public static final RegistryObject<Item> RED_ALEXANDRITE_SPAWN_EGG = REGISTRY.register("red_alexandrite_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RED_ALEXANDRITE, -3407872, -52429, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Obsidian's pair -16777216 and -13421773 is repeated on obsidian_no_clothes and
	 * obsidiannopowder. Those two ids spell the variants differently, and each must be used
	 * exactly as written.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SPAWN_EGG = REGISTRY.register("obsidian_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.OBSIDIAN, -16777216, -13421773, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Red beryl's pair -3407872 and -39271 is repeated on red_beryl_no_clothes and
	 * red_beryl_no_powder.
	 */
	public static final RegistryObject<Item> RED_BERYL_SPAWN_EGG = REGISTRY.register("red_beryl_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RED_BERYL, -3407872, -39271, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Sphene's pair -3381760 and -10066432 is repeated on sphenenoclothe and sphenenopowder. Its
	 * highlight matches the yellow diamond highlight.
	 */
	public static final RegistryObject<Item> SPHENE_SPAWN_EGG = REGISTRY.register("sphene_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SPHENE, -3381760, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The amethyst_33 egg uses -3407668 then -10092442. The ame_33 variant eggs copy this order.
	 */
	public static final RegistryObject<Item> AMETHYST_33_SPAWN_EGG = REGISTRY.register("amethyst_33_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AMETHYST_33, -3407668, -10092442, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * This uses the same two values as amethyst_33 in swapped order, so each egg's background is
	 * the other's highlight. The ame_55 variant eggs copy this swapped order, not the amethyst_33
	 * one.
	 */
	public static final RegistryObject<Item> AMETHYST_58_SPAWN_EGG = REGISTRY.register("amethyst_58_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AMETHYST_58, -10092442, -3407668, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Benitoite's pair -16776961 and -10066177 appears on its own two variants, and also on the
	 * lapislazuli and neptunite variant eggs further down.
	 */
	public static final RegistryObject<Item> BENITOITE_SPAWN_EGG = REGISTRY.register("benitoite_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BENITOITE, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Hemimorphite's pair -16724788 and -10027009 is repeated on heminopowder and heminoclothe.
	 * Its background equals the blue alexandrite background.
	 */
	public static final RegistryObject<Item> HEMIMORPHITE_SPAWN_EGG = REGISTRY.register("hemimorphite_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.HEMIMORPHITE, -16724788, -10027009, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Morganite's pair -52378 and -65536 is repeated on morganopowder and morganoclothe. Its
	 * highlight is the same value as the cinnabar highlight.
	 */
	public static final RegistryObject<Item> MORGANITE_SPAWN_EGG = REGISTRY.register("morganite_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.MORGANITE, -52378, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The cairnghornpnj pair -16777216 and -6710887 is reused by cairnghorn_no_clothes and
	 * cairnghornnopowder, even though those ids drop the "pnj" part of this name.
	 */
	public static final RegistryObject<Item> CAIRNGHORNPNJ_SPAWN_EGG = REGISTRY.register("cairnghornpnj_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ, -16777216, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The four jellyfish eggs share the background -26215 and differ only in highlight. For a
	 * recolour that keeps them a set, edit all four lines.
	 */
	public static final RegistryObject<Item> JELLYFISHBLUE_SPAWN_EGG = REGISTRY.register("jellyfishblue_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.JELLYFISHBLUE, -26215, -13369345, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The pink jellyfish egg has highlight -52225. Its bucket item later is registered as
	 * "pink_jellyfishbucket".
	 */
	public static final RegistryObject<Item> PINKJELLYFISH_SPAWN_EGG = REGISTRY.register("pinkjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PINKJELLYFISH, -26215, -52225, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The orange jellyfish egg has highlight -39424. It is paired with the
	 * "orange_jellyfishbucket" item and the "orangejellyfishraw" item registered later.
	 */
	public static final RegistryObject<Item> ORANGEJELLYFISH_SPAWN_EGG = REGISTRY.register("orangejellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ORANGEJELLYFISH, -26215, -39424, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The green jellyfish egg has highlight -13369549. It is paired with "green_jellyfishbucket"
	 * and "greenjellyfishraw" later on.
	 */
	public static final RegistryObject<Item> GREENJELLYFISH_SPAWN_EGG = REGISTRY.register("greenjellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GREENJELLYFISH, -26215, -13369549, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The three shirodog eggs carry the identical pair -103 and -205. In the inventory only their
	 * names and the entity they spawn tell them apart.
	 */
	public static final RegistryObject<Item> SHIRODOG_SPAWN_EGG = REGISTRY.register("shirodog_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SHIRODOG, -103, -205, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * This has the same colours as the plain shirodog egg, but a separate entity constant,
	 * SHIRODOG_3EYES.
	 */
	public static final RegistryObject<Item> SHIRODOG_3EYES_SPAWN_EGG = REGISTRY.register("shirodog_3eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SHIRODOG_3EYES, -103, -205, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * This has the same colours again, with its own entity constant, SHIRODOG_4EYES.
	 */
	public static final RegistryObject<Item> SHIRODOG_4EYES_SPAWN_EGG = REGISTRY.register("shirodog_4eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SHIRODOG_4EYES, -103, -205, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * Shiroboss gets a distinct pair, -6711040 and -3342439, not the shirodog colours.
	 */
	public static final RegistryObject<Item> SHIROBOSS_SPAWN_EGG = REGISTRY.register("shiroboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SHIROBOSS, -6711040, -3342439, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The ghostquartzclothed pair -1 and -3355444 is repeated on ghost_quartznoclothes and
	 * ghost_quartz_no_powder.
	 */
	public static final RegistryObject<Item> GHOSTQUARTZCLOTHED_SPAWN_EGG = REGISTRY.register("ghostquartzclothed_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GHOSTQUARTZCLOTHED, -1, -3355444, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The lapislazuli egg pairs -16776961 with -256. Its two variant eggs instead use -16776961
	 * with -10066177, so the main egg and the variants do not share a highlight.
	 */
	public static final RegistryObject<Item> LAPISLAZULI_SPAWN_EGG = REGISTRY.register("lapislazuli_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LAPISLAZULI, -16776961, -256, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The peridotfull egg carries the jade pair, as noted at the jade egg.
	 */
	public static final RegistryObject<Item> PERIDOTFULL_SPAWN_EGG = REGISTRY.register("peridotfull_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PERIDOTFULL, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The goshenitefull pair -1 and -6710887 is repeated on goshenoclothes and
	 * goshenite_no_powder.
	 */
	public static final RegistryObject<Item> GOSHENITEFULL_SPAWN_EGG = REGISTRY.register("goshenitefull_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GOSHENITEFULL, -1, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * The neptunitefull pair -13434727 and -16777063 is used only here. Both neptunite variant
	 * eggs use the benitoite pair instead.
	 */
	public static final RegistryObject<Item> NEPTUNITEFULL_SPAWN_EGG = REGISTRY.register("neptunitefull_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.NEPTUNITEFULL, -13434727, -16777063, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS)));
	/**
	 * From here the entries are plain items, one per class. Tab, stack size and behaviour are
	 * fixed inside each class's own constructor, because this file passes no properties. The
	 * lambda delays the constructor call until Forge asks for the value during registration.
	 */
	public static final RegistryObject<Item> PHOS_SHARD = REGISTRY.register("phos_shard", () -> new PhosShardItem());
	/**
	 * The shard ids use the gems' short spellings exactly as written: "antarcshard", "padpashard",
	 * "hemishard", "neptishard" and "yellow_diashard". Lookups by id must match those strings, not
	 * the gem names.
	 */
	public static final RegistryObject<Item> CINNABARSHARD = REGISTRY.register("cinnabarshard", () -> new CinnabarshardItem());
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> BORTSHARD = REGISTRY.register("bortshard", () -> new BortshardItem());
	public static final RegistryObject<Item> ANTARCSHARD = REGISTRY.register("antarcshard", () -> new AntarcshardItem());
	public static final RegistryObject<Item> RUTILESHARD = REGISTRY.register("rutileshard", () -> new RutileshardItem());
	public static final RegistryObject<Item> PADPASHARD = REGISTRY.register("padpashard", () -> new PadpashardItem());
	public static final RegistryObject<Item> YELLOW_DIASHARD = REGISTRY.register("yellow_diashard", () -> new YellowDiashardItem());
	public static final RegistryObject<Item> JADESHARD = REGISTRY.register("jadeshard", () -> new JadeshardItem());
	public static final RegistryObject<Item> EUCLASESHARD = REGISTRY.register("euclaseshard", () -> new EuclaseshardItem());
	public static final RegistryObject<Item> ZIRCONSHARD = REGISTRY.register("zirconshard", () -> new ZirconshardItem());
	public static final RegistryObject<Item> WATERMELONSHARD = REGISTRY.register("watermelonshard", () -> new WatermelonshardItem());
	public static final RegistryObject<Item> ALEXANDRITESHARD = REGISTRY.register("alexandriteshard", () -> new AlexandriteshardItem());
	public static final RegistryObject<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", () -> new ObsidianshardItem());
	public static final RegistryObject<Item> RED_BERYLSHARD = REGISTRY.register("red_berylshard", () -> new RedBerylshardItem());
	public static final RegistryObject<Item> SPHENESHARD = REGISTRY.register("spheneshard", () -> new SpheneshardItem());
	public static final RegistryObject<Item> AMETHYSTSHARD = REGISTRY.register("amethystshard", () -> new AmethystshardItem());
	public static final RegistryObject<Item> BENITOITESHARD = REGISTRY.register("benitoiteshard", () -> new BenitoiteshardItem());
	public static final RegistryObject<Item> HEMISHARD = REGISTRY.register("hemishard", () -> new HemishardItem());
	public static final RegistryObject<Item> MORGANITESHARD = REGISTRY.register("morganiteshard", () -> new MorganiteshardItem());
	public static final RegistryObject<Item> CAIRNGHORNSHARD = REGISTRY.register("cairnghornshard", () -> new CairnghornshardItem());
	public static final RegistryObject<Item> LAPISLAZULISHARD = REGISTRY.register("lapislazulishard", () -> new LapislazulishardItem());
	/**
	 * Unlike its neighbours, the ghost quartz entry has no "shard" suffix. Its id is just
	 * "ghostquartz", and its class is GhostquartzItem.
	 */
	public static final RegistryObject<Item> GHOSTQUARTZ = REGISTRY.register("ghostquartz", () -> new GhostquartzItem());
	public static final RegistryObject<Item> GOSHENITESHARD = REGISTRY.register("gosheniteshard", () -> new GosheniteshardItem());
	public static final RegistryObject<Item> NEPTISHARD = REGISTRY.register("neptishard", () -> new NeptishardItem());
	public static final RegistryObject<Item> PERIDOTSHARD = REGISTRY.register("peridotshard", () -> new PeridotshardItem());
	/**
	 * Block items go through the private helper at the bottom. The item takes the string from the
	 * block's own id, and the tab argument is evaluated now, at class init. The block itself is
	 * read only when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> CRYSTALCLUSTER = block(HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> SANDCRYSTALCLUSTER = block(HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> NETHERCLUSTER = block(HousekiNoKuniMcProjectModBlocks.NETHERCLUSTER, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> GEMASSEMBLY = block(HousekiNoKuniMcProjectModBlocks.GEMASSEMBLY, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	/**
	 * The inactive and activated altar are separate blocks. Each one therefore needs its own block
	 * item, even though only the state differs by name.
	 */
	public static final RegistryObject<Item> LUNARIANALTARUNACTIVE = block(HousekiNoKuniMcProjectModBlocks.LUNARIANALTARUNACTIVE,
			HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANALTARACTIVATED = block(HousekiNoKuniMcProjectModBlocks.LUNARIANALTARACTIVATED,
			HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANBRICK = block(HousekiNoKuniMcProjectModBlocks.LUNARIANBRICK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANSTONE = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSTONE, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	/**
	 * The crushing bowl and the empty and full shard machines each get a block item in
	 * TAB_GEM_BLOCKS. The empty and full forms are separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> POWDERCRUSHINGBOWL = block(HousekiNoKuniMcProjectModBlocks.POWDERCRUSHINGBOWL, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> SHARDMACHINEEMPTY = block(HousekiNoKuniMcProjectModBlocks.SHARDMACHINEEMPTY, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> SHARDMACHINEFULL = block(HousekiNoKuniMcProjectModBlocks.SHARDMACHINEFULL, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> PHOSHEAD = block(HousekiNoKuniMcProjectModBlocks.PHOSHEAD, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	/**
	 * From alexandrite to zircon, each line adds one gem block item in TAB_GEM_BLOCKS, in
	 * alphabetical order. Each field registers independently by its block's id, so moving a line
	 * does not change any id.
	 */
	public static final RegistryObject<Item> ALEXANDRITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.ALEXANDRITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(HousekiNoKuniMcProjectModBlocks.AMETHYSTBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> ANTARCTICITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.ANTARCTICITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> BENITOITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.BENITOITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> BORTBLOCK = block(HousekiNoKuniMcProjectModBlocks.BORTBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> CAIRNGHORNBLOCK = block(HousekiNoKuniMcProjectModBlocks.CAIRNGHORNBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> CINNABARBLOCK = block(HousekiNoKuniMcProjectModBlocks.CINNABARBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> DIAMONDBLOCK = block(HousekiNoKuniMcProjectModBlocks.DIAMONDBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> EUCLASEBLOCK = block(HousekiNoKuniMcProjectModBlocks.EUCLASEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> GHOSTQUARTZBLOCK = block(HousekiNoKuniMcProjectModBlocks.GHOSTQUARTZBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> GOSHENITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.GOSHENITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> HEMIMORPHITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.HEMIMORPHITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> JADEBLOCK = block(HousekiNoKuniMcProjectModBlocks.JADEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> LAPISLAZULIBLOCK = block(HousekiNoKuniMcProjectModBlocks.LAPISLAZULIBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> MORGANITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.MORGANITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> NEPTUNITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.NEPTUNITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> OBSIDIANBLOCK = block(HousekiNoKuniMcProjectModBlocks.OBSIDIANBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> PADPARADSCHABLOCK = block(HousekiNoKuniMcProjectModBlocks.PADPARADSCHABLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> PERIDOTBLOCK = block(HousekiNoKuniMcProjectModBlocks.PERIDOTBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> PHOSPHOPHYLLITEBLOCK = block(HousekiNoKuniMcProjectModBlocks.PHOSPHOPHYLLITEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> REDBERYLBLOCK = block(HousekiNoKuniMcProjectModBlocks.REDBERYLBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> RUTILEBLOCK = block(HousekiNoKuniMcProjectModBlocks.RUTILEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> SPHENEBLOCK = block(HousekiNoKuniMcProjectModBlocks.SPHENEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> WATERMELONTOURMALINEBLOCK = block(HousekiNoKuniMcProjectModBlocks.WATERMELONTOURMALINEBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> YELLOWDIAMONDBLOCK = block(HousekiNoKuniMcProjectModBlocks.YELLOWDIAMONDBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	public static final RegistryObject<Item> ZIRCONBLOCK = block(HousekiNoKuniMcProjectModBlocks.ZIRCONBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	/**
	 * These entries are tool items built from their own classes. The ids "nbtstickstate" and
	 * "nbtaggrstickstae" are used as spelled, and the handles mirror them.
	 */
	public static final RegistryObject<Item> NBTSTICKSTATE = REGISTRY.register("nbtstickstate", () -> new NbtstickstateItem());
	public static final RegistryObject<Item> MOVETOOL = REGISTRY.register("movetool", () -> new MovetoolItem());
	public static final RegistryObject<Item> STANDSTILLTOOL = REGISTRY.register("standstilltool", () -> new StandstilltoolItem());
	public static final RegistryObject<Item> NBTAGGRSTICKSTAE = REGISTRY.register("nbtaggrstickstae", () -> new NbtaggrstickstaeItem());
	public static final RegistryObject<Item> AGGRESSIVETOOL = REGISTRY.register("aggressivetool", () -> new AggressivetoolItem());
	public static final RegistryObject<Item> PASSIVETOOL = REGISTRY.register("passivetool", () -> new PassivetoolItem());
	/**
	 * The berserk wand and the berserk and pacifist tools are three separate ids. Nothing here
	 * links them; any relation between them lives in their classes.
	 */
	public static final RegistryObject<Item> BERSERK_NBT_WAND = REGISTRY.register("berserk_nbt_wand", () -> new BerserkNBTWandItem());
	public static final RegistryObject<Item> BERSERK_TOOL = REGISTRY.register("berserk_tool", () -> new BerserkToolItem());
	public static final RegistryObject<Item> PACIFIST_TOOL = REGISTRY.register("pacifist_tool", () -> new PacifistToolItem());
	/**
	 * These tool items sit between the NBT tools and the block items. Whatever each one does is
	 * decided in its own class; this file only gives it an id.
	 */
	public static final RegistryObject<Item> SETDAYDEVWAND = REGISTRY.register("setdaydevwand", () -> new SetdaydevwandItem());
	public static final RegistryObject<Item> GEMKILLER = REGISTRY.register("gemkiller", () -> new GemkillerItem());
	public static final RegistryObject<Item> SENSEISPAWN = REGISTRY.register("senseispawn", () -> new SenseispawnItem());
	public static final RegistryObject<Item> LUNARIANALTARTOOL = REGISTRY.register("lunarianaltartool", () -> new LunarianaltartoolItem());
	public static final RegistryObject<Item> LUNARIANCASTLETOOL = REGISTRY.register("lunariancastletool", () -> new LunariancastletoolItem());
	/**
	 * The rg_sroom block item is filed in TAB_CREATIVE_TOOLS, not in one of the block tabs, and
	 * its id comes from the block handle.
	 */
	public static final RegistryObject<Item> RG_SROOM_1 = block(HousekiNoKuniMcProjectModBlocks.RG_SROOM_1, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	/**
	 * The weapons and the arrow are registered by class. Code that needs the arrow from inside the
	 * bow must call LUNARIAN_ARROW.get() at run time, since neither item exists while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> THEGEMSCAVENGER = REGISTRY.register("thegemscavenger", () -> new ThegemscavengerItem());
	public static final RegistryObject<Item> LUSTROUSKATANA = REGISTRY.register("lustrouskatana", () -> new LustrouskatanaItem());
	public static final RegistryObject<Item> ANTARCTICITESWORD = REGISTRY.register("antarcticitesword", () -> new AntarcticiteswordItem());
	public static final RegistryObject<Item> LUNARIAN_ARROW = REGISTRY.register("lunarian_arrow", () -> new LunarianArrowItem());
	public static final RegistryObject<Item> LUNARIANBOW = REGISTRY.register("lunarianbow", () -> new LunarianbowItem());
	public static final RegistryObject<Item> LUNARIANSWORD = REGISTRY.register("lunariansword", () -> new LunarianswordItem());
	public static final RegistryObject<Item> GHOSTSCYTHE = REGISTRY.register("ghostscythe", () -> new GhostscytheItem());
	/**
	 * These five entries are built from their own classes with ids taken verbatim, including the
	 * long "kyoumen_no_namiorchestral_verdisc".
	 */
	public static final RegistryObject<Item> KYOUMENNONAMI = REGISTRY.register("kyoumennonami", () -> new KyoumennonamiItem());
	public static final RegistryObject<Item> KIRAMEKU_HAMABE = REGISTRY.register("kirameku_hamabe", () -> new KiramekuHamabeItem());
	public static final RegistryObject<Item> LIQUESCIMUS = REGISTRY.register("liquescimus", () -> new LiquescimusItem());
	public static final RegistryObject<Item> KYOUMEN_NO_NAMIORCHESTRAL_VERDISC = REGISTRY.register("kyoumen_no_namiorchestral_verdisc", () -> new KyoumenNoNamiorchestralVerdiscItem());
	public static final RegistryObject<Item> LUNARIANTHEME = REGISTRY.register("lunariantheme", () -> new LunarianthemeItem());
	/**
	 * The four jellyfish buckets are separate classes. The blue one is "jellyfishbluebucket",
	 * while the other three follow "<colour>_jellyfishbucket"; callers must use each id as
	 * written.
	 */
	public static final RegistryObject<Item> JELLYFISHBLUEBUCKET = REGISTRY.register("jellyfishbluebucket", () -> new JellyfishbluebucketItem());
	public static final RegistryObject<Item> ORANGE_JELLYFISHBUCKET = REGISTRY.register("orange_jellyfishbucket", () -> new OrangeJellyfishbucketItem());
	public static final RegistryObject<Item> GREEN_JELLYFISHBUCKET = REGISTRY.register("green_jellyfishbucket", () -> new GreenJellyfishbucketItem());
	public static final RegistryObject<Item> PINK_JELLYFISHBUCKET = REGISTRY.register("pink_jellyfishbucket", () -> new PinkJellyfishbucketItem());
	/**
	 * Powderflower is the only block item this file places in TAB_MISC.
	 */
	public static final RegistryObject<Item> POWDERFLOWER = block(HousekiNoKuniMcProjectModBlocks.POWDERFLOWER, HousekiNoKuniMcProjectModTabs.TAB_MISC);
	/**
	 * These standalone items are built by class. Any tab they appear in is set inside those
	 * classes, not by this file.
	 */
	public static final RegistryObject<Item> GEMSKINPOWDER = REGISTRY.register("gemskinpowder", () -> new GemskinpowderItem());
	public static final RegistryObject<Item> GEMCLOTHEKIT = REGISTRY.register("gemclothekit", () -> new GemclothekitItem());
	public static final RegistryObject<Item> BLACKTIE = REGISTRY.register("blacktie", () -> new BlacktieItem());
	public static final RegistryObject<Item> THEENCYCLOPEDIA = REGISTRY.register("theencyclopedia", () -> new TheencyclopediaItem());
	public static final RegistryObject<Item> PHOSCATALYST = REGISTRY.register("phoscatalyst", () -> new PhoscatalystItem());
	/**
	 * Both blue alexandrite variant eggs copy the pair from the blue alexandrite egg, and they go
	 * into TAB_GEMVARIANTS instead of the main egg tab.
	 */
	public static final RegistryObject<Item> BLUE_ALEXANDRITENCNP_SPAWN_EGG = REGISTRY.register("blue_alexandritencnp_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP, -16724788, -13369345, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> BLUE_ALEXANDRITENCPOWDER_SPAWN_EGG = REGISTRY.register("blue_alexandritencpowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCPOWDER, -16724788, -13369345, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * The phos variants differ in pattern from the other gems: one is both nopowder and noclothes,
	 * the other has powder but no clothes. Both keep the phos colours.
	 */
	public static final RegistryObject<Item> PHOSNOPOWDERNOCLOTHES_SPAWN_EGG = REGISTRY.register("phosnopowdernoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PHOSNOPOWDERNOCLOTHES, -3355444, -16711783, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> PHOSPOWDERNOCLOTHES_SPAWN_EGG = REGISTRY.register("phospowdernoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PHOSPOWDERNOCLOTHES, -3355444, -16711783, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * For most gems, two variant eggs follow: a no-powder form and a no-clothes form. Each has its
	 * own entity constant and the gem's colours, and all are in TAB_GEMVARIANTS. The suffix
	 * spelling varies ("noclothe", "noclothes", "no_clothes"), and each id is taken literally.
	 */
	public static final RegistryObject<Item> CINNABARNOPOWDER_SPAWN_EGG = REGISTRY.register("cinnabarnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CINNABARNOPOWDER, -3355444, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> CINNABARNOCLOTHE_SPAWN_EGG = REGISTRY.register("cinnabarnoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE, -3355444, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> DIAMONDNOPOWDER_SPAWN_EGG = REGISTRY.register("diamondnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.DIAMONDNOPOWDER, -3355444, -26113, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> DIAMONDNOCLOTHE_SPAWN_EGG = REGISTRY.register("diamondnoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE, -3355444, -26113, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> BORTNOPOWDER_SPAWN_EGG = REGISTRY.register("bortnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BORTNOPOWDER, -10066330, -16777216, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> BORTNOCLOTHE_SPAWN_EGG = REGISTRY.register("bortnoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BORTNOCLOTHE, -10066330, -16777216, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> ANTARCTICITENOPOWDER_SPAWN_EGG = REGISTRY.register("antarcticitenopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ANTARCTICITENOPOWDER, -3355444, -6684673, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> ANTARCTICITENOCLOTHE_SPAWN_EGG = REGISTRY.register("antarcticitenoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ANTARCTICITENOCLOTHE, -3355444, -6684673, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> RUTILENOPOWDER_SPAWN_EGG = REGISTRY.register("rutilenopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RUTILENOPOWDER, -6724096, -13434880, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> RUTILENOCLOTHE_SPAWN_EGG = REGISTRY.register("rutilenoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RUTILENOCLOTHE, -6724096, -13434880, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> PADPANOPOWDER_SPAWN_EGG = REGISTRY.register("padpanopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PADPANOPOWDER, -3407872, -3394816, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> PADPANOCLOTHE_SPAWN_EGG = REGISTRY.register("padpanoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PADPANOCLOTHE, -3407872, -3394816, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> YELLOWDIANOPOWDER_SPAWN_EGG = REGISTRY.register("yellowdianopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER, -256, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> YELLOWDIANOCLOTHE_SPAWN_EGG = REGISTRY.register("yellowdianoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.YELLOWDIANOCLOTHE, -256, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> JADENOPOWDER_SPAWN_EGG = REGISTRY.register("jadenopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.JADENOPOWDER, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> JADENOCLOTHE_SPAWN_EGG = REGISTRY.register("jadenoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.JADENOCLOTHE, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> ZIRCONNOPOWDER_SPAWN_EGG = REGISTRY.register("zirconnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ZIRCONNOPOWDER, -3381760, -26368, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> ZIRCONNOCLOTHE_SPAWN_EGG = REGISTRY.register("zirconnoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.ZIRCONNOCLOTHE, -3381760, -26368, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * The ame_33 variants copy the amethyst_33 egg's colour order.
	 */
	public static final RegistryObject<Item> AME_33NOPOWDER_SPAWN_EGG = REGISTRY.register("ame_33nopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AME_33NOPOWDER, -3407668, -10092442, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> AME_33NOCLOTHE_SPAWN_EGG = REGISTRY.register("ame_33noclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AME_33NOCLOTHE, -3407668, -10092442, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * The ame_55 variants copy the colour order of the amethyst_58 egg, which is the reverse of
	 * amethyst_33's.
	 */
	public static final RegistryObject<Item> AME_55NOPOWDER_SPAWN_EGG = REGISTRY.register("ame_55nopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER, -10092442, -3407668, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> AME_55NOCLOTHE_SPAWN_EGG = REGISTRY.register("ame_55noclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AME_55NOCLOTHE, -10092442, -3407668, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> BENITONOPOWDER_SPAWN_EGG = REGISTRY.register("benitonopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BENITONOPOWDER, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> BENITONOCLOTHE_SPAWN_EGG = REGISTRY.register("benitonoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.BENITONOCLOTHE, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> HEMINOPOWDER_SPAWN_EGG = REGISTRY.register("heminopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.HEMINOPOWDER, -16724788, -10027009, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> HEMINOCLOTHE_SPAWN_EGG = REGISTRY.register("heminoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.HEMINOCLOTHE, -16724788, -10027009, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> MORGANOPOWDER_SPAWN_EGG = REGISTRY.register("morganopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.MORGANOPOWDER, -52378, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> MORGANOCLOTHE_SPAWN_EGG = REGISTRY.register("morganoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.MORGANOCLOTHE, -52378, -65536, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> EUCLASENOPOWDER_SPAWN_EGG = REGISTRY.register("euclasenopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.EUCLASENOPOWDER, -6684673, -16737844, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> EUCLASENOCLOTHE_SPAWN_EGG = REGISTRY.register("euclasenoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE, -6684673, -16737844, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * Both ghost quartz variants copy the ghostquartzclothed pair -1 and -3355444. Their ids use
	 * two different spellings of the variant suffix.
	 */
	public static final RegistryObject<Item> GHOST_QUARTZNOCLOTHES_SPAWN_EGG = REGISTRY.register("ghost_quartznoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GHOST_QUARTZNOCLOTHES, -1, -3355444, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> GHOST_QUARTZ_NO_POWDER_SPAWN_EGG = REGISTRY.register("ghost_quartz_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GHOST_QUARTZ_NO_POWDER, -1, -3355444, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * Both lapislazuli variants use -16776961 and -10066177, which is the benitoite pair, not the
	 * pair on the lapislazuli egg.
	 */
	public static final RegistryObject<Item> LAPISLAZULI_NO_CLOTHES_SPAWN_EGG = REGISTRY.register("lapislazuli_no_clothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> LAPISLAZULI_NO_POWDER_SPAWN_EGG = REGISTRY.register("lapislazuli_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_POWDER, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> PERIDOT_NO_CLOTHES_SPAWN_EGG = REGISTRY.register("peridot_no_clothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> PERIDOT_NO_POWDER_SPAWN_EGG = REGISTRY.register("peridot_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER, -16738048, -16751104, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * The cairnghorn variant ids drop the "pnj" found in the main egg's id, but they keep that
	 * egg's colours.
	 */
	public static final RegistryObject<Item> CAIRNGHORN_NO_CLOTHES_SPAWN_EGG = REGISTRY.register("cairnghorn_no_clothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CAIRNGHORN_NO_CLOTHES, -16777216, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> CAIRNGHORNNOPOWDER_SPAWN_EGG = REGISTRY.register("cairnghornnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.CAIRNGHORNNOPOWDER, -16777216, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * The id "goshenoclothes" is a shortened form and must be used exactly as written. Its sibling
	 * spells out "goshenite_no_powder".
	 */
	public static final RegistryObject<Item> GOSHENOCLOTHES_SPAWN_EGG = REGISTRY.register("goshenoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GOSHENOCLOTHES, -1, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> GOSHENITE_NO_POWDER_SPAWN_EGG = REGISTRY.register("goshenite_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GOSHENITE_NO_POWDER, -1, -6710887, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> WATERMELONNOCLOTHES_SPAWN_EGG = REGISTRY.register("watermelonnoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES, -16711936, -3407872, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> WATERMELONNOPOWDER_SPAWN_EGG = REGISTRY.register("watermelonnopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.WATERMELONNOPOWDER, -16711936, -3407872, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> SPHENENOCLOTHE_SPAWN_EGG = REGISTRY.register("sphenenoclothe_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SPHENENOCLOTHE, -3381760, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> SPHENENOPOWDER_SPAWN_EGG = REGISTRY.register("sphenenopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.SPHENENOPOWDER, -3381760, -10066432, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> OBSIDIAN_NO_CLOTHES_SPAWN_EGG = REGISTRY.register("obsidian_no_clothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.OBSIDIAN_NO_CLOTHES, -16777216, -13421773, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> OBSIDIANNOPOWDER_SPAWN_EGG = REGISTRY.register("obsidiannopowder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.OBSIDIANNOPOWDER, -16777216, -13421773, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> RED_BERYL_NO_CLOTHES_SPAWN_EGG = REGISTRY.register("red_beryl_no_clothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_CLOTHES, -3407872, -39271, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> RED_BERYL_NO_POWDER_SPAWN_EGG = REGISTRY.register("red_beryl_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_POWDER, -3407872, -39271, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * Both neptunite variants use the benitoite pair -16776961 and -10066177, not the
	 * neptunitefull pair.
	 */
	public static final RegistryObject<Item> NEPTUNITENOCLOTHES_SPAWN_EGG = REGISTRY.register("neptunitenoclothes_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.NEPTUNITENOCLOTHES, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	public static final RegistryObject<Item> NEPTUNITE_NO_POWDER_SPAWN_EGG = REGISTRY.register("neptunite_no_powder_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.NEPTUNITE_NO_POWDER, -16776961, -10066177, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS)));
	/**
	 * Here null is passed as the tab. The helper hands it straight to m_41491_, where other block
	 * items pass a tab constant.
	 */
	public static final RegistryObject<Item> GLOWINGEFFECT = block(HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT, null);
	/**
	 * The adamant projectile item is a standalone class, separate from the adamantshardshooter
	 * registered later.
	 */
	public static final RegistryObject<Item> ADAMANTPROJECTILE = REGISTRY.register("adamantprojectile", () -> new AdamantprojectileItem());
	/**
	 * This egg also passes null straight to m_41491_ as its tab. Its colours are -6166032 and
	 * -26215.
	 */
	public static final RegistryObject<Item> VENTRICOSUSNPC_SPAWN_EGG = REGISTRY.register("ventricosusnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.VENTRICOSUSNPC, -6166032, -26215, new Item.Properties().m_41491_(null)));
	/**
	 * The lunarian stairs, slabs and half blocks each get their own block item in
	 * TAB_LUNARIAN_BLOCKS. Their ids mix joined and underscored forms, taken from the blocks.
	 */
	public static final RegistryObject<Item> LUNARIANSTAIRS = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSTAIRS, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANSLAB = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSLAB, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_BRICK_STAIR = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_BRICK_STAIR, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_BRICK_SLABS = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_BRICK_SLABS, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_BRICKHALFBLOCK = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_BRICKHALFBLOCK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANSTONE_HALF_BLOCK = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSTONE_HALF_BLOCK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	/**
	 * The gem dust block is filed under TAB_LUNARIAN_BLOCKS, not TAB_GEM_BLOCKS.
	 */
	public static final RegistryObject<Item> GEMDUSTBLOCK = block(HousekiNoKuniMcProjectModBlocks.GEMDUSTBLOCK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_1 = block(HousekiNoKuniMcProjectModBlocks.MOONSTONE_1, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	/**
	 * This standalone creative tool sits among the lunarian block items. It is registered by
	 * class, so its placement in the file does not put it in any tab.
	 */
	public static final RegistryObject<Item> MOONWANDCREATIVE_TOOL = REGISTRY.register("moonwandcreative_tool", () -> new MoonwandcreativeToolItem());
	/**
	 * The moon oil ore block item is separate from the "moonoil" item registered later. The two
	 * ids do not collide.
	 */
	public static final RegistryObject<Item> MOONOILORE = block(HousekiNoKuniMcProjectModBlocks.MOONOILORE, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> OILLAMP = block(HousekiNoKuniMcProjectModBlocks.OILLAMP, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANSTALACTITE_1 = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSTALACTITE_1, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANSTALACTITE_2 = block(HousekiNoKuniMcProjectModBlocks.LUNARIANSTALACTITE_2, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	/**
	 * This debug item is registered by class, like the other tools. Its id is
	 * "creativehealthdebug".
	 */
	public static final RegistryObject<Item> CREATIVEHEALTHDEBUG = REGISTRY.register("creativehealthdebug", () -> new CreativehealthdebugItem());
	/**
	 * The pillars, oil bricks, oil block and drip each add a block item in TAB_LUNARIAN_BLOCKS,
	 * named from their blocks.
	 */
	public static final RegistryObject<Item> LUNARIANPILLAR = block(HousekiNoKuniMcProjectModBlocks.LUNARIANPILLAR, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> CHISELEDLUNARIANBRICK = block(HousekiNoKuniMcProjectModBlocks.CHISELEDLUNARIANBRICK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIANOILBRICK = block(HousekiNoKuniMcProjectModBlocks.LUNARIANOILBRICK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_OIL_PILLAR = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_OIL_PILLAR, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_OIL_BLOCK = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_OIL_BLOCK, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	public static final RegistryObject<Item> LUNARIAN_DRIP = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_DRIP, HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS);
	/**
	 * The base body parts use uneven ids ("baseleg", "base_arm", "base_head", "basetorso").
	 * Lookups must match these strings exactly.
	 */
	public static final RegistryObject<Item> BASELEG = REGISTRY.register("baseleg", () -> new BaselegItem());
	public static final RegistryObject<Item> BASE_ARM = REGISTRY.register("base_arm", () -> new BaseArmItem());
	public static final RegistryObject<Item> BASE_HEAD = REGISTRY.register("base_head", () -> new BaseHeadItem());
	public static final RegistryObject<Item> BASETORSO = REGISTRY.register("basetorso", () -> new BasetorsoItem());
	/**
	 * From cinnabar to peridot, the file registers 25 groups of four body-part items, always in
	 * the order leg, arm, head, torso. Each part has its own class and its own id.
	 */
	public static final RegistryObject<Item> CINNABAR_LEG = REGISTRY.register("cinnabar_leg", () -> new CinnabarLegItem());
	public static final RegistryObject<Item> CINNABAR_ARM = REGISTRY.register("cinnabar_arm", () -> new CinnabarArmItem());
	public static final RegistryObject<Item> CINNABAR_HEAD = REGISTRY.register("cinnabar_head", () -> new CinnabarHeadItem());
	public static final RegistryObject<Item> CINNABAR_TORSO = REGISTRY.register("cinnabar_torso", () -> new CinnabarTorsoItem());
	public static final RegistryObject<Item> DIAMOND_LEG = REGISTRY.register("diamond_leg", () -> new DiamondLegItem());
	public static final RegistryObject<Item> DIAMOND_ARM = REGISTRY.register("diamond_arm", () -> new DiamondArmItem());
	public static final RegistryObject<Item> DIAMOND_HEAD = REGISTRY.register("diamond_head", () -> new DiamondHeadItem());
	public static final RegistryObject<Item> DIAMOND_TORSO = REGISTRY.register("diamond_torso", () -> new DiamondTorsoItem());
	public static final RegistryObject<Item> BORT_LEG = REGISTRY.register("bort_leg", () -> new BortLegItem());
	public static final RegistryObject<Item> BORT_ARM = REGISTRY.register("bort_arm", () -> new BortArmItem());
	public static final RegistryObject<Item> BORT_HEAD = REGISTRY.register("bort_head", () -> new BortHeadItem());
	public static final RegistryObject<Item> BORT_TORSO = REGISTRY.register("bort_torso", () -> new BortTorsoItem());
	public static final RegistryObject<Item> ANTARCTICITE_LEG = REGISTRY.register("antarcticite_leg", () -> new AntarcticiteLegItem());
	public static final RegistryObject<Item> ANTARCTICITE_ARM = REGISTRY.register("antarcticite_arm", () -> new AntarcticiteArmItem());
	public static final RegistryObject<Item> ANTARCTICITE_HEAD = REGISTRY.register("antarcticite_head", () -> new AntarcticiteHeadItem());
	public static final RegistryObject<Item> ANTARCTICITE_TORSO = REGISTRY.register("antarcticite_torso", () -> new AntarcticiteTorsoItem());
	public static final RegistryObject<Item> RUTILE_LEG = REGISTRY.register("rutile_leg", () -> new RutileLegItem());
	public static final RegistryObject<Item> RUTILE_ARM = REGISTRY.register("rutile_arm", () -> new RutileArmItem());
	public static final RegistryObject<Item> RUTILE_HEAD = REGISTRY.register("rutile_head", () -> new RutileHeadItem());
	public static final RegistryObject<Item> RUTILE_TORSO = REGISTRY.register("rutile_torso", () -> new RutileTorsoItem());
	public static final RegistryObject<Item> PADPARADSCHA_LEG = REGISTRY.register("padparadscha_leg", () -> new PadparadschaLegItem());
	public static final RegistryObject<Item> PADPARADSCHA_ARM = REGISTRY.register("padparadscha_arm", () -> new PadparadschaArmItem());
	public static final RegistryObject<Item> PADPARADSCHA_HEAD = REGISTRY.register("padparadscha_head", () -> new PadparadschaHeadItem());
	public static final RegistryObject<Item> PADPARADSCHA_TORSO = REGISTRY.register("padparadscha_torso", () -> new PadparadschaTorsoItem());
	/**
	 * The id is "yellow_diamond_l_eg", matching the class name YellowDiamondLEgItem. Obsidian and
	 * hemimorphite legs use the same "l_eg" form.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_L_EG = REGISTRY.register("yellow_diamond_l_eg", () -> new YellowDiamondLEgItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARM = REGISTRY.register("yellow_diamond_arm", () -> new YellowDiamondArmItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HEAD = REGISTRY.register("yellow_diamond_head", () -> new YellowDiamondHeadItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_TORSO = REGISTRY.register("yellow_diamond_torso", () -> new YellowDiamondTorsoItem());
	public static final RegistryObject<Item> JADE_LEG = REGISTRY.register("jade_leg", () -> new JadeLegItem());
	public static final RegistryObject<Item> JADE_ARM = REGISTRY.register("jade_arm", () -> new JadeArmItem());
	public static final RegistryObject<Item> JADE_HEAD = REGISTRY.register("jade_head", () -> new JadeHeadItem());
	public static final RegistryObject<Item> JADE_TORSO = REGISTRY.register("jade_torso", () -> new JadeTorsoItem());
	public static final RegistryObject<Item> ZIRCON_LEG = REGISTRY.register("zircon_leg", () -> new ZirconLegItem());
	public static final RegistryObject<Item> ZIRCON_ARM = REGISTRY.register("zircon_arm", () -> new ZirconArmItem());
	public static final RegistryObject<Item> ZIRCON_HEAD = REGISTRY.register("zircon_head", () -> new ZirconHeadItem());
	public static final RegistryObject<Item> ZIRCON_TORSO = REGISTRY.register("zircon_torso", () -> new ZirconTorsoItem());
	public static final RegistryObject<Item> EUCLASE_LEG = REGISTRY.register("euclase_leg", () -> new EuclaseLegItem());
	public static final RegistryObject<Item> EUCLASE_ARM = REGISTRY.register("euclase_arm", () -> new EuclaseArmItem());
	public static final RegistryObject<Item> EUCLASE_HEAD = REGISTRY.register("euclase_head", () -> new EuclaseHeadItem());
	public static final RegistryObject<Item> EUCLASE_TORSO = REGISTRY.register("euclase_torso", () -> new EuclaseTorsoItem());
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_LEG = REGISTRY.register("watermelon_tourmaline_leg", () -> new WatermelonTourmalineLegItem());
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_ARM = REGISTRY.register("watermelon_tourmaline_arm", () -> new WatermelonTourmalineArmItem());
	/**
	 * The watermelon tourmaline head id has no underscore before "head", unlike its leg, arm and
	 * torso siblings.
	 */
	public static final RegistryObject<Item> WATERMELON_TOURMALINEHEAD = REGISTRY.register("watermelon_tourmalinehead", () -> new WatermelonTourmalineheadItem());
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_TORSO = REGISTRY.register("watermelon_tourmaline_torso", () -> new WatermelonTourmalineTorsoItem());
	public static final RegistryObject<Item> ALEXANDRITE_LEG = REGISTRY.register("alexandrite_leg", () -> new AlexandriteLegItem());
	public static final RegistryObject<Item> ALEXANDRITE_ARM = REGISTRY.register("alexandrite_arm", () -> new AlexandriteArmItem());
	public static final RegistryObject<Item> ALEXANDRITE_HEAD = REGISTRY.register("alexandrite_head", () -> new AlexandriteHeadItem());
	public static final RegistryObject<Item> ALEXANDRITE_TORSO = REGISTRY.register("alexandrite_torso", () -> new AlexandriteTorsoItem());
	public static final RegistryObject<Item> OBSIDIAN_L_EG = REGISTRY.register("obsidian_l_eg", () -> new ObsidianLEgItem());
	public static final RegistryObject<Item> OBSIDIAN_ARM = REGISTRY.register("obsidian_arm", () -> new ObsidianArmItem());
	public static final RegistryObject<Item> OBSIDIAN_HEAD = REGISTRY.register("obsidian_head", () -> new ObsidianHeadItem());
	public static final RegistryObject<Item> OBSIDIAN_TORSO = REGISTRY.register("obsidian_torso", () -> new ObsidianTorsoItem());
	public static final RegistryObject<Item> RED_BERYL_LEG = REGISTRY.register("red_beryl_leg", () -> new RedBerylLegItem());
	public static final RegistryObject<Item> RED_BERYL_ARM = REGISTRY.register("red_beryl_arm", () -> new RedBerylArmItem());
	public static final RegistryObject<Item> RED_BERYL_HEAD = REGISTRY.register("red_beryl_head", () -> new RedBerylHeadItem());
	public static final RegistryObject<Item> RED_BERYL_TORSO = REGISTRY.register("red_beryl_torso", () -> new RedBerylTorsoItem());
	public static final RegistryObject<Item> SPHENE_LEG = REGISTRY.register("sphene_leg", () -> new SpheneLegItem());
	public static final RegistryObject<Item> SPHENE_ARM = REGISTRY.register("sphene_arm", () -> new SpheneArmItem());
	/**
	 * The sphene, morganite and cairnghorn heads are named "sphenehead", "morganitehead" and
	 * "cairnghornhead". All their other parts use an underscore.
	 */
	public static final RegistryObject<Item> SPHENEHEAD = REGISTRY.register("sphenehead", () -> new SpheneheadItem());
	public static final RegistryObject<Item> SPHENE_TORSO = REGISTRY.register("sphene_torso", () -> new SpheneTorsoItem());
	public static final RegistryObject<Item> AMETHYST_LEG = REGISTRY.register("amethyst_leg", () -> new AmethystLegItem());
	public static final RegistryObject<Item> AMETHYST_ARM = REGISTRY.register("amethyst_arm", () -> new AmethystArmItem());
	public static final RegistryObject<Item> AMETHYST_HEAD = REGISTRY.register("amethyst_head", () -> new AmethystHeadItem());
	public static final RegistryObject<Item> AMETHYST_TORSO = REGISTRY.register("amethyst_torso", () -> new AmethystTorsoItem());
	public static final RegistryObject<Item> BENITO_LEG = REGISTRY.register("benito_leg", () -> new BenitoLegItem());
	public static final RegistryObject<Item> BENITO_ARM = REGISTRY.register("benito_arm", () -> new BenitoArmItem());
	public static final RegistryObject<Item> BENITO_HEAD = REGISTRY.register("benito_head", () -> new BenitoHeadItem());
	public static final RegistryObject<Item> BENITO_TORSO = REGISTRY.register("benito_torso", () -> new BenitoTorsoItem());
	public static final RegistryObject<Item> HEMIMORPHITE_L_EG = REGISTRY.register("hemimorphite_l_eg", () -> new HemimorphiteLEgItem());
	public static final RegistryObject<Item> HEMIMORPHITE_ARM = REGISTRY.register("hemimorphite_arm", () -> new HemimorphiteArmItem());
	public static final RegistryObject<Item> HEMIMORPHITE_HEAD = REGISTRY.register("hemimorphite_head", () -> new HemimorphiteHeadItem());
	public static final RegistryObject<Item> HEMIMORPHITE_TORSO = REGISTRY.register("hemimorphite_torso", () -> new HemimorphiteTorsoItem());
	public static final RegistryObject<Item> MORGANITE_LEG = REGISTRY.register("morganite_leg", () -> new MorganiteLegItem());
	public static final RegistryObject<Item> MORGANITE_ARM = REGISTRY.register("morganite_arm", () -> new MorganiteArmItem());
	public static final RegistryObject<Item> MORGANITEHEAD = REGISTRY.register("morganitehead", () -> new MorganiteheadItem());
	public static final RegistryObject<Item> MORGANITE_TORSO = REGISTRY.register("morganite_torso", () -> new MorganiteTorsoItem());
	public static final RegistryObject<Item> CAIRNGHORN_LEG = REGISTRY.register("cairnghorn_leg", () -> new CairnghornLegItem());
	public static final RegistryObject<Item> CAIRNGHORN_ARM = REGISTRY.register("cairnghorn_arm", () -> new CairnghornArmItem());
	public static final RegistryObject<Item> CAIRNGHORNHEAD = REGISTRY.register("cairnghornhead", () -> new CairnghornheadItem());
	public static final RegistryObject<Item> CAIRNGHORN_TORSO = REGISTRY.register("cairnghorn_torso", () -> new CairnghornTorsoItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_LEG = REGISTRY.register("lapis_lazuli_leg", () -> new LapisLazuliLegItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARM = REGISTRY.register("lapis_lazuli_arm", () -> new LapisLazuliArmItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HEAD = REGISTRY.register("lapis_lazuli_head", () -> new LapisLazuliHeadItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_TORSO = REGISTRY.register("lapis_lazuli_torso", () -> new LapisLazuliTorsoItem());
	public static final RegistryObject<Item> GOSHENITE_LEG = REGISTRY.register("goshenite_leg", () -> new GosheniteLegItem());
	public static final RegistryObject<Item> GOSHENITE_ARM = REGISTRY.register("goshenite_arm", () -> new GosheniteArmItem());
	public static final RegistryObject<Item> GOSHENITE_HEAD = REGISTRY.register("goshenite_head", () -> new GosheniteHeadItem());
	public static final RegistryObject<Item> GOSHENITE_TORSO = REGISTRY.register("goshenite_torso", () -> new GosheniteTorsoItem());
	public static final RegistryObject<Item> GHOST_QUARTZ_LEG = REGISTRY.register("ghost_quartz_leg", () -> new GhostQuartzLegItem());
	public static final RegistryObject<Item> GHOST_QUARTZ_ARM = REGISTRY.register("ghost_quartz_arm", () -> new GhostQuartzArmItem());
	public static final RegistryObject<Item> GHOST_QUARTZ_HEAD = REGISTRY.register("ghost_quartz_head", () -> new GhostQuartzHeadItem());
	public static final RegistryObject<Item> GHOST_QUARTZ_TORSO = REGISTRY.register("ghost_quartz_torso", () -> new GhostQuartzTorsoItem());
	public static final RegistryObject<Item> NEPTUNITE_LEG = REGISTRY.register("neptunite_leg", () -> new NeptuniteLegItem());
	public static final RegistryObject<Item> NEPTUNITE_ARM = REGISTRY.register("neptunite_arm", () -> new NeptuniteArmItem());
	public static final RegistryObject<Item> NEPTUNITE_HEAD = REGISTRY.register("neptunite_head", () -> new NeptuniteHeadItem());
	public static final RegistryObject<Item> NEPTUNITE_TORSO = REGISTRY.register("neptunite_torso", () -> new NeptuniteTorsoItem());
	public static final RegistryObject<Item> PERIDOT_LEG = REGISTRY.register("peridot_leg", () -> new PeridotLegItem());
	public static final RegistryObject<Item> PERIDOT_ARM = REGISTRY.register("peridot_arm", () -> new PeridotArmItem());
	public static final RegistryObject<Item> PERIDOT_HEAD = REGISTRY.register("peridot_head", () -> new PeridotHeadItem());
	public static final RegistryObject<Item> PERIDOT_TORSO = REGISTRY.register("peridot_torso", () -> new PeridotTorsoItem());
	/**
	 * The crystal rod is a standalone item and is not one of the body-part groups.
	 */
	public static final RegistryObject<Item> CRYSTALROD = REGISTRY.register("crystalrod", () -> new CrystalrodItem());
	/**
	 * The three lunarian enemy eggs pass -1 for both colours, so both colour arguments are the
	 * same value. All three go into TAB_CREATIVE_TOOLS.
	 */
	public static final RegistryObject<Item> LUNARIANENEMY_SPAWN_EGG = REGISTRY.register("lunarianenemy_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY, -1, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS)));
	/**
	 * The mercury projectile and shooter are separate items. The mercurypistols item registered
	 * later is a third class.
	 */
	public static final RegistryObject<Item> MERCURYPROJECTILE = REGISTRY.register("mercuryprojectile", () -> new MercuryprojectileItem());
	public static final RegistryObject<Item> MERCURYSHOOTER = REGISTRY.register("mercuryshooter", () -> new MercuryshooterItem());
	public static final RegistryObject<Item> LUNARIANENEMY_2_SPAWN_EGG = REGISTRY.register("lunarianenemy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY_2, -1, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS)));
	public static final RegistryObject<Item> LUNARIANENEMY_3_SPAWN_EGG = REGISTRY.register("lunarianenemy_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY_3, -1, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS)));
	/**
	 * The summer clothes armour registers three nested classes of SummerclothesarmorItem as three
	 * ids: chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> SUMMERCLOTHESARMOR_CHESTPLATE = REGISTRY.register("summerclothesarmor_chestplate", () -> new SummerclothesarmorItem.Chestplate());
	public static final RegistryObject<Item> SUMMERCLOTHESARMOR_LEGGINGS = REGISTRY.register("summerclothesarmor_leggings", () -> new SummerclothesarmorItem.Leggings());
	public static final RegistryObject<Item> SUMMERCLOTHESARMOR_BOOTS = REGISTRY.register("summerclothesarmor_boots", () -> new SummerclothesarmorItem.Boots());
	/**
	 * The shooter and the pouch items are each built by class. The block pouch id is
	 * "shard_blockpouchitems".
	 */
	public static final RegistryObject<Item> ADAMANTSHARDSHOOTER = REGISTRY.register("adamantshardshooter", () -> new AdamantshardshooterItem());
	public static final RegistryObject<Item> SHARDPOUCHITEM = REGISTRY.register("shardpouchitem", () -> new ShardpouchitemItem());
	/**
	 * This is the only spawn egg here that takes a vanilla CreativeModeTab constant, f_40753_,
	 * instead of one of the mod's tabs.
	 */
	public static final RegistryObject<Item> PHOSWITHAGUN_SPAWN_EGG = REGISTRY.register("phoswithagun_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.PHOSWITHAGUN, -10027060, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MERCURYPISTOLS = REGISTRY.register("mercurypistols", () -> new MercurypistolsItem());
	public static final RegistryObject<Item> SHARD_BLOCKPOUCHITEMS = REGISTRY.register("shard_blockpouchitems", () -> new ShardBlockpouchitemsItem());
	/**
	 * The aechmea boss egg also uses -1 for both colours and sits in TAB_CREATIVE_TOOLS.
	 */
	public static final RegistryObject<Item> AECHMEABOSS_SPAWN_EGG = REGISTRY.register("aechmeaboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.AECHMEABOSS, -1, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS)));
	/**
	 * The test block item is another entry that passes null as its tab through the helper.
	 */
	public static final RegistryObject<Item> TESTCONNECTEDTEXTURES = block(HousekiNoKuniMcProjectModBlocks.TESTCONNECTEDTEXTURES, null);
	public static final RegistryObject<Item> ROOMTEST = REGISTRY.register("roomtest", () -> new RoomtestItem());
	/**
	 * The phosphocrystal block item goes into TAB_GEM_BLOCKS, apart from the main gem block run.
	 */
	public static final RegistryObject<Item> PHOSPHOCRYSTAL = block(HousekiNoKuniMcProjectModBlocks.PHOSPHOCRYSTAL, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS);
	/**
	 * The medium admirabilis egg passes -1 for both colours. The giant one has its own pair, and
	 * both eggs go into TAB_MISC.
	 */
	public static final RegistryObject<Item> MEDIUM_ADMIRABILIS_SPAWN_EGG = REGISTRY.register("medium_admirabilis_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.MEDIUM_ADMIRABILIS, -1, -1, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC)));
	public static final RegistryObject<Item> GIANTADMIRABILIS_SPAWN_EGG = REGISTRY.register("giantadmirabilis_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.GIANTADMIRABILIS, -13057, -26215, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC)));
	/**
	 * The admirabilis shell and its shard are separate standalone items.
	 */
	public static final RegistryObject<Item> ADMIRABILIS_SHELL = REGISTRY.register("admirabilis_shell", () -> new AdmirabilisShellItem());
	public static final RegistryObject<Item> ADMIRABILIS_SHELL_SHARD = REGISTRY.register("admirabilis_shell_shard", () -> new AdmirabilisShellShardItem());
	public static final RegistryObject<Item> LUNARIANENEMYBOW = REGISTRY.register("lunarianenemybow", () -> new LunarianenemybowItem());
	public static final RegistryObject<Item> MOONOIL = REGISTRY.register("moonoil", () -> new MoonoilItem());
	/**
	 * Each lunarian portal piece is registered in both an off and an on form, and every form is a
	 * separate block with its own item in TAB_CREATIVE_TOOLS. The ids come from the block handles,
	 * so the mix of "lunarianportalkeyoff" and "lunarian_portal_key_on" follows the blocks' names.
	 */
	public static final RegistryObject<Item> LUNARIANPORTALKEYOFF = block(HousekiNoKuniMcProjectModBlocks.LUNARIANPORTALKEYOFF,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIAN_PORTAL_KEY_ON = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_PORTAL_KEY_ON,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIAN_PORTAL_BLOCK_OFF = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_PORTAL_BLOCK_OFF,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIAN_PORTAL_BLOCK_ON = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_PORTAL_BLOCK_ON,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIAN_PORTAL_PRESSUREPLATE_OFF = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_PORTAL_PRESSUREPLATE_OFF,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIAN_PORTAL_PRESSUREPLATE_ON = block(HousekiNoKuniMcProjectModBlocks.LUNARIAN_PORTAL_PRESSUREPLATE_ON,
			HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> LUNARIANPORTAL = block(HousekiNoKuniMcProjectModBlocks.LUNARIANPORTAL, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	/**
	 * The goup bottle and the goup fluid bucket are two items. The bucket's class,
	 * AdmirabilisgoupfluidItem, is registered under an id ending in "_bucket".
	 */
	public static final RegistryObject<Item> ADMIRABILIS_GOUP_BOTTLE = REGISTRY.register("admirabilis_goup_bottle", () -> new AdmirabilisGoupBottleItem());
	public static final RegistryObject<Item> ADMIRABILISGOUPFLUID_BUCKET = REGISTRY.register("admirabilisgoupfluid_bucket", () -> new AdmirabilisgoupfluidItem());
	public static final RegistryObject<Item> TEST_CUBE = block(HousekiNoKuniMcProjectModBlocks.TEST_CUBE, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	/**
	 * The admirabilis armour registers four nested classes as four ids: helmet, chestplate,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> ADMIRABILIS_ARMOR_HELMET = REGISTRY.register("admirabilis_armor_helmet", () -> new AdmirabilisArmorItem.Helmet());
	public static final RegistryObject<Item> ADMIRABILIS_ARMOR_CHESTPLATE = REGISTRY.register("admirabilis_armor_chestplate", () -> new AdmirabilisArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMIRABILIS_ARMOR_LEGGINGS = REGISTRY.register("admirabilis_armor_leggings", () -> new AdmirabilisArmorItem.Leggings());
	public static final RegistryObject<Item> ADMIRABILIS_ARMOR_BOOTS = REGISTRY.register("admirabilis_armor_boots", () -> new AdmirabilisArmorItem.Boots());
	/**
	 * The jellyfish and admirabilis food items are built by class, with their food values set
	 * there. The id "glu_ebottlefood" is used as written for GLUEbottlefoodItem.
	 */
	public static final RegistryObject<Item> BLUEJELLYFISH = REGISTRY.register("bluejellyfish", () -> new BluejellyfishItem());
	public static final RegistryObject<Item> ORANGEJELLYFISHRAW = REGISTRY.register("orangejellyfishraw", () -> new OrangejellyfishrawItem());
	public static final RegistryObject<Item> GREENJELLYFISHRAW = REGISTRY.register("greenjellyfishraw", () -> new GreenjellyfishrawItem());
	public static final RegistryObject<Item> PURPLEJELLYFISHRAW = REGISTRY.register("purplejellyfishraw", () -> new PurplejellyfishrawItem());
	public static final RegistryObject<Item> COOKEDJELLYFISH = REGISTRY.register("cookedjellyfish", () -> new CookedjellyfishItem());
	public static final RegistryObject<Item> GLU_EBOTTLEFOOD = REGISTRY.register("glu_ebottlefood", () -> new GLUEbottlefoodItem());
	public static final RegistryObject<Item> ADMIRABILIS_MEAT = REGISTRY.register("admirabilis_meat", () -> new AdmirabilisMeatItem());
	public static final RegistryObject<Item> ADMIRABILIS_COOKED_MEAT = REGISTRY.register("admirabilis_cooked_meat", () -> new AdmirabilisCookedMeatItem());
	public static final RegistryObject<Item> ADMIRABILISSANDWICH = REGISTRY.register("admirabilissandwich", () -> new AdmirabilissandwichItem());
	public static final RegistryObject<Item> ADMIRABILISPOTION = REGISTRY.register("admirabilispotion", () -> new AdmirabilispotionItem());
	public static final RegistryObject<Item> ADMIRABILIS_POTION_2 = REGISTRY.register("admirabilis_potion_2", () -> new AdmirabilisPotion2Item());
	/**
	 * The pochita egg has its own colour pair, -26317 and -3381760, and goes into TAB_MISC.
	 */
	public static final RegistryObject<Item> POCHITA_SPAWN_EGG = REGISTRY.register("pochita_spawn_egg",
			() -> new ForgeSpawnEggItem(HousekiNoKuniMcProjectModEntities.POCHITA, -26317, -3381760, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC)));
	/**
	 * The lunarian disguise registers three nested classes as helmet, chestplate and leggings ids.
	 */
	public static final RegistryObject<Item> LUNARIANDISGUISE_HELMET = REGISTRY.register("lunariandisguise_helmet", () -> new LunariandisguiseItem.Helmet());
	public static final RegistryObject<Item> LUNARIANDISGUISE_CHESTPLATE = REGISTRY.register("lunariandisguise_chestplate", () -> new LunariandisguiseItem.Chestplate());
	public static final RegistryObject<Item> LUNARIANDISGUISE_LEGGINGS = REGISTRY.register("lunariandisguise_leggings", () -> new LunariandisguiseItem.Leggings());
	/**
	 * The inactive pedestal and the two active pedestal stages are separate blocks, each with an
	 * item in TAB_CREATIVE_TOOLS.
	 */
	public static final RegistryObject<Item> MOONPEDESTALINACTIVE = block(HousekiNoKuniMcProjectModBlocks.MOONPEDESTALINACTIVE, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> MOONPEDESTALACTIVE_1 = block(HousekiNoKuniMcProjectModBlocks.MOONPEDESTALACTIVE_1, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	public static final RegistryObject<Item> MOONPEDESTALACTIVE_2 = block(HousekiNoKuniMcProjectModBlocks.MOONPEDESTALACTIVE_2, HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS);
	/**
	 * The earth portal block item is the only entry in this file that uses TAB_GEMS_SHARD.
	 */
	public static final RegistryObject<Item> EARTHPORTALBLOCK = block(HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK, HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD);
	public static final RegistryObject<Item> MOONSANCTUARYKEY = REGISTRY.register("moonsanctuarykey", () -> new MoonsanctuarykeyItem());
	/**
	 * The animated gem dust block item passes null as its tab, like the other two null-tab block
	 * items.
	 */
	public static final RegistryObject<Item> GEMDUSTANIMATED = block(HousekiNoKuniMcProjectModBlocks.GEMDUSTANIMATED, null);

	/**
	 * This helper builds a block item entry and returns its handle. It reads the block handle's id
	 * right away, which works because DeferredRegister gives a RegistryObject its id when the
	 * block is queued. The string that m_135815_ returns becomes the item's name in this
	 * register's namespace. For example, if a block id yields "lunarianbrick", the item is
	 * houseki_no_kuni_mc_project:lunarianbrick. Calling the helper twice for one block, or
	 * registering a standalone item under the same string, makes DeferredRegister throw on the
	 * duplicate name during class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier. It succeeds there because Forge fills the
		// block registry before the item registry, so the block already exists when the item is
		// built. Calling get() outside the lambda would fail at class init, before any block is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
