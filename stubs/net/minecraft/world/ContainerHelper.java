// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int max, boolean countOnly) {
		int i = 0;
		for (int j = 0; j < container.m_6643_(); ++j) {
			ItemStack stack = container.m_8020_(j);
			int k = m_18961_(stack, filter, max - i, countOnly);
			if (k > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(j, ItemStack.f_41583_);
			i += k;
		}
		return i;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> filter, int max, boolean countOnly) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		int i = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(i);
		return i;
	}
}
