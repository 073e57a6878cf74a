package net.mcreator.stancex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as NoItemItem: no creative tab (null), a count of 64 and COMMON rarity.
 */
public class Test1Item extends Item {
	/**
	 * Only the properties are set; right-click stays that of the base Item.
	 */
	public Test1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
