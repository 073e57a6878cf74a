/*
 * Behaviourless item passing CreativeModeTab.f_40753_ to m_41491_, with 1 for m_41487_ and EPIC
 * rarity.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookOfPower1Item extends Item {
	public BookOfPower1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
