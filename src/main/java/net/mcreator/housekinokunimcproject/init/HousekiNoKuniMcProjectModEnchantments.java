/*
 * Queues one enchantment, crystalshatterer, with a Forge deferred register under the same
 * namespace as the block register.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.enchantment.CrystalshattererEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "houseki_no_kuni_mc_project");
    /**
     * Its ID becomes "houseki_no_kuni_mc_project:crystalshatterer", and the object exists only
     * after the enchantment registry event.
     */
    public static final RegistryObject<Enchantment> CRYSTALSHATTERER =
            REGISTRY.register("crystalshatterer", CrystalshattererEnchantment::new);
}
