/*
 * Drives the tin mod without a game: load constructs TinMod, fills the language table from the tin
 * namespace and posts one RegisterEvent per registry, in the order sounds, blocks, items, creative
 * tabs; tick posts a START then an END server tick on the game bus. main chains these: it loads,
 * prints the tin block and item counts and the tab's title and items, places a weakened lattice,
 * calls its m_141947_ with a LivingEntity and prints the block at that spot before and after five
 * ticks.
 */
package host;

import java.util.List;

import net.mcreator.tin.TinMod;
import net.mcreator.tin.init.TinModBlocks;
import net.mcreator.tin.init.TinModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as the Forge loader and a server would do it.
 */
public class ExampleServer {
	public static void load() {
		// Must come first: the constructor attaches the mod's registries to the mod bus, so they
		// are there to receive the RegisterEvents posted below.
		new TinMod();
		Component.loadLanguage("tin");
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// TinMod's queue reacts only to END, so each call to tick counts as exactly one tick
		// there.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Registered under tin: " + countTin(ForgeRegistries.BLOCKS) + " blocks, " + countTin(ForgeRegistries.ITEMS) + " items");
		CreativeModeTab tab = TinModTabs.DECORATIVE_TIN_TAB.get();
		System.out.println("Creative tab: " + tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block lattice = TinModBlocks.WEAKENED_TIN_LATTICE.get();
		level.m_7731_(pos, lattice.m_49966_(), 3);
		System.out.println("Before: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		lattice.m_141947_(level, pos, lattice.m_49966_(), new LivingEntity());
		for (int i = 0; i < 5; i++)
			tick();
		System.out.println("After five ticks: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	public static long countTin(ForgeRegistry<?> registry) {
		// Counts keys whose namespace is exactly tin; a registry with none of them gives 0.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("tin")).count();
	}
}
