// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A villager's job; the ones the mod names, by name. ALL lists them in that order. */
public final class VillagerProfession {
	private static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final List<VillagerProfession> ALL = Collections.unmodifiableList(VALUES);
	public static final VillagerProfession BUTCHER = new VillagerProfession("butcher");
	public static final VillagerProfession f_35587_ = BUTCHER;
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final VillagerProfession f_35589_ = CLERIC;
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35591_ = FISHERMAN;
	public static final VillagerProfession FLETCHER = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35592_ = FLETCHER;
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35599_ = WEAPONSMITH;

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		VALUES.add(this);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
