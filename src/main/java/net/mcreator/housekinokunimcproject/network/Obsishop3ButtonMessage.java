/*
 * Carries presses from the Obsishop3 screen: an id and a block position as four ints, encoded by
 * buffer, decoded by the buffer constructor and handled on the main thread. Button 0 runs
 * ObsishopswordcodeProcedure for the player; x, y and z are carried but unused.
 */
package net.mcreator.housekinokunimcproject.network;

import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.procedures.ObsishopswordcodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of the Obsishop3 screen, sent to the server and also run on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Obsishop3ButtonMessage {
	private final int buttonID, x, y, z;

	public Obsishop3ButtonMessage(FriendlyByteBuf buffer) {
		// The field order here must match buffer's write order.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Obsishop3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Obsishop3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Obsishop3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, where the procedure runs with the sending player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no ServerPlayer check here, so the procedure runs with whatever player
		// handleButtonAction receives, on either side. Other ids do nothing.
		if (buttonID == 0) {
			ObsishopswordcodeProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup, passing the encoder, the decoder and the handler in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HousekiNoKuniMcProjectMod.addNetworkMessage(Obsishop3ButtonMessage.class, Obsishop3ButtonMessage::buffer, Obsishop3ButtonMessage::new, Obsishop3ButtonMessage::handler);
	}
}
