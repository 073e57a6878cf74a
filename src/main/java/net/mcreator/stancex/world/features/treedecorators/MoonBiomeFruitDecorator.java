/*
 * Places the Blocks.f_50016_ state beside the lowest trunk logs of a generated tree. One random
 * draw gates the whole tree, then each side of each qualifying log gets its own draw. The
 * decorator is a stateless singleton: codec always yields INSTANCE, and tdt, returned by m_6663_,
 * is registered by the static block once the fields above it are set.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBiomeFruitDecorator extends CocoaDecorator {
   public static final MoonBiomeFruitDecorator INSTANCE = new MoonBiomeFruitDecorator();
   public static Codec<MoonBiomeFruitDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   public MoonBiomeFruitDecorator() {
      // The 0.2F passed to CocoaDecorator is separate from the literal the override tests, so
      // changing one leaves the other as is.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      // Proceeds only when this single draw falls below 0.2F; otherwise the tree is left
      // untouched.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // Requires a non-empty log list, since get(0) on an empty list throws.
         int firstLogY = list.get(0).m_123342_();
         // only logs within two blocks of the lowest log get fruit
         list.stream().filter((trunkPos) -> {
            // With firstLogY at 64, logs at Y 64, 65 and 66 pass, while one at 67 is skipped.
            return trunkPos.m_123342_() - firstLogY <= 2;
         }).forEach((trunkPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  // A block goes only where context.m_226059_ accepts the target position.
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }
   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("moon_biome_tree_fruit_decorator", tdt);
   }
}
