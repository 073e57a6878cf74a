/*
 * Moves a button press from the client to the server as four ints: buttonID, then x, y and z.
 * buffer writes them and the FriendlyByteBuf constructor reads them back in that same order.
 * registerMessage gives this codec and handler to StanceXMod.addNetworkMessage when
 * FMLCommonSetupEvent fires. handler queues handleButtonAction with the sending player. That
 * method tests the sent position with m_46805_ before choosing a procedure by id.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.OpenRecipesGuiProcedure;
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
 * Button message for the first book of power page: on the server, id 0 (recipes) opens the
 * recipes menu and id 1 (next) opens the Stancex002Updatelog menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookOfPowerGui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; changing the order on one side alone makes
	 * every field decode wrongly.
	 */
	public BookOfPowerGui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookOfPowerGui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookOfPowerGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookOfPowerGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the sender and its level are
		// touched there rather than on the network thread.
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
		// Separate ifs, yet each id can match at most one branch; any id other than 0 or 1 does
		// nothing.
		if (buttonID == 0) {
			OpenRecipesGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenStancex002UpdatelogProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(BookOfPowerGui1ButtonMessage.class, BookOfPowerGui1ButtonMessage::buffer, BookOfPowerGui1ButtonMessage::new, BookOfPowerGui1ButtonMessage::handler);
	}
}
