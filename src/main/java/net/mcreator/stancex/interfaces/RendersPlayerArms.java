/*
 * Contract with a setter for an arm-render flag and a per-hand check given both held stacks.
 */
package net.mcreator.stancex.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack itemMainhand, ItemStack itemOffhand, InteractionHand hand);
}
