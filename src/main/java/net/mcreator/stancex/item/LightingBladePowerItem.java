/*
 * Passive power item. On every inventory tick, after the default tick, it hands the holding entity
 * and stack to a procedure, whether or not the stack is selected.
 */
package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.LightingBladePowerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same setup as EnergyBallPowerItem, except that the inventory tick runs
 * LightingBladePowerItemInInventoryTickProcedure.
 */
public class LightingBladePowerItem extends Item {
	public LightingBladePowerItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the default tick, for whatever entity's inventory ticks the stack, not
		// only for players.
		LightingBladePowerItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
