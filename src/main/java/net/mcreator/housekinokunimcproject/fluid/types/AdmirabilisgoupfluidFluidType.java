/*
 * Declares the goo's fluid type with light level 3 and, on the client only, supplies one extension
 * object that gives the renderer a fixed texture for still fluid and another for flowing fluid.
 */
package net.mcreator.housekinokunimcproject.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the admirabilis goo. Light 3, as its liquid block gives.
 */
public class AdmirabilisgoupfluidFluidType extends FluidType {
	public AdmirabilisgoupfluidFluidType() {
		super(FluidType.Properties.create().lightLevel(3));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives a single anonymous extension whose two getters return constant
		// ResourceLocations. The part before the colon is the resource namespace and the rest is
		// the path under it, so renaming the texture files means changing these strings.
		consumer.accept(new IClientFluidTypeExtensions() {
			// The static fields are created once for the anonymous class, so every call to the
			// getters returns the same two objects.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:block/admirabilisgoupfluid_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:block/admirabilisgoupfluid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
