/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been stored
 * on the instance through the setter, the unmodified rule source is passed to
 * HousekiNoKuniMcProjectModBiomes.adaptSurfaceRule together with that holder. The setter has to
 * run before surfaceRule is queried for the adaptation to take effect, and each settings instance
 * keeps its own holder.
 */
package net.mcreator.housekinokunimcproject.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HousekiNoKuniMcProjectModBiomes.HousekiNoKuniMcProjectModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> houseki_no_kuni_mc_project_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method first, so the adaptation always starts from the rules it
		// would have returned.
		SurfaceRules.RuleSource retval = original.call();
		{
			// Settings that were never given a dimension type return the original rule unchanged.
			if (houseki_no_kuni_mc_project_dimensionTypeReference != null) {
				retval = HousekiNoKuniMcProjectModBiomes.adaptSurfaceRule(retval, houseki_no_kuni_mc_project_dimensionTypeReference);
			}
		}
		return retval;
	}

	@Override
	public void sethouseki_no_kuni_mc_projectDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.houseki_no_kuni_mc_project_dimensionTypeReference = dimensionType;
	}

}
