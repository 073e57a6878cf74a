/*
 * Places the m_49966_ state of StanceXModBlocks.NOTHING_BLOCK beside the lowest trunk logs of a
 * generated tree. One random draw gates the whole tree, then each side of each qualifying log gets
 * its own draw. The decorator is a stateless singleton: codec always yields INSTANCE, and tdt,
 * returned by m_6663_, is registered by the static block once the fields are set.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.stancex.init.StanceXModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NothingBiomeFruitDecorator extends CocoaDecorator {
   public static final NothingBiomeFruitDecorator INSTANCE = new NothingBiomeFruitDecorator();
   public static Codec<NothingBiomeFruitDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   public NothingBiomeFruitDecorator() {
      // The 0.2F given to CocoaDecorator is separate from the literal the override tests, so
      // changing one leaves the other as is.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // Requires a non-empty log list, since get(0) on an empty list throws.
         int firstLogY = list.get(0).m_123342_();
         // only logs within two blocks of the lowest log get fruit
         list.stream().filter((trunkPos) -> {
            // With firstLogY at 70, logs at Y 70, 71 and 72 pass, while one at 73 is skipped.
            return trunkPos.m_123342_() - firstLogY <= 2;
         }).forEach((trunkPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each side passes with a draw of at most 0.25F, and each passing side is filled
               // only where context.m_226059_ accepts.
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
                  }
               }
            }

         });
      }
   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("nothing_biome_tree_fruit_decorator", tdt);
   }
}
