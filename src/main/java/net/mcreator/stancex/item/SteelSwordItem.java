package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelSwordItem extends Item {
	public SteelSwordItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
