/*
 * Renders RedBerylNoPowderEntity by combining Modelred_beryl geometry, a 0.5 shadow radius and the
 * red_beryl_unpowdered texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelred_beryl;
import net.mcreator.housekinokunimcproject.entity.RedBerylNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBerylNoPowderRenderer extends MobRenderer<RedBerylNoPowderEntity, Modelred_beryl<RedBerylNoPowderEntity>> {
	public RedBerylNoPowderRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modelred_beryl.LAYER_LOCATION, the key the
		// other two Modelred_beryl renderers use as well.
		super(context, new Modelred_beryl(context.m_174023_(Modelred_beryl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBerylNoPowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/red_beryl_unpowdered.png");
	}
}
