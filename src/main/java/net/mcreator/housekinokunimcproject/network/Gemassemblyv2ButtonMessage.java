/*
 * Turns a Gemassemblyv2 screen button press into a call to GemassemblingcoreProcedure. The press
 * is sent as four ints: button id and block position. The buffer constructor decodes them and
 * buffer() encodes them, so both must keep the same field order. handler() queues
 * handleButtonAction on the main thread, and registerMessage() passes encoder, decoder and handler
 * to addNetworkMessage during common setup.
 */
package net.mcreator.housekinokunimcproject.network;

import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.procedures.GemassemblingcoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button ids of the Gemassemblyv2 screen, sent to the server and also run on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gemassemblyv2ButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z, four ints or 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public Gemassemblyv2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Gemassemblyv2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Gemassemblyv2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Gemassemblyv2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so the world is touched on the main thread, not the network thread that
		// decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set straight after queuing, so the packet counts as handled before the queued work has
		// run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early when m_46805_ is false for the sent position, so the procedure only runs
		// where that check passes.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything here; any other id falls through silently.
		if (buttonID == 0) {
			GemassemblingcoreProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HousekiNoKuniMcProjectMod.addNetworkMessage(Gemassemblyv2ButtonMessage.class, Gemassemblyv2ButtonMessage::buffer, Gemassemblyv2ButtonMessage::new, Gemassemblyv2ButtonMessage::handler);
	}
}
