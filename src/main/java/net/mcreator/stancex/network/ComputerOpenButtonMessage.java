/*
 * Sends a computer screen press as four ints, buttonID, x, y and z, encoded by buffer and decoded
 * by the FriendlyByteBuf constructor in that fixed order. registerMessage registers this codec and
 * handler with StanceXMod at common setup. handler queues handleButtonAction for the main thread
 * and marks the packet handled. That method acts only after m_46805_ accepts the sent position.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.OpenStancex002UpdatelogProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message for the computer screen; only id 1, the update log button, is handled, and it
 * opens the Stancex002Updatelog menu on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerOpenButtonMessage {
	/**
	 * These fields are fixed once the message is built; buffer reads them when sending and handler
	 * reads them on receipt.
	 */
	private final int buttonID, x, y, z;

	public ComputerOpenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerOpenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerOpenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerOpenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 and every other value fall through with no effect, so a screen that sends 0 here
		// gets no response.
		if (buttonID == 1) {
			OpenStancex002UpdatelogProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(ComputerOpenButtonMessage.class, ComputerOpenButtonMessage::buffer, ComputerOpenButtonMessage::new, ComputerOpenButtonMessage::handler);
	}
}
