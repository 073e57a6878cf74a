package net.mcreator.stancex.item;

import net.mcreator.stancex.procedures.SyringeWithBloodIcePowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Placed in the vanilla f_40753_ tab, with a count of 1 and UNCOMMON rarity. Right-clicking calls
 * SyringeWithBloodIcePowerRightclickedProcedure, which trades one syringe for the ice power.
 */
public class SyringeWithBloodIcePowerItem extends Item {
	public SyringeWithBloodIcePowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This runs on both client and server, because nothing here checks the side before the
	 * procedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SyringeWithBloodIcePowerRightclickedProcedure.execute(entity);
		return ar;
	}
}
