/*
 * Defines nine client key mappings in the misc category, eight with G as their default key and one
 * with K, and forwards their presses to the server through StanceXMod.PACKET_HANDLER. Each one
 * also runs the same message's pressAction locally. Every mapping is an anonymous subclass that
 * keeps its previous isDown value to catch edges. Four of them time the hold: the press edge
 * stores a timestamp in a static field, and the release edge sends the elapsed milliseconds with
 * type 1. The other five fire once on the press edge with (0, 0). registerKeyMappings hands all
 * nine to the mod-bus event, and KeyEventListener calls m_90859_ on each during client ticks.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.StanceXMod;
import net.mcreator.stancex.network.GpowerSwitchice2Message;
import net.mcreator.stancex.network.GpowerSwitchice3Message;
import net.mcreator.stancex.network.GpowerSwitchice4Message;
import net.mcreator.stancex.network.Gpowerswitch2Message;
import net.mcreator.stancex.network.Gpowerswitch3Message;
import net.mcreator.stancex.network.Gpowerswitch4Message;
import net.mcreator.stancex.network.GpowerswitchMessage;
import net.mcreator.stancex.network.GswitchpowerMessage;
import net.mcreator.stancex.network.OverlayplayertoggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StanceXModKeyMappings {
	/**
	 * Held-duration key. isDownOld makes repeated calls with an unchanged isDown do nothing, so
	 * only the false-to-true edge records the time and only the true-to-false edge sends. Because
	 * isDownOld starts false, a release edge on this mapping always follows a press edge on it, so
	 * GPOWERSWITCH_2_LASTPRESS is set before it is read.
	 */
	public static final KeyMapping GPOWERSWITCH_2 = new KeyMapping("key.stance_x.gpowerswitch_2", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base implementation still runs on every call, whether or not the value changed,
			// before any edge handling.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GPOWERSWITCH_2_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Elapsed time since the press edge, narrowed from long to int. For example, a
				// press at 10000 ms and a release at 10250 ms give dt = 250, which is sent with
				// type 1.
				int dt = (int) (System.currentTimeMillis() - GPOWERSWITCH_2_LASTPRESS);
				// The server gets the message, and pressAction runs here with the same (1, dt), so
				// both sides act on one release.
				StanceXMod.PACKET_HANDLER.sendToServer(new Gpowerswitch2Message(1, dt));
				Gpowerswitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same timing pattern as GPOWERSWITCH_2, but with its own timestamp field and
	 * GpowerswitchMessage, so its hold time is measured apart from the other timed keys.
	 */
	public static final KeyMapping GPOWERSWITCH = new KeyMapping("key.stance_x.gpowerswitch", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GPOWERSWITCH_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GPOWERSWITCH_LASTPRESS);
				StanceXMod.PACKET_HANDLER.sendToServer(new GpowerswitchMessage(1, dt));
				GpowerswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Third timed key, using GPOWERSWITCH_3_LASTPRESS and Gpowerswitch3Message in the same
	 * press-then-release order.
	 */
	public static final KeyMapping GPOWERSWITCH_3 = new KeyMapping("key.stance_x.gpowerswitch_3", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GPOWERSWITCH_3_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GPOWERSWITCH_3_LASTPRESS);
				StanceXMod.PACKET_HANDLER.sendToServer(new Gpowerswitch3Message(1, dt));
				Gpowerswitch3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GPOWERSWITCH_4 = new KeyMapping("key.stance_x.gpowerswitch_4", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GPOWERSWITCH_4_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GPOWERSWITCH_4_LASTPRESS);
				StanceXMod.PACKET_HANDLER.sendToServer(new Gpowerswitch4Message(1, dt));
				Gpowerswitch4Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only key. It acts on the false-to-true edge with (0, 0) and ignores the release except
	 * to update isDownOld, so holding the key sends one message, not one per call.
	 */
	public static final KeyMapping GSWITCHPOWER = new KeyMapping("key.stance_x.gswitchpower", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StanceXMod.PACKET_HANDLER.sendToServer(new GswitchpowerMessage(0, 0));
				GswitchpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The three GpowerSwitchice mappings and OVERLAYPLAYERTOGGLE follow the same press-only
	 * pattern, each with its own message type.
	 */
	public static final KeyMapping GPOWER_SWITCHICE_2 = new KeyMapping("key.stance_x.gpower_switchice_2", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StanceXMod.PACKET_HANDLER.sendToServer(new GpowerSwitchice2Message(0, 0));
				GpowerSwitchice2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GPOWER_SWITCHICE_3 = new KeyMapping("key.stance_x.gpower_switchice_3", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StanceXMod.PACKET_HANDLER.sendToServer(new GpowerSwitchice3Message(0, 0));
				GpowerSwitchice3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GPOWER_SWITCHICE_4 = new KeyMapping("key.stance_x.gpower_switchice_4", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StanceXMod.PACKET_HANDLER.sendToServer(new GpowerSwitchice4Message(0, 0));
				GpowerSwitchice4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The only mapping here whose default key is not G.
	 */
	public static final KeyMapping OVERLAYPLAYERTOGGLE = new KeyMapping("key.stance_x.overlayplayertoggle", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StanceXMod.PACKET_HANDLER.sendToServer(new OverlayplayertoggleMessage(0, 0));
				OverlayplayertoggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// Press timestamps used to compute how long each key was held on release
	private static long GPOWERSWITCH_2_LASTPRESS = 0;
	/**
	 * The initial 0 is never used as a press time, because a release edge needs an earlier press
	 * edge on the same mapping.
	 */
	private static long GPOWERSWITCH_LASTPRESS = 0;
	private static long GPOWERSWITCH_3_LASTPRESS = 0;
	private static long GPOWERSWITCH_4_LASTPRESS = 0;

	/**
	 * Runs on the client mod bus. The static mappings are built during class initialization, so
	 * all nine exist before this method registers them in field order.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GPOWERSWITCH_2);
		event.register(GPOWERSWITCH);
		event.register(GPOWERSWITCH_3);
		event.register(GPOWERSWITCH_4);
		event.register(GSWITCHPOWER);
		event.register(GPOWER_SWITCHICE_2);
		event.register(GPOWER_SWITCHICE_3);
		event.register(GPOWER_SWITCHICE_4);
		event.register(OVERLAYPLAYERTOGGLE);
	}

	/**
	 * No bus is named here, so this class subscribes to the default Forge bus, where client tick
	 * events are posted, unlike the mod-bus class around it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GPOWERSWITCH_2.m_90859_();
				GPOWERSWITCH.m_90859_();
				GPOWERSWITCH_3.m_90859_();
				GPOWERSWITCH_4.m_90859_();
				GSWITCHPOWER.m_90859_();
				GPOWER_SWITCHICE_2.m_90859_();
				GPOWER_SWITCHICE_3.m_90859_();
				GPOWER_SWITCHICE_4.m_90859_();
				OVERLAYPLAYERTOGGLE.m_90859_();
			}
		}
	}
}
