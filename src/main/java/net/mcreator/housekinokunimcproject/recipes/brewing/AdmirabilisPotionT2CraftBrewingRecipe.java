/*
 * Adds a brewing recipe that turns ADMIRABILISPOTION into ADMIRABILIS_POTION_2 when the ingredient
 * is Items.f_42518_.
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
public class AdmirabilisPotionT2CraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add to the main thread, which runs after the parallel
		// common-setup work finishes.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdmirabilisPotionT2CraftBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILISPOTION.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42518_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks compare only the item, so stack size and extra data are ignored. Any
		// mismatch returns the empty stack, which the brewing registry reads as this recipe giving
		// no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(HousekiNoKuniMcProjectModItems.ADMIRABILIS_POTION_2.get());
		}
		return ItemStack.f_41583_;
	}
}
