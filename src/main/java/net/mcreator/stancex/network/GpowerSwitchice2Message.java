/*
 * Carries a key event as two ints, type and pressedms, written by buffer and read back in that
 * order by the FriendlyByteBuf constructor. registerMessage registers this codec with handler in
 * StanceXMod at common setup. handler queues pressAction for the main thread with the sending
 * player. pressAction hands the player's level and the player to the procedure.
 */
package net.mcreator.stancex.network;

import java.util.function.Supplier;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.procedures.GpowerSwitchice2OnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message that runs GpowerSwitchice2OnKeyPressedProcedure on the server when the key is
 * pressed (type 0), turning held ice sword power into ice armor power.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GpowerSwitchice2Message {
	int type, pressedms;

	public GpowerSwitchice2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GpowerSwitchice2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GpowerSwitchice2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GpowerSwitchice2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Unlike the button messages, the position checked below is the player's own, read as
		// doubles; the BlockPos constructor floors them, so x = -0.5 checks block column -1.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 0 acts; any other type, and pressedms whatever its value, are carried but not
		// read here.
		if (type == 0) {
			GpowerSwitchice2OnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StanceXMod.addNetworkMessage(GpowerSwitchice2Message.class, GpowerSwitchice2Message::buffer, GpowerSwitchice2Message::new, GpowerSwitchice2Message::handler);
	}
}
