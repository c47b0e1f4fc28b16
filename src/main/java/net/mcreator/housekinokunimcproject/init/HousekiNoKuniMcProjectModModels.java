/*
 * Registers, on the client only, the layer definition for each entity and item model class the mod
 * uses, so that renderers can later bake those models by location. Forge calls the one handler
 * during client startup and hands it an event that collects pairs of a model layer location and a
 * supplier that builds the layer's mesh and texture size. Every pair here reads the model class's
 * static LAYER_LOCATION field and its static no-argument createBodyLayer method. The suppliers are
 * stored and run later, when the game bakes its model set, not while this handler runs.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.client.model.Modeladmirabilis_medium;
import net.mcreator.housekinokunimcproject.client.model.Modelalex;
import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_33;
import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_84;
import net.mcreator.housekinokunimcproject.client.model.Modelantarcticite;
import net.mcreator.housekinokunimcproject.client.model.Modelbenitoite;
import net.mcreator.housekinokunimcproject.client.model.Modelbort;
import net.mcreator.housekinokunimcproject.client.model.Modelcairngorm;
import net.mcreator.housekinokunimcproject.client.model.Modelcinnabar;
import net.mcreator.housekinokunimcproject.client.model.Modeldiamond;
import net.mcreator.housekinokunimcproject.client.model.Modeleuclase;
import net.mcreator.housekinokunimcproject.client.model.Modelghost_quartz;
import net.mcreator.housekinokunimcproject.client.model.Modelgiant_admirabilis;
import net.mcreator.housekinokunimcproject.client.model.Modelgoshenite;
import net.mcreator.housekinokunimcproject.client.model.Modelhead;
import net.mcreator.housekinokunimcproject.client.model.Modelhemimorphite;
import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.client.model.Modelhnk_sensei_117;
import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modeljade;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modellapis_lazuli;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_leg;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelmorganite;
import net.mcreator.housekinokunimcproject.client.model.Modelneptunite;
import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.client.model.Modelpadparadscha;
import net.mcreator.housekinokunimcproject.client.model.Modelperidot;
import net.mcreator.housekinokunimcproject.client.model.Modelphosphophyllite;
import net.mcreator.housekinokunimcproject.client.model.Modelpochita;
import net.mcreator.housekinokunimcproject.client.model.Modelred_beryl;
import net.mcreator.housekinokunimcproject.client.model.Modelright_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelright_leg;
import net.mcreator.housekinokunimcproject.client.model.Modelrutile;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_1_eye;
import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_3_eyes;
import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_4_eyes;
import net.mcreator.housekinokunimcproject.client.model.Modelsphene;
import net.mcreator.housekinokunimcproject.client.model.Modeltorso;
import net.mcreator.housekinokunimcproject.client.model.Modelwatermelon_tourmaline;
import net.mcreator.housekinokunimcproject.client.model.Modelyellow_diamond;
import net.mcreator.housekinokunimcproject.client.model.Modelzircon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is required because RegisterLayerDefinitions is fired on the mod event
 * bus, so a subscriber on the default game bus would never see it. The CLIENT restriction keeps
 * the annotation scanner from registering this class on a dedicated server, where the client model
 * and rendering classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HousekiNoKuniMcProjectModModels {
	// Because the class itself is registered through the annotation, only static handler methods
	// are found, which is why this method must stay static.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built LayerDefinition, so the mesh is
		// only built when layers are baked, and rebuilt on resource reloads. A renderer that bakes
		// a LAYER_LOCATION that was never registered here fails when that renderer is created, so
		// any new model class needs both its import and a line like this one.
		event.registerLayerDefinition(Modelcairngorm.LAYER_LOCATION, Modelcairngorm::createBodyLayer);
		event.registerLayerDefinition(Modelbenitoite.LAYER_LOCATION, Modelbenitoite::createBodyLayer);
		event.registerLayerDefinition(Modelrutile.LAYER_LOCATION, Modelrutile::createBodyLayer);
		event.registerLayerDefinition(Modeleuclase.LAYER_LOCATION, Modeleuclase::createBodyLayer);
		event.registerLayerDefinition(Modelneptunite.LAYER_LOCATION, Modelneptunite::createBodyLayer);
		event.registerLayerDefinition(Modelzircon.LAYER_LOCATION, Modelzircon::createBodyLayer);
		event.registerLayerDefinition(Modelpochita.LAYER_LOCATION, Modelpochita::createBodyLayer);
		event.registerLayerDefinition(Modelmorganite.LAYER_LOCATION, Modelmorganite::createBodyLayer);
		// The three shiropup classes each carry their own LAYER_LOCATION, so they are three
		// separate layers and each must be registered on its own line.
		event.registerLayerDefinition(Modelshiropup_1_eye.LAYER_LOCATION, Modelshiropup_1_eye::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_admirabilis.LAYER_LOCATION, Modelgiant_admirabilis::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian.LAYER_LOCATION, Modelobsidian::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_diamond.LAYER_LOCATION, Modelyellow_diamond::createBodyLayer);
		event.registerLayerDefinition(Modelred_beryl.LAYER_LOCATION, Modelred_beryl::createBodyLayer);
		event.registerLayerDefinition(Modelshiropup_3_eyes.LAYER_LOCATION, Modelshiropup_3_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelgoshenite.LAYER_LOCATION, Modelgoshenite::createBodyLayer);
		event.registerLayerDefinition(Modellapis_lazuli.LAYER_LOCATION, Modellapis_lazuli::createBodyLayer);
		event.registerLayerDefinition(Modelwatermelon_tourmaline.LAYER_LOCATION, Modelwatermelon_tourmaline::createBodyLayer);
		event.registerLayerDefinition(Modelsphene.LAYER_LOCATION, Modelsphene::createBodyLayer);
		event.registerLayerDefinition(Modelhnk_sensei_117.LAYER_LOCATION, Modelhnk_sensei_117::createBodyLayer);
		event.registerLayerDefinition(Modelbort.LAYER_LOCATION, Modelbort::createBodyLayer);
		event.registerLayerDefinition(Modelphosphophyllite.LAYER_LOCATION, Modelphosphophyllite::createBodyLayer);
		event.registerLayerDefinition(Modelcinnabar.LAYER_LOCATION, Modelcinnabar::createBodyLayer);
		event.registerLayerDefinition(Modeljade.LAYER_LOCATION, Modeljade::createBodyLayer);
		event.registerLayerDefinition(Modeladmirabilis_medium.LAYER_LOCATION, Modeladmirabilis_medium::createBodyLayer);
		event.registerLayerDefinition(Modelperidot.LAYER_LOCATION, Modelperidot::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_84.LAYER_LOCATION, Modelamethyst_84::createBodyLayer);
		event.registerLayerDefinition(Modelshiropup_4_eyes.LAYER_LOCATION, Modelshiropup_4_eyes::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_33.LAYER_LOCATION, Modelamethyst_33::createBodyLayer);
		event.registerLayerDefinition(Modelhemimorphite.LAYER_LOCATION, Modelhemimorphite::createBodyLayer);
		event.registerLayerDefinition(Modelpadparadscha.LAYER_LOCATION, Modelpadparadscha::createBodyLayer);
		event.registerLayerDefinition(Modelantarcticite.LAYER_LOCATION, Modelantarcticite::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond.LAYER_LOCATION, Modeldiamond::createBodyLayer);
		event.registerLayerDefinition(Modelhnk_jellyfish.LAYER_LOCATION, Modelhnk_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelghost_quartz.LAYER_LOCATION, Modelghost_quartz::createBodyLayer);
		// The katana, ice breaker, scythe and moon sword classes go through the same path as the
		// entity models: a location and a createBodyLayer supplier, with nothing that marks them
		// as different.
		event.registerLayerDefinition(Modelkatana_texture.LAYER_LOCATION, Modelkatana_texture::createBodyLayer);
		event.registerLayerDefinition(Modelice_breaker_model.LAYER_LOCATION, Modelice_breaker_model::createBodyLayer);
		event.registerLayerDefinition(Modelscythe_model.LAYER_LOCATION, Modelscythe_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_sword_model.LAYER_LOCATION, Modelmoon_sword_model::createBodyLayer);
		// The head, torso, arm and leg classes in the next six lines are registered separately, so
		// each one can be baked by its own location.
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modeltorso.LAYER_LOCATION, Modeltorso::createBodyLayer);
		event.registerLayerDefinition(Modelleft_arm.LAYER_LOCATION, Modelleft_arm::createBodyLayer);
		event.registerLayerDefinition(Modelright_arm.LAYER_LOCATION, Modelright_arm::createBodyLayer);
		event.registerLayerDefinition(Modelleft_leg.LAYER_LOCATION, Modelleft_leg::createBodyLayer);
		// Lookups go by location and not by position, so the order of these lines does not matter,
		// and a new entry can be added anywhere in the method.
		event.registerLayerDefinition(Modelright_leg.LAYER_LOCATION, Modelright_leg::createBodyLayer);
	}
}
