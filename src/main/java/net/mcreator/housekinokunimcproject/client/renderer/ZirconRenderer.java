/*
 * Draws ZirconEntity with Modelzircon, which ZirconnoclotheRenderer and ZirconnopowderRenderer
 * share, and with the zircon_winter.png texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelzircon;
import net.mcreator.housekinokunimcproject.entity.ZirconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZirconRenderer extends MobRenderer<ZirconEntity, Modelzircon<ZirconEntity>> {
	public ZirconRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part found at Modelzircon.LAYER_LOCATION; 0.5f is the radius of
		// the shadow drawn beneath the mob.
		super(context, new Modelzircon<ZirconEntity>(context.m_174023_(Modelzircon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZirconEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/zircon_winter.png");
	}
}
