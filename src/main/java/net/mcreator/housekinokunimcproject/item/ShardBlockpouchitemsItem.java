/*
 * Item that carries a 54-slot inventory, attached to each stack by initCapabilities, and opens
 * LargeshardpouchMenu over it when used. m_7203_ opens the screen only for a ServerPlayer.
 * NetworkHooks.openScreen then builds the server menu through the MenuProvider and sends the bytes
 * from the writer lambda to the client, which builds its own menu from them. Both sides must
 * therefore see the same bytes in the same order.
 */
package net.mcreator.housekinokunimcproject.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.item.inventory.ShardBlockpouchitemsInventoryCapability;
import net.mcreator.housekinokunimcproject.world.inventory.LargeshardpouchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

/**
 * Large shard pouch: using it opens LargeshardpouchMenu on the items kept in this stack. The menu's
 * extra data is the holder's position, then one byte for the hand: 0 main hand, 1 off hand.
 */
public class ShardBlockpouchitemsItem extends Item {
	public ShardBlockpouchitemsItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default Item result is kept and returned unchanged, so opening the pouch does not
		// alter the outcome the game sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position and hand byte are captured once as locals, so the provider and the
			// writer lambda both use the same values even though they run at different moments.
			byte _hand = (byte) (hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Largeshardpouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own fresh buffer with the position and then the
					// hand byte, mirroring what the lambda below writes for the client. If the two
					// ever differ in order or content, the two menus would be built from different
					// data.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					_buf.writeByte(_hand);
					return new LargeshardpouchMenu(id, inventory, _buf);
				}
			}, _buf -> {
				// These bytes go to the client and must stay in the same order as the server
				// buffer above: position first, then the hand byte.
				_buf.m_130064_(_bpos);
				_buf.writeByte(_hand);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own capability instance, so the items stored belong to that stack
		// alone and are not shared with other pouches.
		return new ShardBlockpouchitemsInventoryCapability();
	}
}
