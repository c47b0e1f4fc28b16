// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fluids.FluidType;

/**
 * How a fluid type looks on the client: its still and flowing textures. A fluid type gives one in
 * FluidType.initializeClient; the client keeps it per fluid type (see of).
 */
public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/** The extensions the client keeps for a fluid type, or DEFAULT. */
	static IClientFluidTypeExtensions of(FluidType fluidType) {
		return ForgeHooksClient.FLUID_TYPE_EXTENSIONS.getOrDefault(fluidType, DEFAULT);
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}

	default int getTintColor() {
		return 0xFFFFFFFF;
	}
}
