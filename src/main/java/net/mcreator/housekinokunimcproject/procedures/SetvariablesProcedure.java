/*
 * Fills the static model and texture fields of HousekiNoKuniMcProjectModVariables on the client.
 * It bakes six body-part models from their layer locations, then builds one ResourceLocation per
 * field for ten numbered texture sets. The MOD-bus listener runs it when
 * EntityRenderersEvent.AddLayers fires, and the no-argument execute lets other code run it as
 * well; both paths end in the private execute, which ignores its event. Each field is plainly
 * overwritten, so a later call replaces the models with newly baked instances.
 */
package net.mcreator.housekinokunimcproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.client.model.Modelhead;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelleft_leg;
import net.mcreator.housekinokunimcproject.client.model.Modelright_arm;
import net.mcreator.housekinokunimcproject.client.model.Modelright_leg;
import net.mcreator.housekinokunimcproject.client.model.Modeltorso;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value = Dist.CLIENT keeps this class off the dedicated server, where the client
 * classes it touches do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetvariablesProcedure {
	/**
	 * AddLayers fires once entity model layers can be baked, which bakeLayer below depends on.
	 */
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute(event);
	}

	/**
	 * Entry point for callers that have no event. It still needs a running client, because the
	 * body calls Minecraft.getInstance().
	 */
	public static void execute() {
		execute(null);
	}

	/**
	 * The event argument is never read, so both entry points give identical results.
	 */
	private static void execute(@Nullable Event event) {
		assert true;
		// Each model wraps the part baked from its class's LAYER_LOCATION, and baking throws if
		// that layer was never registered. A renamed or removed layer therefore stops the method
		// at that line. The fields after it stay unassigned, including every texture field, since
		// all six models come first.
		HousekiNoKuniMcProjectModVariables.right_arm = new Modelright_arm(Minecraft.getInstance().getEntityModels().bakeLayer(Modelright_arm.LAYER_LOCATION));
		HousekiNoKuniMcProjectModVariables.left_arm = new Modelleft_arm(Minecraft.getInstance().getEntityModels().bakeLayer(Modelleft_arm.LAYER_LOCATION));
		HousekiNoKuniMcProjectModVariables.right_leg = new Modelright_leg(Minecraft.getInstance().getEntityModels().bakeLayer(Modelright_leg.LAYER_LOCATION));
		HousekiNoKuniMcProjectModVariables.left_leg = new Modelleft_leg(Minecraft.getInstance().getEntityModels().bakeLayer(Modelleft_leg.LAYER_LOCATION));
		HousekiNoKuniMcProjectModVariables.torso = new Modeltorso(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltorso.LAYER_LOCATION));
		HousekiNoKuniMcProjectModVariables.head = new Modelhead(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhead.LAYER_LOCATION));
		// In set 10, L_A_10 and R_A_10 take the same arm file, while L_L_10 and R_L_10 take
		// separate left-leg and right-leg files.
		HousekiNoKuniMcProjectModVariables.L_A_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.R_A_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_left_leg_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_right_leg_texture.png");
		HousekiNoKuniMcProjectModVariables.T_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_torso_texture.png");
		HousekiNoKuniMcProjectModVariables.H_10 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/diamond_head_texture.png");
		// Paths must use only lowercase letters, digits and the characters / . _ - or
		// the ResourceLocation constructor throws when this method runs. Every path here lies under
		// textures/entities in the houseki_no_kuni_mc_project namespace.
		HousekiNoKuniMcProjectModVariables.R_A_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_arm.png");
		// Set 1 keeps set 10's layout: one shared arm file, separate right and left leg files,
		// then a torso file and a head file.
		HousekiNoKuniMcProjectModVariables.L_A_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_arm.png");
		HousekiNoKuniMcProjectModVariables.R_L_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_right_leg.png");
		HousekiNoKuniMcProjectModVariables.L_L_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_left_leg.png");
		HousekiNoKuniMcProjectModVariables.T_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_torso.png");
		HousekiNoKuniMcProjectModVariables.H_1 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_head.png");
		// From set 2 onward, both leg fields also share one file, so each set names four distinct
		// files: arm, leg, torso and head.
		HousekiNoKuniMcProjectModVariables.R_A_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_leg.png");
		HousekiNoKuniMcProjectModVariables.R_L_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_leg.png");
		HousekiNoKuniMcProjectModVariables.T_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_torso.png");
		HousekiNoKuniMcProjectModVariables.H_2 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/cinnabar_head.png");
		// The torso fields for sets 3 and 4 are T__3 and T__4, with a double underscore instead of
		// T_n. Code that reads them must use those exact names.
		HousekiNoKuniMcProjectModVariables.R_A_3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_arm.png");
		HousekiNoKuniMcProjectModVariables.L_A_3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_arm.png");
		HousekiNoKuniMcProjectModVariables.R_L_3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_leg.png");
		HousekiNoKuniMcProjectModVariables.L_L_3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_leg.png");
		HousekiNoKuniMcProjectModVariables.T__3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_torso.png");
		HousekiNoKuniMcProjectModVariables.H_3 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/ame_head.png");
		// The constructor checks only the characters of a path, not whether the file exists. A
		// misspelt file name therefore does not fail here.
		HousekiNoKuniMcProjectModVariables.R_A_4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_leg_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_leg_texture.png");
		HousekiNoKuniMcProjectModVariables.T__4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_torso.png");
		HousekiNoKuniMcProjectModVariables.H_4 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/jade_head.png");
		HousekiNoKuniMcProjectModVariables.R_A_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.T_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_torso.png");
		HousekiNoKuniMcProjectModVariables.H_5 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/euclase_head.png");
		HousekiNoKuniMcProjectModVariables.R_A_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.T_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_torso_texture.png");
		HousekiNoKuniMcProjectModVariables.H_6 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/lapis_head_texture.png");
		// Sets 5 to 9 repeat set 2's layout. Every file name must match its asset on disk
		// character for character, exactly as written.
		HousekiNoKuniMcProjectModVariables.R_A_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_arms_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_arms_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.T_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_torso_texture.png");
		HousekiNoKuniMcProjectModVariables.H_7 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/alex_head_textures.png");
		HousekiNoKuniMcProjectModVariables.R_A_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_arm_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_legs_texture.png");
		HousekiNoKuniMcProjectModVariables.T_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_torso_texture.png");
		HousekiNoKuniMcProjectModVariables.H_8 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/beryl_head_texture.png");
		// This is the last assignment. Code that reads these fields before this method has run
		// does not see any of these values.
		HousekiNoKuniMcProjectModVariables.R_A_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_arms_texture.png");
		HousekiNoKuniMcProjectModVariables.L_A_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_arms_texture.png");
		HousekiNoKuniMcProjectModVariables.R_L_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_lesg_texture.png");
		HousekiNoKuniMcProjectModVariables.L_L_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_lesg_texture.png");
		HousekiNoKuniMcProjectModVariables.T_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_torso_texture.png");
		HousekiNoKuniMcProjectModVariables.H_9 = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/bort_head_texture.png");
	}
}
