/*
 * Encodes a class picker press as four ints, buttonID, x, y and z, written by buffer and read back
 * by the FriendlyByteBuf constructor in that order. registerMessage hands this codec and handler
 * to StanceXMod at common setup. handler runs handleButtonAction for the sender on the main
 * thread. There x, y and z only feed the m_46805_ check and reach no procedure, and every class
 * procedure receives just the player.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.ClassBerserkerProcedure;
import net.mcreator.stancex.procedures.ClassBoxerProcedure;
import net.mcreator.stancex.procedures.KnightButtonProcedure;
import net.mcreator.stancex.procedures.NinjaButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message for the class picker screen: on the server, ids 0 to 3 grant the ninja, knight,
 * boxer and berserker classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ClassGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The ids differ, so these separate ifs still run at most one procedure, and values
		// outside 0 to 3 change nothing; for example, buttonID 2 fails the first two tests and
		// runs ClassBoxerProcedure.
		if (buttonID == 0) {
			NinjaButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			KnightButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClassBoxerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ClassBerserkerProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(ClassGuiButtonMessage.class, ClassGuiButtonMessage::buffer, ClassGuiButtonMessage::new, ClassGuiButtonMessage::handler);
	}
}
