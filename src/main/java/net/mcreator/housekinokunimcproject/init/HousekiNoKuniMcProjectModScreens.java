/*
 * Binds each of the mod's menu types to the screen class that draws it, on the client only. Forge
 * finds this class through its mod-bus subscriber annotation, so clientLoad runs once during
 * client setup. For each menu type it reads the registered entry from
 * HousekiNoKuniMcProjectModMenus and pairs it with a screen constructor reference, which the game
 * calls later to build the screen when a menu of that type opens. The menu registry must already
 * be filled when this runs, because every get() reads a registered entry.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.client.gui.GemassemblyGUIScreen;
import net.mcreator.housekinokunimcproject.client.gui.Gemassemblyv2Screen;
import net.mcreator.housekinokunimcproject.client.gui.GuideClothingsetScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuideGemextraScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuideGempageScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuideGemtamingScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuideLunarianpageScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidebabyshiroScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidecrystaloresScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidegemrebuildScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidegemscavengerScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidelunarianaltarScreen;
import net.mcreator.housekinokunimcproject.client.gui.Guidep1Screen;
import net.mcreator.housekinokunimcproject.client.gui.GuidephoscatalystScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuidesenseishopScreen;
import net.mcreator.housekinokunimcproject.client.gui.Guideshardlist2Screen;
import net.mcreator.housekinokunimcproject.client.gui.GuideshardlistScreen;
import net.mcreator.housekinokunimcproject.client.gui.GuideskinpowderScreen;
import net.mcreator.housekinokunimcproject.client.gui.LargeshardpouchScreen;
import net.mcreator.housekinokunimcproject.client.gui.ObsiShopScreen;
import net.mcreator.housekinokunimcproject.client.gui.Obsishop3Screen;
import net.mcreator.housekinokunimcproject.client.gui.PhosguiScreen;
import net.mcreator.housekinokunimcproject.client.gui.RutileguiScreen;
import net.mcreator.housekinokunimcproject.client.gui.Senseishop1Screen;
import net.mcreator.housekinokunimcproject.client.gui.Senseishop2Screen;
import net.mcreator.housekinokunimcproject.client.gui.Senseishop3Screen;
import net.mcreator.housekinokunimcproject.client.gui.ShardpouchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the screen
 * classes and MenuScreens do not exist. bus = MOD is needed because FMLClientSetupEvent is fired
 * on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HousekiNoKuniMcProjectModScreens {

	// Called once by the mod event bus during client setup; the parameter type alone decides which
	// event reaches this method.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods can run in parallel, and the menu-to-screen
		// table is shared. The registrations are therefore queued with enqueueWork, which runs
		// them on the main thread after setup, instead of running them directly on the setup
		// thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with the screen constructor for it. A menu type with
			// no line here would still open on the server but would have no screen on the client.
			// get() throws if that RegistryObject was never registered.
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GEMASSEMBLY_GUI.get(), GemassemblyGUIScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.SENSEISHOP_1.get(), Senseishop1Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.SENSEISHOP_2.get(), Senseishop2Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.RUTILEGUI.get(), RutileguiScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.PHOSGUI.get(), PhosguiScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.SENSEISHOP_3.get(), Senseishop3Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.OBSI_SHOP.get(), ObsiShopScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.OBSISHOP_3.get(), Obsishop3Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDEP_1.get(), Guidep1Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDE_GEMPAGE.get(), GuideGempageScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDESENSEISHOP.get(), GuidesenseishopScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDEGEMREBUILD.get(), GuidegemrebuildScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDE_GEMTAMING.get(), GuideGemtamingScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDE_GEMEXTRA.get(), GuideGemextraScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDESKINPOWDER.get(), GuideskinpowderScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDE_CLOTHINGSET.get(), GuideClothingsetScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDECRYSTALORES.get(), GuidecrystaloresScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDEGEMSCAVENGER.get(), GuidegemscavengerScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDESHARDLIST.get(), GuideshardlistScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDESHARDLIST_2.get(), Guideshardlist2Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDELUNARIANALTAR.get(), GuidelunarianaltarScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDE_LUNARIANPAGE.get(), GuideLunarianpageScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDEPHOSCATALYST.get(), GuidephoscatalystScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GUIDEBABYSHIRO.get(), GuidebabyshiroScreen::new);
			// Each call binds a distinct menu type, so the order of these lines does not change
			// the result.
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.GEMASSEMBLYV_2.get(), Gemassemblyv2Screen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.SHARDPOUCH.get(), ShardpouchScreen::new);
			MenuScreens.m_96206_(HousekiNoKuniMcProjectModMenus.LARGESHARDPOUCH.get(), LargeshardpouchScreen::new);
		});
	}
}
