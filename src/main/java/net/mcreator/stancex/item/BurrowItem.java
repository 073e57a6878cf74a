package net.mcreator.stancex.item;

import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.BurrowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Placed in the mod's powers tab, with a count of 64 and COMMON rarity; right-click runs
 * BurrowRightclickedProcedure with the player's position and the held stack.
 */
public class BurrowItem extends Item {
	public BurrowItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from the default result, which holds the stack in the used hand; the
		// procedure gets that stack.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on both client and server use calls. The returned result is the untouched default.
		BurrowRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
