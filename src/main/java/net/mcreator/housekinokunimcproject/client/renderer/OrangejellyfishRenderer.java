/*
 * Renders the orange jellyfish with Modelhnk_jellyfish, a 0.5 shadow radius and one fixed texture;
 * PinkjellyfishRenderer shares the model and differs only in its texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.entity.OrangejellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangejellyfishRenderer extends MobRenderer<OrangejellyfishEntity, Modelhnk_jellyfish<OrangejellyfishEntity>> {
	public OrangejellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhnk_jellyfish(context.m_174023_(Modelhnk_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangejellyfishEntity entity) {
		// The entity is not read, so each instance gets the same file; the text before the colon
		// is the namespace and the rest is the path.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/orange_jellyfish.png");
	}
}
