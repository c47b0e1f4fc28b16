/*
 * Carries one press from the Guidegemscavenger screen as four ints: a button id and a block x, y,
 * z. On receipt it opens the page that button points to. buffer writes the fields and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * onto the game thread together with the sending player. Id 0 opens GuideGempageMenu and id 1
 * opens GuidesenseishopMenu, each at the sent position, and registerMessage hands the encoder,
 * decoder and handler to HousekiNoKuniMcProjectMod.addNetworkMessage during common setup.
 */
package net.mcreator.housekinokunimcproject.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGempageMenu;
import net.mcreator.housekinokunimcproject.world.inventory.GuidesenseishopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button ids of the Guidegemscavenger screen, sent to the server and also run on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidegemscavengerButtonMessage {
	/**
	 * These four values are all the packet holds, and they are fixed once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder that registerMessage pairs with buffer. It must read the ints in the
	 * order buffer writes them, or the id and the coordinates would swap.
	 */
	public GuidegemscavengerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Values are stored as given, with no range check, so any int id or coordinate is accepted.
	 */
	public GuidegemscavengerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes. For id 1 at (10, 64, -5), the ints 1, 10, 64, -5 follow in that order.
	 */
	public static void buffer(GuidegemscavengerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidegemscavengerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later on the game thread, which is where a screen gets opened.
		context.enqueueWork(() -> {
			// When the context has no sender player this is null, the instanceof checks then fail,
			// and nothing opens.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, without waiting for the queued work to finish.
		context.setPacketHandled(true);
	}

	/**
	 * Page buttons open their page for a ServerPlayer only, so the client-side call does nothing for
	 * them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs, but an id matches at most one; any id other than 0 or 1 opens
		// nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuideGempage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer is given _bpos through m_130064_, so the menu is
						// built at the same position that openScreen is handed.
						return new GuideGempageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Guidesenseishop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidesenseishopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs on the MOD bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HousekiNoKuniMcProjectMod.addNetworkMessage(GuidegemscavengerButtonMessage.class, GuidegemscavengerButtonMessage::buffer, GuidegemscavengerButtonMessage::new, GuidegemscavengerButtonMessage::handler);
	}
}
