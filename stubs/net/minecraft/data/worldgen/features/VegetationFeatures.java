// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Vanilla's vegetation is not part of the stand-in: these are references that were never bound. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = unbound("minecraft:patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = unbound("minecraft:flower_default");

	private static Holder<ConfiguredFeature<?, ?>> unbound(String name) {
		return () -> {
			throw new IllegalStateException("Trying to access unbound value: " + name);
		};
	}
}
