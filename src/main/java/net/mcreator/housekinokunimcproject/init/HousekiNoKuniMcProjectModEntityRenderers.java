/*
 * Binds 105 entity types, read from HousekiNoKuniMcProjectModEntities, to factories that build
 * their renderers on the client. Forge finds the class through its annotation. When the mod event
 * bus posts EntityRenderersEvent.RegisterRenderers, Forge runs the one handler, which fetches each
 * entity type with .get() and hands it to the event with a constructor reference. Nothing is
 * stored in this class: the game keeps the pairs and calls each factory later, when it builds its
 * entity renderers. One hundred entries name renderer classes from the mod's client.renderer
 * package, and the other five reuse vanilla ThrownItemRenderer.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.client.renderer.AechmeabossRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Ame33noclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Ame33nopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Ame55noclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Ame55nopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Amethyst33Renderer;
import net.mcreator.housekinokunimcproject.client.renderer.Amethyst58Renderer;
import net.mcreator.housekinokunimcproject.client.renderer.AntarcticeRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.AntarcticitenoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.AntarcticitenopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BenitoiteRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BenitonoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BenitonopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BlueAlexandriteRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BlueAlexandritencnpRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BlueAlexandritencpowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BortRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BortnoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.BortnopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CairnghornNoClothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CairnghornnopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CairnghornpnjRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CinnabarRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CinnabarnoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.CinnabarnopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.DiamondRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.DiamondnoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.DiamondnopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.EuclaseRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.EuclasenoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.EuclasenopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GhostQuartzNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GhostQuartznoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GhostquartzclothedRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GiantadmirabilisRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GosheniteNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GoshenitefullRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GoshenoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.GreenjellyfishRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.HemimorphiteRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.HeminoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.HeminopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.JadeRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.JadenoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.JadenopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.JellyfishblueRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.KongoSenseiRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.LapislazuliNoClothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.LapislazuliNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.LapislazuliRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Lunarianenemy2Renderer;
import net.mcreator.housekinokunimcproject.client.renderer.Lunarianenemy3Renderer;
import net.mcreator.housekinokunimcproject.client.renderer.LunarianenemyRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.MediumAdmirabilisRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.MorganiteRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.MorganoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.MorganopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.NeptuniteNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.NeptunitefullRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.NeptunitenoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ObsidianNoClothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ObsidianRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ObsidiannopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.OrangejellyfishRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PadpanoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PadpanopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PadparadschaRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PeridotNoClothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PeridotNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PeridotfullRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PhosRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PhosnopowdernoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PhospowdernoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PhoswithagunRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PinkjellyfishRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.PochitaRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RedAlexandriteRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RedBerylNoClothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RedBerylNoPowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RedBerylRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RutileRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RutilenoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.RutilenopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ShirobossRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Shirodog3eyesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.Shirodog4eyesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ShirodogRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.SpheneRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.SphenenoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.SphenenopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.VentricosusnpcRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.WatermelonTourmalineRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.WatermelonnoclothesRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.WatermelonnopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.YellowDiamondRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.YellowdianoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.YellowdianopowderRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ZirconRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ZirconnoclotheRenderer;
import net.mcreator.housekinokunimcproject.client.renderer.ZirconnopowderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the client-only
 * renderer classes imported above are not loaded there. Bus.MOD is required because
 * RegisterRenderers is posted on the mod event bus. Subscribed to the FORGE bus instead, the
 * handler would never run and no entity would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HousekiNoKuniMcProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are evaluated only when this handler executes, not when the class
		// loads, and Forge posts this event after registries are filled, so the entity types exist
		// by then. KongoSenseiRenderer::new, like each constructor reference here, works as a
		// provider only because its class has a constructor taking a single
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.KONGO_SENSEI.get(), KongoSenseiRenderer::new);
		// registerEntityRenderer takes an EntityType of some subtype of T and a provider for T, so
		// the compiler checks that each renderer fits its entity class. Pairing PHOS with a
		// renderer written for an unrelated entity class is rejected at build time instead of
		// failing in game.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PHOS.get(), PhosRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CINNABAR.get(), CinnabarRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.DIAMOND.get(), DiamondRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BORT.get(), BortRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ANTARCTICE.get(), AntarcticeRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RUTILE.get(), RutileRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PADPARADSCHA.get(), PadparadschaRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.YELLOW_DIAMOND.get(), YellowDiamondRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.JADE.get(), JadeRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.EUCLASE.get(), EuclaseRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ZIRCON.get(), ZirconRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.WATERMELON_TOURMALINE.get(), WatermelonTourmalineRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITE.get(), BlueAlexandriteRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RED_ALEXANDRITE.get(), RedAlexandriteRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.OBSIDIAN.get(), ObsidianRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RED_BERYL.get(), RedBerylRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SPHENE.get(), SpheneRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AMETHYST_33.get(), Amethyst33Renderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AMETHYST_58.get(), Amethyst58Renderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BENITOITE.get(), BenitoiteRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.HEMIMORPHITE.get(), HemimorphiteRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MORGANITE.get(), MorganiteRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CAIRNGHORNPNJ.get(), CairnghornpnjRenderer::new);
		// The entries from JELLYFISHBLUE to SHIROBOSS follow the same one-class-per-type pattern.
		// No renderer instance is shared between lines, because each provider builds a fresh
		// renderer every time the game calls it.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.JELLYFISHBLUE.get(), JellyfishblueRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PINKJELLYFISH.get(), PinkjellyfishRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ORANGEJELLYFISH.get(), OrangejellyfishRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GREENJELLYFISH.get(), GreenjellyfishRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SHIRODOG.get(), ShirodogRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SHIRODOG_3EYES.get(), Shirodog3eyesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SHIRODOG_4EYES.get(), Shirodog4eyesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SHIROBOSS.get(), ShirobossRenderer::new);
		// An entity type declared in HousekiNoKuniMcProjectModEntities but given no line in this
		// handler has no renderer on the client. Adding a new entity there therefore means adding
		// its line here as well, and nothing in this class detects the omission.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GHOSTQUARTZCLOTHED.get(), GhostquartzclothedRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LAPISLAZULI.get(), LapislazuliRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PERIDOTFULL.get(), PeridotfullRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GOSHENITEFULL.get(), GoshenitefullRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.NEPTUNITEFULL.get(), NeptunitefullRenderer::new);
		// LUNARIANBOW uses vanilla ThrownItemRenderer rather than a mod class. That renderer draws
		// the entity as a camera-facing item sprite, and its type bound requires an entity that
		// implements ItemSupplier. This line therefore compiles only if the entity class supplies
		// the item to draw, and the four later ThrownItemRenderer entries rely on the same
		// condition.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LUNARIANBOW.get(), ThrownItemRenderer::new);
		// From here to NEPTUNITE_NO_POWDER the entries are types with suffixed names such as
		// BLUE_ALEXANDRITENCNP, PHOSNOPOWDERNOCLOTHES or CINNABARNOPOWDER. Each is a separate
		// entity type, so each needs its own line and renderer class. A line for a base type such
		// as CINNABAR does not cover its suffixed types.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP.get(), BlueAlexandritencnpRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCPOWDER.get(), BlueAlexandritencpowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PHOSNOPOWDERNOCLOTHES.get(), PhosnopowdernoclothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PHOSPOWDERNOCLOTHES.get(), PhospowdernoclothesRenderer::new);
		// These types come mostly in NOPOWDER and NOCLOTHE pairs. Removing one from
		// HousekiNoKuniMcProjectModEntities requires deleting its line here too, since the field
		// reference would no longer compile.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CINNABARNOPOWDER.get(), CinnabarnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE.get(), CinnabarnoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.DIAMONDNOPOWDER.get(), DiamondnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.DIAMONDNOCLOTHE.get(), DiamondnoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BORTNOPOWDER.get(), BortnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BORTNOCLOTHE.get(), BortnoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ANTARCTICITENOPOWDER.get(), AntarcticitenopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ANTARCTICITENOCLOTHE.get(), AntarcticitenoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RUTILENOPOWDER.get(), RutilenopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RUTILENOCLOTHE.get(), RutilenoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PADPANOPOWDER.get(), PadpanopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PADPANOCLOTHE.get(), PadpanoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER.get(), YellowdianopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.YELLOWDIANOCLOTHE.get(), YellowdianoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.JADENOPOWDER.get(), JadenopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.JADENOCLOTHE.get(), JadenoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ZIRCONNOPOWDER.get(), ZirconnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ZIRCONNOCLOTHE.get(), ZirconnoclotheRenderer::new);
		// Abbreviated names such as AME_33NOPOWDER and PADPANOPOWDER must match both the
		// declarations in HousekiNoKuniMcProjectModEntities and the imported class names. Renaming
		// either side means editing the import and this line together.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AME_33NOPOWDER.get(), Ame33nopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AME_33NOCLOTHE.get(), Ame33noclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER.get(), Ame55nopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AME_55NOCLOTHE.get(), Ame55noclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BENITONOPOWDER.get(), BenitonopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.BENITONOCLOTHE.get(), BenitonoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.HEMINOPOWDER.get(), HeminopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.HEMINOCLOTHE.get(), HeminoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MORGANOPOWDER.get(), MorganopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MORGANOCLOTHE.get(), MorganoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.EUCLASENOPOWDER.get(), EuclasenopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.EUCLASENOCLOTHE.get(), EuclasenoclotheRenderer::new);
		// Naming style changes within this block, for example GHOST_QUARTZNOCLOTHES beside
		// GHOST_QUARTZ_NO_POWDER and CAIRNGHORN_NO_CLOTHES beside CAIRNGHORNNOPOWDER. Each
		// reference is used exactly as declared, so normalizing the spelling here without changing
		// the declaration breaks the build.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GHOST_QUARTZNOCLOTHES.get(), GhostQuartznoclothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GHOST_QUARTZ_NO_POWDER.get(), GhostQuartzNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_CLOTHES.get(), LapislazuliNoClothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LAPISLAZULI_NO_POWDER.get(), LapislazuliNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_CLOTHES.get(), PeridotNoClothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PERIDOT_NO_POWDER.get(), PeridotNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CAIRNGHORN_NO_CLOTHES.get(), CairnghornNoClothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.CAIRNGHORNNOPOWDER.get(), CairnghornnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GOSHENOCLOTHES.get(), GoshenoclothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GOSHENITE_NO_POWDER.get(), GosheniteNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.WATERMELONNOCLOTHES.get(), WatermelonnoclothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.WATERMELONNOPOWDER.get(), WatermelonnopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SPHENENOCLOTHE.get(), SphenenoclotheRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.SPHENENOPOWDER.get(), SphenenopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.OBSIDIAN_NO_CLOTHES.get(), ObsidianNoClothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.OBSIDIANNOPOWDER.get(), ObsidiannopowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_CLOTHES.get(), RedBerylNoClothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.RED_BERYL_NO_POWDER.get(), RedBerylNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.NEPTUNITENOCLOTHES.get(), NeptunitenoclothesRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.NEPTUNITE_NO_POWDER.get(), NeptuniteNoPowderRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.VENTRICOSUSNPC.get(), VentricosusnpcRenderer::new);
		// LUNARIANENEMY, LUNARIANENEMY_2 and LUNARIANENEMY_3 are three entity types with three
		// renderer classes. An entity spawned as one of them is drawn only by the renderer paired
		// with its own type, never by the other two.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY.get(), LunarianenemyRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor taking only the context, which
		// delegates with scale 1.0 and full brightness off. Drawing MERCURYSHOOTER at another
		// size, or lit regardless of light level, would need a lambda calling the three-argument
		// constructor instead of this reference.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MERCURYSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY_2.get(), Lunarianenemy2Renderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LUNARIANENEMY_3.get(), Lunarianenemy3Renderer::new);
		// ADAMANTSHARDSHOOTER shows whatever item its entity class returns from
		// ItemSupplier.getItem, so changing that item changes how it looks on screen without any
		// edit to this line.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.ADAMANTSHARDSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.PHOSWITHAGUN.get(), PhoswithagunRenderer::new);
		// MERCURYPISTOLS is another item-sprite entry with the same scale and lighting defaults as
		// MERCURYSHOOTER. It is a distinct entity type, so it still needs its own line even though
		// the renderer class is shared.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MERCURYPISTOLS.get(), ThrownItemRenderer::new);
		// AECHMEABOSS, MEDIUM_ADMIRABILIS and GIANTADMIRABILIS return to dedicated renderer
		// classes. Only this pairing picks each class, so swapping two references here swaps how
		// those entities are drawn, provided the entity classes still fit the renderers' type
		// parameters.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.AECHMEABOSS.get(), AechmeabossRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.MEDIUM_ADMIRABILIS.get(), MediumAdmirabilisRenderer::new);
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.GIANTADMIRABILIS.get(), GiantadmirabilisRenderer::new);
		// LUNARIANENEMYBOW is the fifth and last ThrownItemRenderer entry and has the same
		// ItemSupplier requirement as LUNARIANBOW.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.LUNARIANENEMYBOW.get(), ThrownItemRenderer::new);
		// POCHITA closes the list. Because registration is keyed by entity type, a new entry can
		// go anywhere in the handler, but it must stay inside this method so it runs while the
		// event is being posted.
		event.registerEntityRenderer(HousekiNoKuniMcProjectModEntities.POCHITA.get(), PochitaRenderer::new);
	}
}
