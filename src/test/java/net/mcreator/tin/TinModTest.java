/*
 * JUnit tests that run ExampleServer.load once for the whole class and then check the tin
 * registries, the creative tab's order and title, the END-tick countdown of TinMod's queue, the
 * weakened lattice's timed removal, the lattice's placement state and sound, and the bronze tools'
 * repair ingredient. Registries, the language table and TinMod's queue are static, so state left
 * by one test, such as queued work, is still there when another test ticks.
 */
package net.mcreator.tin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import host.ExampleServer;
import net.mcreator.tin.init.TinModBlocks;
import net.mcreator.tin.init.TinModItems;
import net.mcreator.tin.init.TinModSounds;
import net.mcreator.tin.init.TinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinModTest {
	@BeforeAll
	static void load() {
		ExampleServer.load();
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			ExampleServer.tick();
	}

	@Test
	void registersEveryBlockWithItsBlockItemAndEveryItemUnderTin() {
		var blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("tin")).toList();
		// Of the 42 tin items, 32 share an id with a block; the loop requires each such item to be
		// the very object that block returns from m_5456_.
		assertEquals(32, blocks.size());
		assertEquals(42, ExampleServer.countTin(ForgeRegistries.ITEMS));
		for (var id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitle() {
		var tab = TinModTabs.DECORATIVE_TIN_TAB.get();
		String order = "tin_ore deepslate_tin_ore raw_tin raw_tin_ore_block tin_nugget tin_ingot tin_block tin_chain tin_bricks chiseled_tin_bricks tin_brick_stairs tin_brick_slab"
				+ " tin_tiles tin_tile_stairs tin_tile_slab tin_shingles tin_shingle_stairs tin_shingle_slab tin_lattice weakened_tin_lattice bronze_nugget bronze_ingot bronze_block bronze_chain"
				+ " bronze_bricks chiseled_bronze_bricks bronze_brick_stairs bronze_brick_slab bronze_tiles bronze_tile_stairs bronze_tile_slab bronze_shingles bronze_shingle_stairs"
				+ " bronze_shingle_slab bronze_shovel bronze_pickaxe bronze_axe bronze_hoe bronze_sword tinned_sand tinned_red_sand tinned_gravel";
		// Compares paths in order, so a reordered tab fails as surely as a missing entry; the 42
		// names listed here are every tin item.
		assertEquals(List.of(order.split(" ")), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertSame(TinModItems.TIN_INGOT.get(), tab.getIconItem().m_41720_());
		// getString returns the entry that load read from the tin language file, or the key itself
		// if there is none.
		assertEquals("Decorative Tin", tab.getDisplayName().getString());
	}

	@Test
	void queuedWorkRunsOnceOnTheFifthEndTick() {
		AtomicInteger runs = new AtomicInteger();
		// Count 5: four full ticks take it to 1, the START leaves it at 1, and the END brings it
		// to 0 and runs it; later ticks no longer find it.
		TinMod.queueServerWork(5, runs::incrementAndGet);
		ticks(4);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(1, runs.get());
	}

	@Test
	void weakenedLatticeGivesWayAfterALivingEntityStepsOnIt() {
		Block weakened = TinModBlocks.WEAKENED_TIN_LATTICE.get();
		Level level = new Level();
		// Three positions: dry and wet are stepped on by a LivingEntity, trodden by a plain
		// Entity, which the test expects to leave unchanged.
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(1, 64, 0), trodden = new BlockPos(2, 64, 0);
		var waterlogged = weakened.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
		level.m_7731_(dry, weakened.m_49966_(), 3);
		level.m_7731_(wet, waterlogged, 3);
		level.m_7731_(trodden, weakened.m_49966_(), 3);
		weakened.m_141947_(level, dry, weakened.m_49966_(), new LivingEntity());
		weakened.m_141947_(level, wet, waterlogged, new LivingEntity());
		weakened.m_141947_(level, trodden, weakened.m_49966_(), new Entity());
		ticks(4);
		// Four ticks are not enough; after the fifth, the dry lattice is Blocks.f_50016_ and the
		// waterlogged one Blocks.f_49990_.
		assertSame(weakened, level.m_8055_(dry).m_60734_());
		ticks(1);
		assertSame(Blocks.f_50016_, level.m_8055_(dry).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(wet).m_60734_());
		// Exactly one level event is recorded, for the wet position, and its data is
		// Block.m_49956_ of the plain lattice's default state rather than the weakened one.
		assertEquals(List.of(new Level.LevelEvent(2001, wet, Block.m_49956_(TinModBlocks.TIN_LATTICE.get().m_49966_()))), level.levelEvents);
		assertEquals(weakened.m_49966_(), level.m_8055_(trodden));
	}

	@Test
	void latticeIsWaterloggedOnlyWhenPlacedInWaterAndPlaysItsOwnPlaceSound() {
		Block lattice = TinModBlocks.TIN_LATTICE.get();
		Level level = new Level();
		BlockPos water = new BlockPos(0, 64, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		// Placing into a position holding Blocks.f_49990_ yields WATERLOGGED true and an empty one
		// false; the sound check compares the m_56777_ of the default state's sound type with
		// LATTICE_PLACE.
		assertTrue(lattice.m_5573_(new BlockPlaceContext(level, water)).m_61143_(BlockStateProperties.f_61362_));
		assertFalse(lattice.m_5573_(new BlockPlaceContext(level, new BlockPos(1, 64, 0))).m_61143_(BlockStateProperties.f_61362_));
		assertSame(TinModSounds.LATTICE_PLACE.get(), lattice.m_49966_().m_60827_().m_56777_());
	}

	@Test
	void bronzeToolsAreRepairedByBronzeIngotsOnly() {
		for (var tool : List.of(TinModItems.BRONZE_PICKAXE, TinModItems.BRONZE_AXE, TinModItems.BRONZE_SWORD, TinModItems.BRONZE_SHOVEL, TinModItems.BRONZE_HOE)) {
			// Each tool is cast to TieredItem to reach its tier's ingredient, which must accept a
			// bronze ingot stack and refuse a tin ingot stack.
			var repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(TinModItems.BRONZE_INGOT.get())), tool.getId().toString());
			assertFalse(repair.test(new ItemStack(TinModItems.TIN_INGOT.get())), tool.getId().toString());
		}
	}
}
