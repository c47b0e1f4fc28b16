// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative inventory tab. Each new tab joins the global list TABS; its items are those whose
 * properties named it, in registration order. The icon is asked for lazily.
 */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TAB_LIST = new ArrayList<>();
	public static final List<CreativeModeTab> TABS = Collections.unmodifiableList(TAB_LIST);
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab("misc") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	public static final CreativeModeTab f_40753_ = TAB_MISC;

	private final String langId;
	private final Component displayName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.displayName = Component.translatable("itemGroup." + label);
		synchronized (TAB_LIST) {
			TAB_LIST.add(this);
		}
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack makeIcon() {
		return ItemStack.EMPTY;
	}

	/** The host asks for the icon through this; the base calls makeIcon(). */
	public ItemStack m_6976_() {
		return makeIcon();
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab setBackgroundSuffix(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return setBackgroundSuffix(suffix);
	}

	/** Forge: whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The stacks this tab shows: one of each registered item that names this tab. */
	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
