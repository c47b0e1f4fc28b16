/*
 * Registers the source and flowing forms of one fluid and, on the client, gives both the same
 * render layer during client setup. The handler reads the two RegistryObjects, which works because
 * FMLClientSetupEvent fires after registry events.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.fluid.AdmirabilisgoupfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "houseki_no_kuni_mc_project");
	/**
	 * Source and flowing variants are separate registry entries; the flowing one's id carries the
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> ADMIRABILISGOUPFLUID = REGISTRY.register("admirabilisgoupfluid", () -> new AdmirabilisgoupfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADMIRABILISGOUPFLUID = REGISTRY.register("flowing_admirabilisgoupfluid", () -> new AdmirabilisgoupfluidFluid.Flowing());

	/**
	 * The MOD bus is needed because FMLClientSetupEvent is posted there, and Dist.CLIENT keeps
	 * this client-renderer code from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting only one form would draw source and flowing blocks of this fluid with
			// different render types.
			ItemBlockRenderTypes.setRenderLayer(ADMIRABILISGOUPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADMIRABILISGOUPFLUID.get(), RenderType.m_110466_());
		}
	}
}
