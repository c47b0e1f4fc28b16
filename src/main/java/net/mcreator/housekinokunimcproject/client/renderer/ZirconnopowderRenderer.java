/*
 * Draws ZirconnopowderEntity with Modelzircon and the zircon_unpowdered.png texture; the
 * constructor builds the model, and the override names the texture used when the mob is drawn.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelzircon;
import net.mcreator.housekinokunimcproject.entity.ZirconnopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZirconnopowderRenderer extends MobRenderer<ZirconnopowderEntity, Modelzircon<ZirconnopowderEntity>> {
	public ZirconnopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzircon<ZirconnopowderEntity>(context.m_174023_(Modelzircon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZirconnopowderEntity entity) {
		// The string splits at its colon into namespace houseki_no_kuni_mc_project and path
		// textures/entities/zircon_unpowdered.png.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/zircon_unpowdered.png");
	}
}
