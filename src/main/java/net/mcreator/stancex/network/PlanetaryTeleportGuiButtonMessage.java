/*
 * Sends a screen button click from client to server and dispatches it there, as the button's id
 * plus a block position. The FriendlyByteBuf constructor and buffer move four ints in the same
 * order, buttonID, x, y, z, 16 bytes in all. registerMessage hands them, with handler, to the mod
 * channel at common setup. handler queues handleButtonAction, which checks the world at the sent
 * position rather than the player's, then picks a teleport procedure by id.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.TeleportToMoonProcedure;
import net.mcreator.stancex.procedures.TeleportToOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message for the planetary teleport screen: on the server, id 0 sends the player to the
 * moon and id 1 back to the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetaryTeleportGuiButtonMessage {
	/**
	 * Final, so a message cannot change once it has been built or decoded.
	 */
	private final int buttonID, x, y, z;

	public PlanetaryTeleportGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetaryTeleportGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetaryTeleportGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetaryTeleportGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the world comes from the player; the position tested below is the one carried in
		// the message.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ifs test distinct ids, so at most one teleport runs per click. Ids other than 0
		// and 1 pass the check and do nothing.
		if (buttonID == 0) {
			TeleportToMoonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TeleportToOverworldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(PlanetaryTeleportGuiButtonMessage.class, PlanetaryTeleportGuiButtonMessage::buffer, PlanetaryTeleportGuiButtonMessage::new, PlanetaryTeleportGuiButtonMessage::handler);
	}
}
