package net.mcreator.stancex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Rift block, with the same plain stone properties as the other simple blocks: hardness 1 and
 * blast resistance 10.
 */
public class RiftBlock extends Block {
	public RiftBlock() {
		// These are the same property chain and values as the other plain blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
