/*
 * Wraps the default Item right-click: it first takes the result of super.m_7203_, then passes the
 * player to the grapple procedure, and returns that earlier result unchanged.
 */
package net.mcreator.stancex.item;

import net.mcreator.stancex.procedures.SyringeWithBloodGrapplepowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same setup as SyringeWithBloodItem, except that right-click gives the gravity grapple power and
 * takes one syringe (SyringeWithBloodGrapplepowerRightclickedProcedure).
 */
public class SyringeWithBloodGrapplepowerItem extends Item {
	public SyringeWithBloodGrapplepowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check comes before this call, so it runs on whichever side m_7203_ runs; the
		// procedure gets only the player, not the world or the hand.
		SyringeWithBloodGrapplepowerRightclickedProcedure.execute(entity);
		return ar;
	}
}
