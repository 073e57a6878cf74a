/*
 * Attaches the Blocks.f_50016_ state to the sides of every trunk log of a generated tree. For each
 * log, m_214187_ tries the neighbours held in westPos, eastPos, northPos and southPos, each behind
 * its own random check, placing only where context.m_226059_ accepts. codec always yields the
 * INSTANCE singleton, tdt wraps it and is returned by m_6663_, and the static block registers tdt
 * after the fields are set.
 */
package net.mcreator.stancex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBiomeTrunkDecorator extends TrunkVineDecorator {
   public static final MoonBiomeTrunkDecorator INSTANCE = new MoonBiomeTrunkDecorator();
   public static Codec<MoonBiomeTrunkDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   /**
    * Must be assigned before the static block at the end registers it, which the field order
    * ensures.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((trunkPos) -> {
         // A side is tried when m_188503_(3) returns more than zero; there is no per-tree draw
         // here, so every log is considered.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos westPos = trunkPos.m_122024_();
            if (context.m_226059_(westPos)) {
               context.m_226061_(westPos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos eastPos = trunkPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               context.m_226061_(eastPos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos northPos = trunkPos.m_122012_();
            if (context.m_226059_(northPos)) {
               context.m_226061_(northPos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos southPos = trunkPos.m_122019_();
            if (context.m_226059_(southPos)) {
               context.m_226061_(southPos, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("moon_biome_tree_trunk_decorator", tdt);
   }
}
