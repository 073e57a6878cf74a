// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final List<BlockPos> roots;

		/** Logs, leaves and roots are kept sorted by height, lowest first. */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
			this.roots = sorted(roots);
		}

		private static List<BlockPos> sorted(Set<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
