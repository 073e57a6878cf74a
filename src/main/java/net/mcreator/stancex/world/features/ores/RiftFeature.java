/*
 * Defines a one-dimension OreFeature subclass named rift, built the same way as the energy ore. A
 * static factory creates the feature, its configured form and its placed form. The configuration
 * has an empty target list and 1 as its second argument. The placement chains CountPlacement(1),
 * InSquarePlacement, a HeightRange between anchors 70 and 80, and BiomeFilter. The static fields
 * stay null until feature() runs, and each later call replaces them.
 */
package net.mcreator.stancex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RiftFeature extends OreFeature {

    /**
     * Assigned only by feature(); code that reads these fields earlier gets null.
     */
    public static RiftFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RiftFeature();
        // The id "stance_x:rift" is used for both the configured feature and the placed feature.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("stance_x:rift", FEATURE, new OreConfiguration(
                List.of(),
                1));
        // The placed feature needs CONFIGURED_FEATURE to be set already, which the previous
        // statement does.
        PLACED_FEATURE = PlacementUtils.m_206509_("stance_x:rift", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(70),
                                VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds the same single dimension key as the energy ore, so both features are limited to the
     * same dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RiftFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The placement check is skipped when the level's dimension key is not in
        // generate_dimensions; otherwise the inherited OreFeature logic decides the result.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
