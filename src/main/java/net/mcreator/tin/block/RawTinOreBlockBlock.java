/*
 * Defines a plain block type for raw tin ore. Its settings come from one property chain in the
 * constructor, and its m_7753_ override always answers 15.
 */
package net.mcreator.tin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTinOreBlockBlock extends Block {
	public RawTinOreBlockBlock() {
		// Matches the deepslate ore's chain except for a different SoundType constant and the
		// larger pair 5.0 and 6.0 given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.0f, 6.0f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
