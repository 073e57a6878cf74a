// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loop-back channel: a message is encoded, decoded and handled on the other side of the one game. Towards the
 * server it waits, as a packet does, until the client's current action is over (deliverPending).
 */
public class SimpleChannel {
	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException(name + ": message index " + index + " used twice");
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		TO_SERVER.add(() -> {
			// The sender is the server's first listed player, where Forge gives the player whose
			// connection sent the message.
			ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
			Main.sync();
		});
	}

	/** Host: the server handles the messages sent to it so far, in order, each followed by a sync. */
	public static void deliverPending() {
		for (Runnable delivery = TO_SERVER.poll(); delivery != null; delivery = TO_SERVER.poll())
			delivery.run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the synced player's client receives; Forge would send to any target player.
		if (target.target() == Main.syncedPlayer())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException(name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buf);
		M decoded = reg.decoder().apply(buf);
		reg.handler().accept(decoded, () -> context);
	}
}
