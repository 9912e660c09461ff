/*
 * Mod entry point. The constructor puts this instance on the Forge event bus and attaches the
 * mod's deferred registries to the mod event bus. Static helpers give the other classes one shared
 * packet channel and a delayed-work queue. Message classes call addNetworkMessage during setup,
 * and each call takes the next id in order, so both sides must register their messages in the same
 * order. queueServerWork stores an action with a tick count; the server tick handler counts each
 * entry down once per tick and runs the entries that reach zero.
 */
package net.mcreator.betterbell;

import net.mcreator.betterbell.init.BetterbellModBlocks;
import net.mcreator.betterbell.init.BetterbellModItems;
import net.mcreator.betterbell.init.BetterbellModMenus;
import net.mcreator.betterbell.init.BetterbellModSounds;
import net.mcreator.betterbell.init.BetterbellModTabs;
import net.mcreator.betterbell.init.BetterbellModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("betterbell")
public class BetterbellMod {
	public static final String MODID = "betterbell";

	public BetterbellMod() {
		// Putting this instance on the Forge bus is what lets tick below receive server tick
		// events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterbellModSounds.REGISTRY.register(bus);
		BetterbellModBlocks.REGISTRY.register(bus);
		BetterbellModItems.REGISTRY.register(bus);
		BetterbellModTabs.REGISTRY.register(bus);
		BetterbellModMenus.REGISTRY.register(bus);
		BetterbellModVillagerProfessions.PROFESSIONS.register(bus);
		BetterbellModVillagerProfessions.POI.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send and accept only the string "1", so a client and server whose values differ
	 * fail the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It rises after each registration, so ids follow the order of the
	 * addNetworkMessage calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent, so
	 * queueServerWork can add to it while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Example: an entry queued with tick 3 becomes 2, then 1, then 0 at the end of the
			// third server tick, and is removed then. A tick of 0 or less runs at the next tick
			// end.
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Actions run only after the loop ends, so any work an action queues is not visited in
			// this pass and waits at least until the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
