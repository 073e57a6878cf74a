/*
 * Carries a click on a recipe screen button from client to server as a button id and a block
 * position, then dispatches it there. The FriendlyByteBuf constructor and buffer share the order
 * buttonID, x, y, z. registerMessage gives them and handler to the mod channel at common setup.
 * handleButtonAction runs from the work queue, checks the world at the sent position, and chooses
 * one of two menu procedures by id.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.OpenBookOfPowerGui1Procedure;
import net.mcreator.stancex.procedures.OpenRecipesGui2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button message for the first recipe page: on the server, id 0 (back) opens the first book of
 * power page and id 1 (next) opens the second recipe page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the exact order buffer writes them; any change to one side must be
	 * made to the other as well.
	 */
	public RecipesGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipesGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipesGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipesGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// For example, a click on id 1 at (10, 64, -3) skips this branch and passes those same
		// coordinates to the second procedure.
		if (buttonID == 0) {
			OpenBookOfPowerGui1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenRecipesGui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(RecipesGuiButtonMessage.class, RecipesGuiButtonMessage::buffer, RecipesGuiButtonMessage::new, RecipesGuiButtonMessage::handler);
	}
}
