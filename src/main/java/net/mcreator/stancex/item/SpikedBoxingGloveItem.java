package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as BladiusTrollSwordItem: the mod's weapons tab, a count of 64 and COMMON rarity.
 */
public class SpikedBoxingGloveItem extends Item {
	/**
	 * Only the properties differ from Item; no use or attack behaviour is overridden here.
	 */
	public SpikedBoxingGloveItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
