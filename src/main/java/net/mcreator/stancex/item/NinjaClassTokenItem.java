package net.mcreator.stancex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as BerserkerClassTokenItem: no creative tab (null), a count of 1 and EPIC rarity.
 */
public class NinjaClassTokenItem extends Item {
	public NinjaClassTokenItem() {
		// The tab is null, so no mod tab lists it, and each stack holds one.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
