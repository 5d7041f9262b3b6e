/*
 * StairBlock whose base state is supplied lazily: BRONZE_BRICKS is looked up and its m_49966_
 * taken only when StairBlock calls the supplier, not here.
 */
package net.mcreator.tin.block;

import net.mcreator.tin.init.TinModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBrickStairsBlock extends StairBlock {
	public BronzeBrickStairsBlock() {
		super(() -> TinModBlocks.BRONZE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
