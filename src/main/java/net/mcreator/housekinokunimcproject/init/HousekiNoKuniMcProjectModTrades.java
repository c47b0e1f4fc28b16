/*
 * Adds extra villager trades whenever Forge posts VillagerTradesEvent for a profession. Each if
 * block compares the event's profession with one VillagerProfession constant and appends
 * BasicItemListing entries to the list stored under one integer level key of event.getTrades().
 * The sold items are read through get() on HousekiNoKuniMcProjectModItems entries while the event
 * runs, so those entries must already be registered by then.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted; the handler is static, so no
 * instance is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HousekiNoKuniMcProjectModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are separate ifs, so each branch only adds to the event whose getType()
		// equals its own constant.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The six-argument BasicItemListing takes two price stacks and then the result, max
			// uses (3), villager xp (25) and price multiplier (0.05).
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50265_), new ItemStack(Items.f_42415_, 5),
							new ItemStack(HousekiNoKuniMcProjectModItems.SHARDPOUCHITEM.get()), 3, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42412_, 5), new ItemStack(Items.f_151049_, 5),
							new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIAN_ARROW.get()), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// The five-argument form has a single price stack; here it is 5 of Items.f_42616_ for
			// one sandwich, with 10 uses and 5 xp.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
							new ItemStack(HousekiNoKuniMcProjectModItems.ADMIRABILISSANDWICH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// The four listings below all go into the same level-2 list, so this profession gains
			// four separate offers at that key.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(HousekiNoKuniMcProjectModItems.BLUEJELLYFISH.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_, 2),
							new ItemStack(HousekiNoKuniMcProjectModItems.ORANGEJELLYFISHRAW.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42416_, 3),
							new ItemStack(HousekiNoKuniMcProjectModItems.PURPLEJELLYFISHRAW.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42528_),
							new ItemStack(HousekiNoKuniMcProjectModItems.GREENJELLYFISHRAW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Key 5 is the highest level key used in this handler; it is 25 xp per trade with only
			// 5 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42616_, 3),
							new ItemStack(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()), 5, 25, 0.05f));
		}
	}
}
