package net.mcreator.stancex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Moon stone, a plain block of stone material and sound with hardness 1 and blast resistance 10.
 */
public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		// Stone material and sound, with the floats 1 and 10 as the last pair.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
