// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

/** How rare an item is; the game colours its name by this. */
public enum Rarity {
	COMMON("white"), UNCOMMON("yellow"), RARE("aqua"), EPIC("light_purple");

	public final String color;

	Rarity(String color) {
		this.color = color;
	}
}
