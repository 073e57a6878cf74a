/*
 * Hangs short columns of the Blocks.f_50016_ state from the sides of a generated tree's leaves.
 * m_214187_ walks every leaf position and, for each of four neighbours, draws once and calls
 * addVine on a hit where context.m_226059_ accepts; addVine then extends the column downward.
 * codec always yields the INSTANCE singleton, tdt wraps it and is returned by m_6663_, and the
 * static block registers tdt once the fields are set.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBiomeLeaveDecorator extends LeaveVineDecorator {
   public static final MoonBiomeLeaveDecorator INSTANCE = new MoonBiomeLeaveDecorator();
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   public MoonBiomeLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
         // Each neighbour has its own draw below 0.25F, so one leaf can start anywhere from zero
         // to four columns, and context.m_226067_() is called again for every check.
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
    * Places the first block without checking it, so callers must test the position first, as both
    * callers paths here do.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50016_.m_49966_());
      int i = 4;

      // hang down at most four more blocks while the space below is free
      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("moon_biome_tree_leave_decorator", tdt);
   }
}
