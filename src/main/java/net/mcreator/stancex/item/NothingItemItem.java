/*
 * Behaviourless item with null for m_41491_, 64 for m_41487_, COMMON rarity.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NothingItemItem extends Item {
	public NothingItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
