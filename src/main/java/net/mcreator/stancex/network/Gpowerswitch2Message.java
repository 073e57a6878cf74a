/*
 * Sends a key event from client to server and, on the server, runs a procedure for the sender.
 * buffer writes the two ints and the FriendlyByteBuf constructor reads them back; registerMessage
 * passes both, with handler, at common setup. handler moves the work onto the queue through
 * enqueueWork. pressAction then builds a block position from the player, returns if the world
 * check fails there, and acts only on type 1.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.Gpowerswitch2OnKeyReleasedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message that runs Gpowerswitch2OnKeyReleasedProcedure on the server when the key is
 * released (type 1), turning the held noro shiki energy ball into vanish.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gpowerswitch2Message {
	int type, pressedms;

	public Gpowerswitch2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Gpowerswitch2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Gpowerswitch2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Gpowerswitch2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later from the work queue, so setPacketHandled below is reached before
		// the procedure has run. The sender is also looked up inside the lambda, at that later
		// time.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 1 triggers the procedure; a type-0 message for this key is decoded and then
		// ignored.
		if (type == 1) {
			Gpowerswitch2OnKeyReleasedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(Gpowerswitch2Message.class, Gpowerswitch2Message::buffer, Gpowerswitch2Message::new, Gpowerswitch2Message::handler);
	}
}
