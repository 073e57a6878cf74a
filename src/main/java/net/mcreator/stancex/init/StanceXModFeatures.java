/*
 * Registers three world-generation features in the stance_x namespace, taking each from a static
 * feature method on its own class.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.world.features.SkeletonkingswordstructureFeature;
import net.mcreator.stancex.world.features.ores.EnergyOreFeature;
import net.mcreator.stancex.world.features.ores.RiftFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StanceXModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY;
    public static final RegistryObject<Feature<?>> ENERGY_ORE;
    public static final RegistryObject<Feature<?>> SKELETONKINGSWORDSTRUCTURE;
    public static final RegistryObject<Feature<?>> RIFT;

    static {
        // The static block fixes the order: REGISTRY is created first because the three register
        // calls use it. The method references are suppliers, so no feature is built until the
        // feature registry runs.
        REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stance_x");
        ENERGY_ORE = REGISTRY.register("energy_ore", EnergyOreFeature::feature);
        SKELETONKINGSWORDSTRUCTURE = REGISTRY.register("skeletonkingswordstructure", SkeletonkingswordstructureFeature::feature);
        RIFT = REGISTRY.register("rift", RiftFeature::feature);
    }
}
