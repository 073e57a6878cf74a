package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.IceSwordPowerItemInInventoryTickProcedure;
import net.mcreator.stancex.procedures.IceSwordPowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Placed in the mod's powers tab, with a count of 64 and COMMON rarity. Right-clicking gives an ice
 * sword and a 2000-tick cooldown, which the inventory tick renews while the sword is carried.
 */
public class IceSwordPowerItem extends Item {
	public IceSwordPowerItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls the base use first and passes the stack it returns to the procedure. The base
		// result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// There is no side check here, so this runs on both client and server.
		IceSwordPowerRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick for each slot holding this stack, on both sides, while it sits in any
		// inventory.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IceSwordPowerItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
