/*
 * Adds a brewing recipe that turns Items.f_42589_ into GLU_EBOTTLEFOOD when GEMSKINPOWDER is the
 * ingredient.
 */
package net.mcreator.housekinokunimcproject.recipes.brewing;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GluepotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Adding the recipe through enqueueWork runs it on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GluepotionrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The items are compared by identity only, so stack size and data are ignored. If either
		// check fails, the empty stack is returned and the registry treats this recipe as not
		// applying.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get());
		}
		return ItemStack.f_41583_;
	}
}
