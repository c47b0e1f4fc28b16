/*
 * Builds the mod's creative inventory tabs and keeps them in static fields that start out null.
 * load() creates every tab at once, each as an anonymous CreativeModeTab that supplies its icon
 * stack and says whether it shows a search bar, so anything that reads these fields must run after
 * load(). The icon methods call get() on item and block registry handles, but only when the game
 * asks for an icon. The items therefore need to exist by the time the tabs are drawn, not when
 * load() runs.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class HousekiNoKuniMcProjectModTabs {
	/**
	 * These fields are non-final so that load() can assign them, and each one is null until then.
	 */
	public static CreativeModeTab TAB_GEMS_SHARD;
	public static CreativeModeTab TAB_GEMSSPAWNEGGS;
	public static CreativeModeTab TAB_GEM_BLOCKS;
	public static CreativeModeTab TAB_CREATIVE_TOOLS;
	public static CreativeModeTab TAB_EQUIPMENT;
	public static CreativeModeTab TAB_MISC;
	public static CreativeModeTab TAB_GEMVARIANTS;
	public static CreativeModeTab TAB_LUNARIAN_BLOCKS;
	public static CreativeModeTab TAB_GEMPARTS;

	public static void load() {
		// The constructor string is the tab's label, and the tab's display-name translation key is
		// built from it.
		TAB_GEMS_SHARD = new CreativeModeTab("tabgems_shard") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call from the registered PHOS_SHARD item. The cast
				// only adapts the registry handle's type to the ItemStack constructor.
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.PHOS_SHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GEMSSPAWNEGGS = new CreativeModeTab("tabgemsspawneggs") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a vanilla item taken from Items rather than a mod item, so this icon
				// needs no mod registry lookup.
				return new ItemStack(Items.f_42599_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GEM_BLOCKS = new CreativeModeTab("tabgem_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from the block registry; the ItemLike cast lets a registered
				// block stand in as an item stack.
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModBlocks.ALEXANDRITEBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CREATIVE_TOOLS = new CreativeModeTab("tabcreative_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.GEMKILLER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EQUIPMENT = new CreativeModeTab("tabequipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get());
			}

			// This is the only tab that turns the search bar off, and the only one without the
			// chained item_search.png call. The two settings change together, so adding a search
			// bar here would also call for the chained texture call.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.KYOUMENNONAMI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GEMVARIANTS = new CreativeModeTab("tabgemvariants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.EUCLASESHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LUNARIAN_BLOCKS = new CreativeModeTab("tablunarian_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModBlocks.LUNARIANPILLAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GEMPARTS = new CreativeModeTab("tabgemparts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) HousekiNoKuniMcProjectModItems.BASELEG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
