/*
 * Builds the mod's three creative tabs in load(); each tab picks an icon stack and whether it
 * shows a search bar.
 */
package net.mcreator.stancex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StanceXModTabs {
	/**
	 * These fields stay null until load() runs, so item constructors that read them, such as
	 * IceSwordItem's, must run afterwards.
	 */
	public static CreativeModeTab TAB_STANCE_X_POWERS;
	public static CreativeModeTab TAB_STANCE_X_WEAPONS;
	public static CreativeModeTab TAB_STANCE_X_ARMOUR;

	public static void load() {
		// A new icon stack is built on each m_6976_ call. Only the two tabs with a search bar also
		// pass item_search.png to m_40779_.
		TAB_STANCE_X_POWERS = new CreativeModeTab("tabstance_x_powers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StanceXModItems.ENERGY_CRYSTALS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STANCE_X_WEAPONS = new CreativeModeTab("tabstance_x_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StanceXModItems.NOTHING_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STANCE_X_ARMOUR = new CreativeModeTab("tabstance_x_armour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42469_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
