/*
 * Draws ZirconnoclotheEntity with the shared Modelzircon shape and the zircon_powdered.png
 * texture, differing from the other zircon renderers only in texture and entity type.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelzircon;
import net.mcreator.housekinokunimcproject.entity.ZirconnoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZirconnoclotheRenderer extends MobRenderer<ZirconnoclotheEntity, Modelzircon<ZirconnoclotheEntity>> {
	public ZirconnoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzircon<ZirconnoclotheEntity>(context.m_174023_(Modelzircon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZirconnoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/zircon_powdered.png");
	}
}
