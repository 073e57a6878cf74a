/*
 * Describes a biome that has no features and no spawns, together with a public, immutable list of
 * two climate parameter points. The two points differ only in their fifth parameter, 0.0F in one
 * and 1.0F in the other, and that parameter is built from a single value rather than a range.
 * createBiome does not read PARAMETER_POINTS, so the list and the Biome it builds are kept apart.
 */
package net.mcreator.stancex.world.biome;

import java.util.List;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NothingBiomeBiome {
    /**
     * Each ParameterPoint takes six Climate.Parameter values and a long of 0L. In both points the
     * first range has the same two ends, -0.7039F and -0.7039F, so it covers a single value.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7039F, -0.7039F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.0002F, 1.0F), 0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7039F, -0.7039F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(1.0F),
                    Climate.Parameter.m_186822_(-1.0002F, 1.0F), 0L));

    public static Biome createBiome() {
        // All six effect values are -1.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1)
                .m_48034_(-1)
                .m_48037_(-1)
                .m_48040_(-1)
                .m_48043_(-1)
                .m_48045_(-1).m_48018_();

        // The generation builder and the spawn builder are built with nothing added, so the biome
        // carries no features or spawns of its own.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is RAIN, and both floats are 0.5F.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
