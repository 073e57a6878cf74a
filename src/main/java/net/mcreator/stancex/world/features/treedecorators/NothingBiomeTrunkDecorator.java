/*
 * Covers the sides of a generated tree's trunk logs with StanceXModBlocks.NOTHING_BLOCK. m_214187_
 * visits every log and tries the neighbours in westPos, eastPos, northPos and southPos order, each
 * behind its own random check and placed only where context.m_226059_ accepts. codec always yields
 * the INSTANCE singleton, tdt wraps it and is returned by m_6663_, and the static block registers
 * tdt after the fields are set.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.stancex.init.StanceXModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class NothingBiomeTrunkDecorator extends TrunkVineDecorator {
   public static final NothingBiomeTrunkDecorator INSTANCE = new NothingBiomeTrunkDecorator();
   public static Codec<NothingBiomeTrunkDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   /**
    * Must be assigned before the static block at the end registers it; the field order guarantees
    * this.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((trunkPos) -> {
         // A side is tried when m_188503_(3) returns more than zero; unlike the fruit decorators
         // there is no per-tree draw, so every log is considered.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos westPos = trunkPos.m_122024_();
            if (context.m_226059_(westPos)) {
               context.m_226061_(westPos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos eastPos = trunkPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               context.m_226061_(eastPos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos northPos = trunkPos.m_122012_();
            if (context.m_226059_(northPos)) {
               context.m_226061_(northPos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos southPos = trunkPos.m_122019_();
            if (context.m_226059_(southPos)) {
               context.m_226061_(southPos, StanceXModBlocks.NOTHING_BLOCK.get().m_49966_());
            }
         }

      });
   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("nothing_biome_tree_trunk_decorator", tdt);
   }
}
