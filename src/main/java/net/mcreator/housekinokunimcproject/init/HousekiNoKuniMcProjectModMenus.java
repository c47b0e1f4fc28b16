/*
 * Registers the mod's menu types in one deferred register of MenuTypes and declares the
 * MenuAccessor interface that menus implement to expose their slots. Each entry wraps a menu
 * constructor with IForgeMenuType.create, so when a menu is opened over the network the client
 * builds the matching menu class from the window id, the player inventory and the extra bytes the
 * server sent. Every entry shares the same register, and the static field together with its string
 * id is the handle for naming a menu type.
 */
package net.mcreator.housekinokunimcproject.init;

import java.util.Map;

import net.mcreator.housekinokunimcproject.world.inventory.GemassemblyGUIMenu;
import net.mcreator.housekinokunimcproject.world.inventory.Gemassemblyv2Menu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideClothingsetMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGemextraMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGempageMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGemtamingMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideLunarianpageMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidebabyshiroMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidecrystaloresMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidegemrebuildMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidegemscavengerMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidelunarianaltarMenu;
import net.mcreator.housekinokunimcproject.world.inventory.Guidep1Menu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidephoscatalystMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidesenseishopMenu;
import net.mcreator.housekinokunimcproject.world.inventory.Guideshardlist2Menu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideshardlistMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuideskinpowderMenu;
import net.mcreator.housekinokunimcproject.world.inventory.LargeshardpouchMenu;
import net.mcreator.housekinokunimcproject.world.inventory.ObsiShopMenu;
import net.mcreator.housekinokunimcproject.world.inventory.Obsishop3Menu;
import net.mcreator.housekinokunimcproject.world.inventory.OperationtableguiMenu;
import net.mcreator.housekinokunimcproject.world.inventory.PhosguiMenu;
import net.mcreator.housekinokunimcproject.world.inventory.RutileguiMenu;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop1Menu;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop2Menu;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop3Menu;
import net.mcreator.housekinokunimcproject.world.inventory.ShardpouchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModMenus {
	/**
	 * REGISTRY holds no menu types until it is attached to the mod event bus; each RegistryObject
	 * below resolves only after the menu type registry event, so calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "houseki_no_kuni_mc_project");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player Inventory and a
	 * FriendlyByteBuf, so GemassemblyGUIMenu::new and every other constructor reference here must
	 * match that three-argument shape; the buffer carries what the server wrote when opening the
	 * menu, and a constructor that reads more bytes than were written fails on the client.
	 */
	public static final RegistryObject<MenuType<GemassemblyGUIMenu>> GEMASSEMBLY_GUI = REGISTRY.register("gemassembly_gui", () -> IForgeMenuType.create(GemassemblyGUIMenu::new));
	/**
	 * Ids need not mirror class names: Senseishop1Menu becomes senseishop_1, with an underscore
	 * before the digit, and the same holds for every numbered name here, such as obsishop_3,
	 * guidep_1, guideshardlist_2 and gemassemblyv_2.
	 */
	public static final RegistryObject<MenuType<Senseishop1Menu>> SENSEISHOP_1 = REGISTRY.register("senseishop_1", () -> IForgeMenuType.create(Senseishop1Menu::new));
	public static final RegistryObject<MenuType<Senseishop2Menu>> SENSEISHOP_2 = REGISTRY.register("senseishop_2", () -> IForgeMenuType.create(Senseishop2Menu::new));
	public static final RegistryObject<MenuType<RutileguiMenu>> RUTILEGUI = REGISTRY.register("rutilegui", () -> IForgeMenuType.create(RutileguiMenu::new));
	public static final RegistryObject<MenuType<PhosguiMenu>> PHOSGUI = REGISTRY.register("phosgui", () -> IForgeMenuType.create(PhosguiMenu::new));
	public static final RegistryObject<MenuType<Senseishop3Menu>> SENSEISHOP_3 = REGISTRY.register("senseishop_3", () -> IForgeMenuType.create(Senseishop3Menu::new));
	/**
	 * Capital letters inside a class name turn into a lowercase, underscore-separated id, as
	 * ObsiShopMenu becomes obsi_shop and GuideGempageMenu becomes guide_gempage; ids must stay
	 * lowercase to be valid resource locations.
	 */
	public static final RegistryObject<MenuType<ObsiShopMenu>> OBSI_SHOP = REGISTRY.register("obsi_shop", () -> IForgeMenuType.create(ObsiShopMenu::new));
	public static final RegistryObject<MenuType<Obsishop3Menu>> OBSISHOP_3 = REGISTRY.register("obsishop_3", () -> IForgeMenuType.create(Obsishop3Menu::new));
	public static final RegistryObject<MenuType<Guidep1Menu>> GUIDEP_1 = REGISTRY.register("guidep_1", () -> IForgeMenuType.create(Guidep1Menu::new));
	public static final RegistryObject<MenuType<GuideGempageMenu>> GUIDE_GEMPAGE = REGISTRY.register("guide_gempage", () -> IForgeMenuType.create(GuideGempageMenu::new));
	public static final RegistryObject<MenuType<GuidesenseishopMenu>> GUIDESENSEISHOP = REGISTRY.register("guidesenseishop", () -> IForgeMenuType.create(GuidesenseishopMenu::new));
	public static final RegistryObject<MenuType<GuidegemrebuildMenu>> GUIDEGEMREBUILD = REGISTRY.register("guidegemrebuild", () -> IForgeMenuType.create(GuidegemrebuildMenu::new));
	public static final RegistryObject<MenuType<GuideGemtamingMenu>> GUIDE_GEMTAMING = REGISTRY.register("guide_gemtaming", () -> IForgeMenuType.create(GuideGemtamingMenu::new));
	public static final RegistryObject<MenuType<GuideGemextraMenu>> GUIDE_GEMEXTRA = REGISTRY.register("guide_gemextra", () -> IForgeMenuType.create(GuideGemextraMenu::new));
	public static final RegistryObject<MenuType<GuideskinpowderMenu>> GUIDESKINPOWDER = REGISTRY.register("guideskinpowder", () -> IForgeMenuType.create(GuideskinpowderMenu::new));
	public static final RegistryObject<MenuType<GuideClothingsetMenu>> GUIDE_CLOTHINGSET = REGISTRY.register("guide_clothingset", () -> IForgeMenuType.create(GuideClothingsetMenu::new));
	public static final RegistryObject<MenuType<GuidecrystaloresMenu>> GUIDECRYSTALORES = REGISTRY.register("guidecrystalores", () -> IForgeMenuType.create(GuidecrystaloresMenu::new));
	public static final RegistryObject<MenuType<GuidegemscavengerMenu>> GUIDEGEMSCAVENGER = REGISTRY.register("guidegemscavenger", () -> IForgeMenuType.create(GuidegemscavengerMenu::new));
	public static final RegistryObject<MenuType<GuideshardlistMenu>> GUIDESHARDLIST = REGISTRY.register("guideshardlist", () -> IForgeMenuType.create(GuideshardlistMenu::new));
	public static final RegistryObject<MenuType<Guideshardlist2Menu>> GUIDESHARDLIST_2 = REGISTRY.register("guideshardlist_2", () -> IForgeMenuType.create(Guideshardlist2Menu::new));
	public static final RegistryObject<MenuType<GuidelunarianaltarMenu>> GUIDELUNARIANALTAR = REGISTRY.register("guidelunarianaltar", () -> IForgeMenuType.create(GuidelunarianaltarMenu::new));
	public static final RegistryObject<MenuType<GuideLunarianpageMenu>> GUIDE_LUNARIANPAGE = REGISTRY.register("guide_lunarianpage", () -> IForgeMenuType.create(GuideLunarianpageMenu::new));
	public static final RegistryObject<MenuType<GuidephoscatalystMenu>> GUIDEPHOSCATALYST = REGISTRY.register("guidephoscatalyst", () -> IForgeMenuType.create(GuidephoscatalystMenu::new));
	public static final RegistryObject<MenuType<GuidebabyshiroMenu>> GUIDEBABYSHIRO = REGISTRY.register("guidebabyshiro", () -> IForgeMenuType.create(GuidebabyshiroMenu::new));
	/**
	 * Registering a second menu under an id already used here is rejected by DeferredRegister, so
	 * a new menu needs a fresh name as well as a new field.
	 */
	public static final RegistryObject<MenuType<Gemassemblyv2Menu>> GEMASSEMBLYV_2 = REGISTRY.register("gemassemblyv_2", () -> IForgeMenuType.create(Gemassemblyv2Menu::new));
	public static final RegistryObject<MenuType<ShardpouchMenu>> SHARDPOUCH = REGISTRY.register("shardpouch", () -> IForgeMenuType.create(ShardpouchMenu::new));
	public static final RegistryObject<MenuType<LargeshardpouchMenu>> LARGESHARDPOUCH = REGISTRY.register("largeshardpouch", () -> IForgeMenuType.create(LargeshardpouchMenu::new));
	/**
	 * On the server a menu is built by whatever MenuProvider opens it, while the client builds it
	 * from the factory registered here, so both must produce the same slot layout or slot updates
	 * land on the wrong slots.
	 */
	public static final RegistryObject<MenuType<OperationtableguiMenu>> OPERATIONTABLEGUI = REGISTRY.register("operationtablegui", () -> IForgeMenuType.create(OperationtableguiMenu::new));

	/**
	 * Implemented by every menu in world/inventory, so procedures reach its item slots by slot id.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are the slot ids each menu assigns; per the Map contract, looking up an id the menu
		 * does not define yields null rather than an exception.
		 */
		Map<Integer, Slot> getSlots();
	}
}
