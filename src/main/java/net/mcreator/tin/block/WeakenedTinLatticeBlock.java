/*
 * A lattice whose m_141947_ keeps the inherited behaviour and then passes the world, the
 * position's three coordinates and the entity to TinLatticeBreakProcedure.
 */
package net.mcreator.tin.block;

import net.mcreator.tin.procedures.TinLatticeBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WeakenedTinLatticeBlock extends TinLatticeBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TinLatticeBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
