/*
 * Behaviourless item built with null for m_41491_, 64 for m_41487_ and COMMON rarity.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcePowerShotItem extends Item {
	public IcePowerShotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
