/*
 * Registers every item of the "tin" namespace through a deferred register. Standalone items get
 * their own classes. Every block from TinModBlocks that should be holdable goes through the helper
 * block(), which wraps it in a generic BlockItem under the same name. Reading a TinModBlocks field
 * triggers that class's static initialization first, so all block handles exist before any item
 * supplier is queued. The block itself is only fetched inside the item supplier, which runs during
 * item registration.
 */
package net.mcreator.tin.init;

import net.mcreator.tin.item.BronzeAxeItem;
import net.mcreator.tin.item.BronzeHoeItem;
import net.mcreator.tin.item.BronzeIngotItem;
import net.mcreator.tin.item.BronzeNuggetItem;
import net.mcreator.tin.item.BronzePickaxeItem;
import net.mcreator.tin.item.BronzeShovelItem;
import net.mcreator.tin.item.BronzeSwordItem;
import net.mcreator.tin.item.RawTinItem;
import net.mcreator.tin.item.TinIngotItem;
import net.mcreator.tin.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinModItems {
	/**
	 * Has to precede every other field, because both the direct register calls and block() use it
	 * during static initialization. Moving it down would leave it null when those lines run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tin");
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	/**
	 * The first reference to TinModBlocks here forces that class to initialize, so its
	 * RegistryObject fields are non-null by the time block() reads them.
	 */
	public static final RegistryObject<Item> TINNED_SAND = block(TinModBlocks.TINNED_SAND);
	public static final RegistryObject<Item> TINNED_RED_SAND = block(TinModBlocks.TINNED_RED_SAND);
	public static final RegistryObject<Item> TINNED_GRAVEL = block(TinModBlocks.TINNED_GRAVEL);
	public static final RegistryObject<Item> TIN_TILES = block(TinModBlocks.TIN_TILES);
	public static final RegistryObject<Item> TIN_SHINGLES = block(TinModBlocks.TIN_SHINGLES);
	public static final RegistryObject<Item> TIN_LATTICE = block(TinModBlocks.TIN_LATTICE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TinModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_TILE_STAIRS = block(TinModBlocks.TIN_TILE_STAIRS);
	public static final RegistryObject<Item> TIN_TILE_SLAB = block(TinModBlocks.TIN_TILE_SLAB);
	public static final RegistryObject<Item> TIN_SHINGLE_STAIRS = block(TinModBlocks.TIN_SHINGLE_STAIRS);
	public static final RegistryObject<Item> TIN_SHINGLE_SLAB = block(TinModBlocks.TIN_SHINGLE_SLAB);
	public static final RegistryObject<Item> TIN_ORE = block(TinModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(TinModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> TIN_BRICKS = block(TinModBlocks.TIN_BRICKS);
	public static final RegistryObject<Item> TIN_BRICK_STAIRS = block(TinModBlocks.TIN_BRICK_STAIRS);
	public static final RegistryObject<Item> TIN_BRICK_SLAB = block(TinModBlocks.TIN_BRICK_SLAB);
	/**
	 * Plain items like this one are interleaved with block items. The text order decides the order
	 * of registration, with no grouping by kind.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TIN_ORE_BLOCK = block(TinModBlocks.RAW_TIN_ORE_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TinModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Tool items get their own classes instead of the generic BlockItem path. Their settings live
	 * in those constructors.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_CHAIN = block(TinModBlocks.BRONZE_CHAIN);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> WEAKENED_TIN_LATTICE = block(TinModBlocks.WEAKENED_TIN_LATTICE);
	public static final RegistryObject<Item> TIN_CHAIN = block(TinModBlocks.TIN_CHAIN);
	public static final RegistryObject<Item> CHISELED_TIN_BRICKS = block(TinModBlocks.CHISELED_TIN_BRICKS);
	public static final RegistryObject<Item> BRONZE_BRICKS = block(TinModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_BRICK_STAIRS = block(TinModBlocks.BRONZE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRONZE_BRICK_SLAB = block(TinModBlocks.BRONZE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BRONZE_BRICKS = block(TinModBlocks.CHISELED_BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_TILES = block(TinModBlocks.BRONZE_TILES);
	public static final RegistryObject<Item> BRONZE_TILE_STAIRS = block(TinModBlocks.BRONZE_TILE_STAIRS);
	public static final RegistryObject<Item> BRONZE_TILE_SLAB = block(TinModBlocks.BRONZE_TILE_SLAB);
	public static final RegistryObject<Item> BRONZE_SHINGLES = block(TinModBlocks.BRONZE_SHINGLES);
	public static final RegistryObject<Item> BRONZE_SHINGLE_STAIRS = block(TinModBlocks.BRONZE_SHINGLE_STAIRS);
	/**
	 * The final block item mirrors the final block entry. The helper reuses the block's name, so
	 * the two lists stay aligned by name, not by position.
	 */
	public static final RegistryObject<Item> BRONZE_SHINGLE_SLAB = block(TinModBlocks.BRONZE_SHINGLE_SLAB);

	/**
	 * For a handle such as TinModBlocks.TINNED_SAND, the id is built from "tin" and "tinned_sand".
	 * m_135815_ of that id supplies the item name, so the item shares the block's name. getId() is
	 * usable right away, but block.get() sits inside the lambda because the block object only
	 * exists once block registration has run. Each call passes a fresh default Item.Properties, so
	 * none of these items carries custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
