/*
 * Defines a sand-like block. Its settings are built by one property chain, and its m_7753_
 * override returns a constant 15.
 */
package net.mcreator.tin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinnedSandBlock extends Block {
	public TinnedSandBlock() {
		// Uses m_60978_ with the single value 0.5 rather than a pair, and omits m_60999_, as the
		// gravel block does.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * The arguments are ignored, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
