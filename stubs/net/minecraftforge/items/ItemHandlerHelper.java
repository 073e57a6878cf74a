// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Into the main inventory (stacks of the same item first, then empty slots); what is left drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, rest)) {
				int move = Math.min(rest.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (move > 0) {
					slot.m_41769_(move);
					rest.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++)
			if (items.get(i).m_41619_())
				items.set(i, rest.m_41620_(Math.min(rest.m_41613_(), rest.m_41741_())));
		Level level = player.f_19853_;
		// Unlike Forge, this plays no pickup sound and sets no pickup delay on the dropped item.
		if (!rest.m_41619_() && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
