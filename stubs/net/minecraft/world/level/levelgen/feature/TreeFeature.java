// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * A straight trunk, a blob of leaves round its top (radius shrinking upwards, corners left out at random),
	 * then the decorators in order. Logs and leaves go only where there is air.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		int height = config.f_68190_.treeHeight(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			if (level.m_8055_(pos).m_60795_()) {
				level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
				logs.add(pos);
			}
		}
		FoliagePlacer foliage = config.f_68189_;
		int radius = foliage.radius.m_214085_(random);
		int offset = foliage.offset.m_214085_(random);
		for (int y = offset; y >= offset - foliage.foliageHeight(); y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, height + y, dz);
					boolean corner = Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (random.m_188503_(2) == 0 || y == 0);
					if (!corner && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
			}
		}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoration));
		return !logs.isEmpty();
	}
}
