/*
 * Extends FishingRodItem into an item for the TAB_EQUIPMENT tab. It accepts any of a fixed set of
 * shard items for repair, returns a constant 28 from m_6473_, and adds two tooltip lines. On the
 * client only, m_5812_ takes its answer from CrystalrodMakeItemGlowProcedure, fed with the
 * f_19853_ field of the entity held in Minecraft.m_91087_().f_91074_, so that answer can change
 * with that entity's state rather than with the stack.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.CrystalrodMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalrodItem extends FishingRodItem {
	public CrystalrodItem() {
		// The chain passes 200 to m_41503_ and then calls m_41486_ with no argument.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41503_(200).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(HousekiNoKuniMcProjectModItems.PHOS_SHARD.get(), HousekiNoKuniMcProjectModItems.CINNABARSHARD.get(), HousekiNoKuniMcProjectModItems.DIAMONDSHARD.get(), HousekiNoKuniMcProjectModItems.BORTSHARD.get(), HousekiNoKuniMcProjectModItems.ANTARCSHARD.get(), HousekiNoKuniMcProjectModItems.RUTILESHARD.get(), HousekiNoKuniMcProjectModItems.PADPASHARD.get(), HousekiNoKuniMcProjectModItems.YELLOW_DIASHARD.get(), HousekiNoKuniMcProjectModItems.JADESHARD.get(), HousekiNoKuniMcProjectModItems.ZIRCONSHARD.get(), HousekiNoKuniMcProjectModItems.EUCLASESHARD.get(), HousekiNoKuniMcProjectModItems.WATERMELONSHARD.get(), HousekiNoKuniMcProjectModItems.ALEXANDRITESHARD.get(), HousekiNoKuniMcProjectModItems.OBSIDIANSHARD.get(), HousekiNoKuniMcProjectModItems.RED_BERYLSHARD.get(), HousekiNoKuniMcProjectModItems.SPHENESHARD.get(), HousekiNoKuniMcProjectModItems.AMETHYSTSHARD.get(), HousekiNoKuniMcProjectModItems.BENITOITESHARD.get(), HousekiNoKuniMcProjectModItems.HEMISHARD.get(), HousekiNoKuniMcProjectModItems.MORGANITESHARD.get(), HousekiNoKuniMcProjectModItems.LAPISLAZULISHARD.get(), HousekiNoKuniMcProjectModItems.GHOSTQUARTZ.get(), HousekiNoKuniMcProjectModItems.GOSHENITESHARD.get(),
				HousekiNoKuniMcProjectModItems.NEPTISHARD.get(), HousekiNoKuniMcProjectModItems.PERIDOTSHARD.get()).contains(repairitem.m_41720_());
	}

	/**
	 * A fixed value, the same for every stack and independent of durability or enchantments
	 * already applied.
	 */
	@Override
	public int m_6473_() {
		return 28;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a very shiny fishing rod"));
		list.add(Component.m_237113_("has very good enchantment rate"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return (CrystalrodMakeItemGlowProcedure.execute(entity.f_19853_));
	}
}
