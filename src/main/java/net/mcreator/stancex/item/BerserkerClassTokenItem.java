/*
 * Behaviourless item built with null for m_41491_, 1 for m_41487_ and EPIC rarity.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerserkerClassTokenItem extends Item {
	public BerserkerClassTokenItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
