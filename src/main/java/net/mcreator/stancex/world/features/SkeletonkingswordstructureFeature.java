/*
 * Registers one structure template as a world-generation feature and places it. feature() must run
 * before the three static holders are read, because they stay null until then. It builds them in
 * dependency order: the feature, then the configured feature wrapping it, then the placed feature
 * wrapping that. At generation time m_142674_ rejects any level outside generate_dimensions, loads
 * the template by name and stamps it at the context origin.
 */
package net.mcreator.stancex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the skeletonkingswordstructure template at the origin, in the overworld only.
 */
public class SkeletonkingswordstructureFeature extends Feature<NoneFeatureConfiguration> {
    public static SkeletonkingswordstructureFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SkeletonkingswordstructureFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("stance_x:skeletonkingswordstructure", FEATURE, FeatureConfiguration.f_67737_);
        // An empty modifier list adds no placement filters of its own.
        PLACED_FEATURE = PlacementUtils.m_206509_("stance_x:skeletonkingswordstructure", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Immutable set, so supporting another dimension means adding its key here.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SkeletonkingswordstructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // A missing template yields an empty Optional, which becomes null and then a false result
        // rather than an exception.
        StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("stance_x", "skeletonkingswordstructure")).orElse(null);
        if (template == null)
            return false;
        // The origin serves as both the placement position and the pivot, with default settings.
        // The value 2 is the block-update flag passed for each block, and the template's own
        // success value becomes the feature's result.
        return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
