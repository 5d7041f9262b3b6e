/*
 * Registers the creative-mode tab tin:decorative_tin_tab through a DeferredRegister, so the tab is
 * built only when its supplier is invoked during registration. The builder receives a component
 * from the key item_group.tin.decorative_tin_tab, a lambda that makes a new ItemStack of
 * TIN_INGOT, and a lambda that adds 42 entries from TinModBlocks and TinModItems to tabData.
 */
package net.mcreator.tin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TinModTabs {
	/**
	 * The namespace "tin" prefixes every id registered here, so the tab's full id becomes
	 * tin:decorative_tin_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tin");
	/**
	 * Both inner lambdas call get() on TinModItems and TinModBlocks entries only when they run, so
	 * those registries must already hold their objects by then; parameters is never read, so the
	 * list is the same for any value.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVE_TIN_TAB = REGISTRY.register("decorative_tin_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tin.decorative_tin_tab")).m_257737_(() -> new ItemStack(TinModItems.TIN_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order listed. Blocks are passed through m_5456_, while
				// TinModItems entries are passed directly. The groups are ores and raw
				// tin, then tin items and blocks, then bronze items and blocks, then bronze tools,
				// then tinned sand and gravel.
				tabData.m_246326_(TinModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(TinModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(TinModItems.RAW_TIN.get());
				tabData.m_246326_(TinModBlocks.RAW_TIN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(TinModItems.TIN_NUGGET.get());
				tabData.m_246326_(TinModItems.TIN_INGOT.get());
				tabData.m_246326_(TinModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_CHAIN.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_BRICKS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.CHISELED_TIN_BRICKS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_TILES.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_SHINGLES.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_SHINGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TIN_SHINGLE_SLAB.get().m_5456_());
				// The lattice and its weakened form are the only tin entries with no bronze
				// counterpart in this list.
				tabData.m_246326_(TinModBlocks.TIN_LATTICE.get().m_5456_());
				tabData.m_246326_(TinModBlocks.WEAKENED_TIN_LATTICE.get().m_5456_());
				// Bronze entries follow the same pattern as the tin run above: nugget, ingot,
				// block, chain, then bricks, tiles and shingles, each with stairs and slab.
				tabData.m_246326_(TinModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TinModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TinModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_CHAIN.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_BRICKS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.CHISELED_BRONZE_BRICKS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_TILES.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_SHINGLES.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_SHINGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TinModBlocks.BRONZE_SHINGLE_SLAB.get().m_5456_());
				tabData.m_246326_(TinModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(TinModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(TinModItems.BRONZE_AXE.get());
				tabData.m_246326_(TinModItems.BRONZE_HOE.get());
				tabData.m_246326_(TinModItems.BRONZE_SWORD.get());
				tabData.m_246326_(TinModBlocks.TINNED_SAND.get().m_5456_());
				tabData.m_246326_(TinModBlocks.TINNED_RED_SAND.get().m_5456_());
				// This is the final entry, so anything appended after it lands at the end of the
				// tab, after the tinned blocks.
				tabData.m_246326_(TinModBlocks.TINNED_GRAVEL.get().m_5456_());
			}).m_257652_());
}
