/*
 * Defines a plain block type for deepslate tin ore. Its constructor fixes every setting through
 * one chain of property calls. It overrides m_7753_ to return the constant 15.
 */
package net.mcreator.tin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		// The chain starts at m_284310_, sets the BASEDRUM note-block instrument, passes the pair
		// 3.0 and 4.5 to m_60913_ and ends with an argument-free m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0f, 4.5f).m_60999_());
	}

	/**
	 * Ignores all three arguments, so every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
