// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int max, boolean countOnly) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			ItemStack stack = container.m_8020_(slot);
			int removedHere = m_18961_(stack, filter, max - removed, countOnly);
			if (removedHere > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
			removed += removedHere;
		}
		return removed;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> filter, int max, boolean countOnly) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		// Count-only mode is capped at max here, while the game's helper returns the whole stack's
		// count in that mode.
		int removed = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(removed);
		return removed;
	}
}
