// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	/** Server menu into the player's containerMenu, then the client's menu (from the block position) and its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		player.f_36096_ = menu;
		System.out.println("screen opened: " + ForgeRegistries.MENU_TYPES.getKey(type));
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		// Unlike Forge, which sends an open-screen packet to the client, this stub builds the
		// client's menu and screen at once in the same game.
		client.f_36096_ = type.create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(type, mc, containerCounter, containerSupplier.m_5446_());
		if (screen != null)
			mc.m_91152_(screen);
		else
			client.f_36096_ = client.f_36095_;
	}
}
