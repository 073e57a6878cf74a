/*
 * Right-clicking this book hands the world, the player's position and the player to
 * OpenBookOfPowerGui1Procedure.
 */
package net.mcreator.stancex.item;

import net.mcreator.stancex.procedures.OpenBookOfPowerGui1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same setup as BookOfKnowledgeClassItem, except that right-click runs
 * OpenBookOfPowerGui1Procedure, which opens the BookOfPowerGui1 screen.
 */
public class BookOfPowerItem extends Item {
	public BookOfPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed before the procedure and returned untouched, so opening
		// the screen never alters the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OpenBookOfPowerGui1Procedure.execute(world, x, y, z, entity);
		return ar;
	}
}
