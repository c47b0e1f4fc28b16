// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.material;

/** A map colour: its index and RGB value. */
public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor(0, 0);
	public static final MaterialColor STONE = new MaterialColor(11, 7368816);
	public static final MaterialColor WATER = new MaterialColor(12, 4210943);
	public static final MaterialColor PLANT = new MaterialColor(7, 31744);
	public static final MaterialColor TERRACOTTA_PINK = new MaterialColor(42, 10505550);
	public static final MaterialColor f_76378_ = TERRACOTTA_PINK;

	public final int id;
	public final int col;

	public MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}

	@Override
	public String toString() {
		return "MaterialColor{" + id + "}";
	}
}
