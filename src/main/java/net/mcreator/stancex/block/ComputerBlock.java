/*
 * Stone block that sends each right-click to OpenComputerOpenProcedure, with the clicked position
 * split into integer coordinates and the clicking player.
 */
package net.mcreator.stancex.block;

import net.mcreator.stancex.procedures.OpenComputerOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone block (hardness 1, blast resistance 10) whose right-click runs OpenComputerOpenProcedure
 * with the block's x, y, z and the player, then returns SUCCESS.
 */
public class ComputerBlock extends Block {
	public ComputerBlock() {
		// Uses the same properties as the plain stone blocks in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, but its result is dropped. SUCCESS is returned
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// These are the block's integer coordinates, not the exact hit point held in hit.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OpenComputerOpenProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
