// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A small vein: size steps of a random walk from the origin (one block at a time); each block that one of the
	 * targets' rule tests accepts becomes that target's state. True when anything was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed > 0;
	}
}
