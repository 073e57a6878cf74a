package net.mcreator.stancex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block of Material.f_76278_ (stone) with sound type f_56742_, hardness 1 and blast
 * resistance 10; it adds no behaviour of its own.
 */
public class ChiseledRuneBlockBlock extends Block {
	public ChiseledRuneBlockBlock() {
		// The two floats are 1 and 10. The same property chain is repeated in each plain block
		// here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
