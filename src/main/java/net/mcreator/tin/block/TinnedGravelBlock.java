/*
 * Defines a gravel-like block. It is set up with the SNARE instrument and a fixed property chain,
 * and m_7753_ is overridden to return 15.
 */
package net.mcreator.tin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinnedGravelBlock extends Block {
	public TinnedGravelBlock() {
		// Gives the pair 0.6 and 0.6 to m_60913_. Unlike the ore blocks, it ends without the
		// trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Every state and position yields 15; the parameters go unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
