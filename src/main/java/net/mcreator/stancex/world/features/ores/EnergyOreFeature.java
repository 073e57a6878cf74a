/*
 * Defines an ore feature that generates in only one dimension, along with a static factory that
 * creates it and builds its configured and placed forms. feature() must run before the three
 * static fields are read: until then they are null, and every later call replaces all three with
 * new objects. The configured form replaces blocks that match a state of Blocks.f_50069_ with a
 * state of the mod's ENERGY_ORE block, with 3 as the second argument. The placed form chains
 * CountPlacement(10), InSquarePlacement, a HeightRange between anchors 1 and 50, and BiomeFilter.
 */
package net.mcreator.stancex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.stancex.init.StanceXModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnergyOreFeature extends OreFeature {

    /**
     * Public and mutable, and assigned only inside feature().
     */
    public static EnergyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EnergyOreFeature();
        // The ENERGY_ORE block state is read at this moment, so feature() depends on that block
        // already being available when it is called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("stance_x:energy_ore", FEATURE, new OreConfiguration(
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        StanceXModBlocks.ENERGY_ORE.get().m_49966_())), 3));
        // The placed feature wraps the holder assigned on the line above, so these two assignments
        // must stay in this order. Both are created under the same id string.
        PLACED_FEATURE = PlacementUtils.m_206509_("stance_x:energy_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
                                VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A one-element immutable set. Generation is allowed only in dimensions whose key is in this
     * set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EnergyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
