// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

/** The group a living entity belongs to for enchantments and effects. */
public class MobType {
	public static final MobType UNDEFINED = new MobType("undefined");
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType WATER = new MobType("water");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
