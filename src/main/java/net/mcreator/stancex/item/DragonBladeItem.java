/*
 * Right-clicking the blade passes the world, the player's coordinates and the player to
 * OpenDragonBladeGuiProcedure and leaves the use result to the parent Item.
 */
package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.OpenDragonBladeGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Placed in the mod's weapons tab, with a count of 64 and COMMON rarity; right-click runs
 * OpenDragonBladeGuiProcedure, which opens the DragonBladeGui screen.
 */
public class DragonBladeItem extends Item {
	public DragonBladeItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs and is returned unchanged, so
		// the GUI call has no effect on the outcome or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OpenDragonBladeGuiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
