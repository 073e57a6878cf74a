package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placed in the mod's powers tab, with a count of 64 and COMMON rarity.
 */
public class RageItem extends Item {
	/**
	 * Nothing beyond the properties is set, so right-click does what Item does.
	 */
	public RageItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
