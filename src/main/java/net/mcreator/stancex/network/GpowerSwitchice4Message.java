/*
 * Carries one key event from client to server as two ints and acts on it for the player who sent
 * it. The static buffer method and the FriendlyByteBuf constructor are the encoder and decoder
 * pair that registerMessage hands over at common setup, together with handler. handler queues
 * pressAction, which takes the world and position from the player, stops if the world check there
 * fails, and runs the procedure only when type is 0.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.GpowerSwitchice4OnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message that runs GpowerSwitchice4OnKeyPressedProcedure on the server when the key is
 * pressed (type 0), turning held icy death power back into ice power.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GpowerSwitchice4Message {
	int type, pressedms;

	public GpowerSwitchice4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them. Both are plain
	 * 4-byte ints, 8 bytes per message, so swapping the order on one side would silently mix the
	 * two values.
	 */
	public GpowerSwitchice4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GpowerSwitchice4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GpowerSwitchice4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any other type is decoded and passes the check above, but then does nothing here.
		if (type == 0) {
			GpowerSwitchice4OnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(GpowerSwitchice4Message.class, GpowerSwitchice4Message::buffer, GpowerSwitchice4Message::new, GpowerSwitchice4Message::handler);
	}
}
