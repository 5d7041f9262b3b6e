/*
 * Declares every block of the "tin" namespace as a deferred registry entry. Each public field
 * pairs a registry name with a supplier that builds the block object. Other code holds the
 * returned RegistryObject handles and calls get() on them once registration has run. That includes
 * TinModItems, which builds one block item per handle. The entries only take effect after REGISTRY
 * is attached to the mod event bus. Field order here is the order in which the suppliers are
 * queued.
 */
package net.mcreator.tin.init;

import net.mcreator.tin.block.BronzeBlockBlock;
import net.mcreator.tin.block.BronzeBrickSlabBlock;
import net.mcreator.tin.block.BronzeBrickStairsBlock;
import net.mcreator.tin.block.BronzeBricksBlock;
import net.mcreator.tin.block.BronzeChainBlock;
import net.mcreator.tin.block.BronzeShingleSlabBlock;
import net.mcreator.tin.block.BronzeShingleStairsBlock;
import net.mcreator.tin.block.BronzeShinglesBlock;
import net.mcreator.tin.block.BronzeTileSlabBlock;
import net.mcreator.tin.block.BronzeTileStairsBlock;
import net.mcreator.tin.block.BronzeTilesBlock;
import net.mcreator.tin.block.ChiseledBronzeBricksBlock;
import net.mcreator.tin.block.ChiseledTinBricksBlock;
import net.mcreator.tin.block.DeepslateTinOreBlock;
import net.mcreator.tin.block.RawTinOreBlockBlock;
import net.mcreator.tin.block.TinBlockBlock;
import net.mcreator.tin.block.TinBrickSlabBlock;
import net.mcreator.tin.block.TinBrickStairsBlock;
import net.mcreator.tin.block.TinBricksBlock;
import net.mcreator.tin.block.TinChainBlock;
import net.mcreator.tin.block.TinLatticeBlock;
import net.mcreator.tin.block.TinOreBlock;
import net.mcreator.tin.block.TinShingleSlabBlock;
import net.mcreator.tin.block.TinShingleStairsBlock;
import net.mcreator.tin.block.TinShinglesBlock;
import net.mcreator.tin.block.TinTileSlabBlock;
import net.mcreator.tin.block.TinTileStairsBlock;
import net.mcreator.tin.block.TinTilesBlock;
import net.mcreator.tin.block.TinnedGravelBlock;
import net.mcreator.tin.block.TinnedRedSandBlock;
import net.mcreator.tin.block.TinnedSandBlock;
import net.mcreator.tin.block.WeakenedTinLatticeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so any register call
	 * placed above it would dereference a null REGISTRY and fail class initialization. The "tin"
	 * namespace becomes the first half of every id made here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tin");
	/**
	 * The lambda defers construction: no TinnedSandBlock exists until Forge invokes the supplier
	 * during block registration. A get() call on this handle before then throws rather than
	 * returning a block. Names must be unique within the register, and DeferredRegister rejects a
	 * duplicate.
	 */
	public static final RegistryObject<Block> TINNED_SAND = REGISTRY.register("tinned_sand", () -> new TinnedSandBlock());
	public static final RegistryObject<Block> TINNED_RED_SAND = REGISTRY.register("tinned_red_sand", () -> new TinnedRedSandBlock());
	public static final RegistryObject<Block> TINNED_GRAVEL = REGISTRY.register("tinned_gravel", () -> new TinnedGravelBlock());
	public static final RegistryObject<Block> TIN_TILES = REGISTRY.register("tin_tiles", () -> new TinTilesBlock());
	public static final RegistryObject<Block> TIN_SHINGLES = REGISTRY.register("tin_shingles", () -> new TinShinglesBlock());
	public static final RegistryObject<Block> TIN_LATTICE = REGISTRY.register("tin_lattice", () -> new TinLatticeBlock());
	/**
	 * Each constructor is called once per supplier invocation, and the resulting instance is the
	 * one the registry keeps.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_TILE_STAIRS = REGISTRY.register("tin_tile_stairs", () -> new TinTileStairsBlock());
	public static final RegistryObject<Block> TIN_TILE_SLAB = REGISTRY.register("tin_tile_slab", () -> new TinTileSlabBlock());
	public static final RegistryObject<Block> TIN_SHINGLE_STAIRS = REGISTRY.register("tin_shingle_stairs", () -> new TinShingleStairsBlock());
	public static final RegistryObject<Block> TIN_SHINGLE_SLAB = REGISTRY.register("tin_shingle_slab", () -> new TinShingleSlabBlock());
	/**
	 * The ore entries use the classes in the block package, whose constructors set the property
	 * chain and whose m_7753_ returns 15.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> TIN_BRICK_STAIRS = REGISTRY.register("tin_brick_stairs", () -> new TinBrickStairsBlock());
	public static final RegistryObject<Block> TIN_BRICK_SLAB = REGISTRY.register("tin_brick_slab", () -> new TinBrickSlabBlock());
	/**
	 * The registry name does not need to match the class name. "raw_tin_ore_block" maps to
	 * RawTinOreBlockBlock purely through this call.
	 */
	public static final RegistryObject<Block> RAW_TIN_ORE_BLOCK = REGISTRY.register("raw_tin_ore_block", () -> new RawTinOreBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_CHAIN = REGISTRY.register("bronze_chain", () -> new BronzeChainBlock());
	/**
	 * Entries need not be grouped by material. This one sits between two chain blocks, and only
	 * the string name identifies it.
	 */
	public static final RegistryObject<Block> WEAKENED_TIN_LATTICE = REGISTRY.register("weakened_tin_lattice", () -> new WeakenedTinLatticeBlock());
	public static final RegistryObject<Block> TIN_CHAIN = REGISTRY.register("tin_chain", () -> new TinChainBlock());
	public static final RegistryObject<Block> CHISELED_TIN_BRICKS = REGISTRY.register("chiseled_tin_bricks", () -> new ChiseledTinBricksBlock());
	public static final RegistryObject<Block> BRONZE_BRICKS = REGISTRY.register("bronze_bricks", () -> new BronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_STAIRS = REGISTRY.register("bronze_brick_stairs", () -> new BronzeBrickStairsBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_SLAB = REGISTRY.register("bronze_brick_slab", () -> new BronzeBrickSlabBlock());
	/**
	 * Adding a block means adding a field here, plus a matching block(...) line in TinModItems if
	 * it should have an item form.
	 */
	public static final RegistryObject<Block> CHISELED_BRONZE_BRICKS = REGISTRY.register("chiseled_bronze_bricks", () -> new ChiseledBronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_TILES = REGISTRY.register("bronze_tiles", () -> new BronzeTilesBlock());
	public static final RegistryObject<Block> BRONZE_TILE_STAIRS = REGISTRY.register("bronze_tile_stairs", () -> new BronzeTileStairsBlock());
	public static final RegistryObject<Block> BRONZE_TILE_SLAB = REGISTRY.register("bronze_tile_slab", () -> new BronzeTileSlabBlock());
	public static final RegistryObject<Block> BRONZE_SHINGLES = REGISTRY.register("bronze_shingles", () -> new BronzeShinglesBlock());
	public static final RegistryObject<Block> BRONZE_SHINGLE_STAIRS = REGISTRY.register("bronze_shingle_stairs", () -> new BronzeShingleStairsBlock());
	/**
	 * Last entry. Renaming any of these strings changes the saved id, so existing worlds would no
	 * longer find the old name.
	 */
	public static final RegistryObject<Block> BRONZE_SHINGLE_SLAB = REGISTRY.register("bronze_shingle_slab", () -> new BronzeShingleSlabBlock());
}
