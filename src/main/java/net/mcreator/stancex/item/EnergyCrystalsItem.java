/*
 * Behaviourless item: CreativeModeTab.f_40753_ for m_41491_, 64 for m_41487_, an extra m_41486_()
 * call, RARE rarity.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCrystalsItem extends Item {
	public EnergyCrystalsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
