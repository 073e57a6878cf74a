// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	/** Draws (prints) the entity's model. */
	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		System.out.println("model " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + x + "," + y);
	}
}
