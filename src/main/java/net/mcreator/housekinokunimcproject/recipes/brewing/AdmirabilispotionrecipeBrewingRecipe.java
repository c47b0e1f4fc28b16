/*
 * Adds a brewing recipe that turns ADMIRABILIS_GOUP_BOTTLE into ADMIRABILISPOTION with
 * Items.f_42542_. Its output is the input that AdmirabilisPotionT2CraftBrewingRecipe expects.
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
public class AdmirabilispotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork, so the registry is changed on the main
		// thread rather than during parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdmirabilispotionrecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILIS_GOUP_BOTTLE.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42542_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A match needs both the input item and the ingredient item; counts and data are ignored.
		// Otherwise the empty stack is returned, meaning no brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(HousekiNoKuniMcProjectModItems.ADMIRABILISPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
