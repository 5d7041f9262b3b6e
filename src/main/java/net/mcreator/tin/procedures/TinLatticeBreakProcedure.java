/*
 * For a living entity only, queues work through TinMod.queueServerWork with delay 5. The work
 * re-reads the block at (x, y, z). If that state has a true boolean property named waterlogged,
 * the block becomes Blocks.f_49990_ with matching properties copied over; any other state goes to
 * m_46961_.
 */
package net.mcreator.tin.procedures;

import java.util.Map;

import net.mcreator.tin.TinMod;
import net.mcreator.tin.init.TinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TinLatticeBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The state is read inside the queued task, not now, so whatever occupies the position
			// after the delay is what gets tested and replaced.
			TinMod.queueServerWork(5, () -> {
				// A waterlogged lattice turns into water; otherwise it is simply destroyed
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty booleanProp
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(booleanProp) ? 1 : 0) == 1) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(TinModBlocks.TIN_LATTICE.get().m_49966_()));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_49990_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each old property by name. For example, waterlogged=true carries
						// over only if the new block defines a property named waterlogged;
						// otherwise the lookup gives null and the entry is skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value of the wrong type throws here, and the exception is
									// ignored, so _bs keeps its current value for that property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			});
		}
	}
}
