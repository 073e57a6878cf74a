package net.mcreator.stancex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same setup as EnergyOreBlock: stone material and sound, hardness 1 and blast resistance 10,
 * with no behaviour of its own.
 */
public class GravityOreBlock extends Block {
	public GravityOreBlock() {
		// These properties are identical to EnergyOreBlock's. Changing one does not change the
		// other.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
