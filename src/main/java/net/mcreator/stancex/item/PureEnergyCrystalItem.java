/*
 * Declares a plain item with no overrides; its properties chain passes CreativeModeTab.f_40753_,
 * 64 and Rarity.COMMON to Item.
 */
package net.mcreator.stancex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureEnergyCrystalItem extends Item {
	public PureEnergyCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
