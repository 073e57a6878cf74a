// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Host: the screen for the client player's open menu (already put in f_36096_), or null when no
	 * factory was registered for its type.
	 */
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, Minecraft mc, int windowId, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// Reuses the open menu and returns the screen, while vanilla builds the menu and opens the
		// screen.
		return factory == null ? null : factory.m_96214_(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
