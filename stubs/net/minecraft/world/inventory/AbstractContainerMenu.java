// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Empty here, whereas the game's menu, when it closes on the server, hands the carried stack
	 * back to the player or drops it.
	 */
	public void m_6877_(Player player) {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}
}
