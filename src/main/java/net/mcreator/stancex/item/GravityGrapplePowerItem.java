/*
 * Bow-style power item: right-clicking starts holding it, and releasing it on the server as a
 * ServerPlayer fires a GravityGrapplePowerEntity and then runs
 * GravityGrapplePowerRangedItemUsedProcedure with the player and stack. Nothing fires on the
 * client side or for living entities that are not server players.
 */
package net.mcreator.stancex.item;

import net.mcreator.stancex.entity.GravityGrapplePowerEntity;
import net.mcreator.stancex.init.StanceXModTabs;
import net.mcreator.stancex.procedures.GravityGrapplePowerRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Placed in the mod's powers tab, with a count of 1 and COMMON rarity. It is used like a bow; on
 * release the server shoots a GravityGrapplePowerEntity and calls its ranged-item-used procedure.
 */
public class GravityGrapplePowerItem extends Item {
	public GravityGrapplePowerItem() {
		super(new Item.Properties().m_41491_(StanceXModTabs.TAB_STANCE_X_POWERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts the hold; firing waits until the item is released, in m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000, whatever the stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side with a ServerPlayer proceeds; the pattern binding gives the player
		// to both calls below.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Fired with power 1f, damage 5 and knockback 5; the procedure runs afterwards, so it
			// sees the projectile already spawned.
			GravityGrapplePowerEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			GravityGrapplePowerRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
