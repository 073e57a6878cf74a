package net.mcreator.stancex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Energy ore, a plain block with the same stone material, sound, hardness 1 and blast resistance
 * 10 as ChiseledRuneBlockBlock.
 */
public class EnergyOreBlock extends Block {
	public EnergyOreBlock() {
		// Hardness 1 and blast resistance 10 are the two floats passed last.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
