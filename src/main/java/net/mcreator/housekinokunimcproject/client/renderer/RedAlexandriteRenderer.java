/*
 * Renders RedAlexandriteEntity with Modelalex, a 0.5 shadow radius and the alexandrite_red_winter
 * texture, which is the only texture this renderer can return.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelalex;
import net.mcreator.housekinokunimcproject.entity.RedAlexandriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAlexandriteRenderer extends MobRenderer<RedAlexandriteEntity, Modelalex<RedAlexandriteEntity>> {
	public RedAlexandriteRenderer(EntityRendererProvider.Context context) {
		// Modelalex is built from the result of context.m_174023_ for its LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelalex(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedAlexandriteEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/alexandrite_red_winter.png");
	}
}
