package net.mcreator.stancex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as SyringeWithBloodItem: the vanilla f_40753_ tab, a count of 1 and UNCOMMON
 * rarity. Unlike the ice and mastered energy ball syringes, it has no right-click action.
 */
public class SyringeWithBloodEnergyBallPowerItem extends Item {
	/**
	 * No use method is overridden, so right-click does only what the base Item does.
	 */
	public SyringeWithBloodEnergyBallPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
