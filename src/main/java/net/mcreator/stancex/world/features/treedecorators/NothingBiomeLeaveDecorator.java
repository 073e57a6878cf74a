/*
 * Hangs short columns of StanceXModBlocks.NOTHING_BLOCK from the sides of a generated tree's
 * leaves. m_214187_ visits every leaf position, draws once for each of four neighbours, and calls
 * addVine on a hit where context.m_226059_ accepts; addVine then grows the column downward. The
 * decorator is a stateless singleton whose codec always yields INSTANCE, with tdt returned by
 * m_6663_ and registered in the static block.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stancex.init.StanceXModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NothingBiomeLeaveDecorator extends LeaveVineDecorator {
   public static final NothingBiomeLeaveDecorator INSTANCE = new NothingBiomeLeaveDecorator();
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   public NothingBiomeLeaveDecorator() {
      // The 0.25F passed to LeaveVineDecorator is not what the override reads; it uses its own
      // literal in each check.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // Each of the four checks makes its own draw, so one leaf can start anywhere from zero to
         // four columns.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos westPos = leafPos.m_122024_();
            if (context.m_226059_(westPos)) {
               addVine(westPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos eastPos = leafPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               addVine(eastPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos northPos = leafPos.m_122012_();
            if (context.m_226059_(northPos)) {
               addVine(northPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos southPos = leafPos.m_122019_();
            if (context.m_226059_(southPos)) {
               addVine(southPos, context);
            }
         }

      });
   }

   /**
    * Places the first block without checking it, so callers test the position first.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
      int i = 4;

      // hang down at most four more blocks while the space below is free
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("nothing_biome_tree_leave_decorator", tdt);
   }
}
