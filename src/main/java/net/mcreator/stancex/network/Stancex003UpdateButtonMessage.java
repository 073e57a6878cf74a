/*
 * Sends a press on the Stancex003Update screen to the server as a button id plus a block position.
 * buffer writes the four ints and the buffer constructor reads them back in the same order.
 * handler then runs handleButtonAction on the server thread, where id 0 opens the
 * Stancex002Updatelog menu and id 1 opens the Stancex003Update2 menu at the sent position.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.OpenStancex002UpdatelogProcedure;
import net.mcreator.stancex.procedures.OpenStancex003Update2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message for the Stancex003Update page: on the server, id 0 (back) opens the
 * Stancex002Updatelog menu and id 1 (more) opens the Stancex003Update2 menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stancex003UpdateButtonMessage {
	/**
	 * The button id and the block position the screen belongs to, each sent as a plain int.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it reads the ints in the exact order buffer writes them, so changing either order
	 * would mix up the id and the coordinates.
	 */
	public Stancex003UpdateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stancex003UpdateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stancex003UpdateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued with enqueueWork so it runs on the main thread rather than the network
	 * thread. The packet is marked handled at once.
	 */
	public static void handler(Stancex003UpdateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// These are separate if tests, so any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			OpenStancex002UpdatelogProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenStancex003Update2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(Stancex003UpdateButtonMessage.class, Stancex003UpdateButtonMessage::buffer, Stancex003UpdateButtonMessage::new, Stancex003UpdateButtonMessage::handler);
	}
}
