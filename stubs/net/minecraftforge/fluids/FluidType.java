// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge: what fluids of one kind share: light, density, viscosity, temperature, and how they look. */
public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final String descriptionId;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.descriptionId = properties.descriptionId;
	}

	/** The client asks each fluid type once for how it looks (its textures); none by default. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return "FluidType{" + (id == null ? "unregistered" : id) + "}";
	}

	public static final class Properties {
		private String descriptionId;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean canSwim = true;
		private boolean canDrown = true;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
