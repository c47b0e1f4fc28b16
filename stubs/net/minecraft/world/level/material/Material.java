// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.material;

/** What a block is made of: whether it is liquid, solid, blocks motion, can be replaced, and how pistons treat it. */
public final class Material {
	public static final Material AIR = new Builder(MaterialColor.NONE).noCollider().notSolidBlocking().nonSolid().replaceable().build("air");
	public static final Material f_76296_ = AIR;
	public static final Material STRUCTURAL_AIR = new Builder(MaterialColor.NONE).noCollider().notSolidBlocking().nonSolid().replaceable().build("structural_air");
	public static final Material PORTAL = new Builder(MaterialColor.NONE).noCollider().notSolidBlocking().nonSolid().notPushable().build("portal");
	public static final Material PLANT = new Builder(MaterialColor.PLANT).noCollider().notSolidBlocking().nonSolid().destroyOnPush().build("plant");
	public static final Material f_76300_ = PLANT;
	public static final Material WATER_PLANT = new Builder(MaterialColor.WATER).noCollider().notSolidBlocking().nonSolid().destroyOnPush().build("water_plant");
	public static final Material REPLACEABLE_PLANT = new Builder(MaterialColor.PLANT).noCollider().notSolidBlocking().nonSolid().destroyOnPush().replaceable().flammable().build("replaceable_plant");
	public static final Material WATER = new Builder(MaterialColor.WATER).noCollider().notSolidBlocking().nonSolid().destroyOnPush().replaceable().liquid().build("water");
	public static final Material f_76305_ = WATER;
	/**
	 * Minecraft colours lava with MaterialColor.FIRE; this stub gives it NONE.
	 */
	public static final Material LAVA = new Builder(MaterialColor.NONE).noCollider().notSolidBlocking().nonSolid().destroyOnPush().replaceable().liquid().build("lava");
	public static final Material BUBBLE_COLUMN = new Builder(MaterialColor.WATER).noCollider().notSolidBlocking().nonSolid().destroyOnPush().replaceable().liquid().build("bubble_column");
	/**
	 * From here to WOOL, Minecraft gives sand, dirt, grass, wood, metal, ice, amethyst and wool
	 * their own map colours, where this stub uses NONE.
	 */
	public static final Material SAND = new Builder(MaterialColor.NONE).build("sand");
	public static final Material DIRT = new Builder(MaterialColor.NONE).build("dirt");
	public static final Material GRASS = new Builder(MaterialColor.NONE).build("grass");
	public static final Material WOOD = new Builder(MaterialColor.NONE).flammable().build("wood");
	public static final Material STONE = new Builder(MaterialColor.STONE).build("stone");
	public static final Material f_76278_ = STONE;
	public static final Material METAL = new Builder(MaterialColor.NONE).build("metal");
	public static final Material ICE = new Builder(MaterialColor.NONE).notSolidBlocking().build("ice");
	public static final Material GLASS = new Builder(MaterialColor.NONE).notSolidBlocking().build("glass");
	public static final Material AMETHYST = new Builder(MaterialColor.NONE).build("amethyst");
	public static final Material WOOL = new Builder(MaterialColor.NONE).flammable().build("wool");
	public static final Material DECORATION = new Builder(MaterialColor.NONE).noCollider().notSolidBlocking().nonSolid().destroyOnPush().build("decoration");

	private final String name;
	private final MaterialColor color;
	private final PushReaction pushReaction;
	private final boolean blocksMotion;
	private final boolean flammable;
	private final boolean liquid;
	private final boolean solidBlocking;
	/**
	 * Stored only: unlike Minecraft's Material, this stub has no isFlammable or isReplaceable
	 * getter for the flammable and replaceable flags.
	 */
	private final boolean replaceable;
	private final boolean solid;

	private Material(String name, MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.name = name;
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean blocksMotion() {
		return blocksMotion;
	}

	public boolean isSolidBlocking() {
		return solidBlocking;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}

	public static class Builder {
		private final MaterialColor color;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private boolean blocksMotion = true;
		private boolean flammable;
		private boolean liquid;
		private boolean replaceable;
		private boolean solid = true;
		private boolean solidBlocking = true;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Builder liquid() {
			liquid = true;
			return this;
		}

		public Builder nonSolid() {
			solid = false;
			return this;
		}

		public Builder noCollider() {
			blocksMotion = false;
			return this;
		}

		public Builder notSolidBlocking() {
			solidBlocking = false;
			return this;
		}

		public Builder flammable() {
			flammable = true;
			return this;
		}

		public Builder replaceable() {
			replaceable = true;
			return this;
		}

		public Builder destroyOnPush() {
			pushReaction = PushReaction.DESTROY;
			return this;
		}

		public Builder notPushable() {
			pushReaction = PushReaction.BLOCK;
			return this;
		}

		Material build(String name) {
			return new Material(name, color, liquid, solid, blocksMotion, solidBlocking, flammable, replaceable, pushReaction);
		}
	}
}
