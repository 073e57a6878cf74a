/*
 * Relays a key event from client to server so that a procedure runs for the sending player. On the
 * wire a message is two ints, type and pressedms, written by buffer and read by the
 * FriendlyByteBuf constructor in that order. handler defers pressAction to the work queue.
 * pressAction gives up if the world check at the player's block fails, and otherwise acts on type
 * 1.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.Gpowerswitch3OnKeyReleasedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message that runs Gpowerswitch3OnKeyReleasedProcedure on the server when the key is
 * released (type 1), turning the held noro shiki vanish into dystroy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gpowerswitch3Message {
	/**
	 * type selects the action and pressedms travels with it; both are package-private and set only
	 * by the two constructors.
	 */
	int type, pressedms;

	public Gpowerswitch3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Gpowerswitch3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Gpowerswitch3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Gpowerswitch3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// Type 1 is the only value acted on. For example, new Gpowerswitch3Message(1, 300) runs
		// the procedure, while (0, 300) does nothing.
		if (type == 1) {
			Gpowerswitch3OnKeyReleasedProcedure.execute(world, entity);
		}
	}

	/**
	 * Listens on the MOD event bus and, during common setup, gives the mod's channel this class's
	 * encoder, decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(Gpowerswitch3Message.class, Gpowerswitch3Message::buffer, Gpowerswitch3Message::new, Gpowerswitch3Message::handler);
	}
}
