// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

/** A fishing rod. Casting and reeling in are the host's part; a catch posts ItemFishedEvent. */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
