/*
 * Mod entry point and server-side delay queue. The constructor hooks the sound, block, item and
 * tab registries onto the mod bus and subscribes the instance to the game bus. queueServerWork
 * stores an action with a tick count; on each END tick every entry is decremented, and those
 * reaching exactly 0 run and leave the queue.
 */
package net.mcreator.tin;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tin.init.TinModBlocks;
import net.mcreator.tin.init.TinModItems;
import net.mcreator.tin.init.TinModSounds;
import net.mcreator.tin.init.TinModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tin")
public class TinMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinModSounds.REGISTRY.register(bus);
		TinModBlocks.REGISTRY.register(bus);
		TinModItems.REGISTRY.register(bus);
		TinModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, and are then removed
			// as a group, so one tick decrements every entry once.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
