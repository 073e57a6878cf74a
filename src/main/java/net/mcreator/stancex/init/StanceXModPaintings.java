/*
 * Creates a deferred painting-variant register for the stance_x namespace with two variants,
 * death_to_villagers and elderbob_painting.
 */
package net.mcreator.stancex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StanceXModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stance_x");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 spans two blocks by two blocks
	 * at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> DEATH_TO_VILLAGERS = REGISTRY.register("death_to_villagers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELDERBOB_PAINTING = REGISTRY.register("elderbob_painting", () -> new PaintingVariant(32, 32));
}
