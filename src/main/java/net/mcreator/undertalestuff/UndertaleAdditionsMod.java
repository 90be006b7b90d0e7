/*
 * Sets the mod up at load and gives the rest of the code two shared services. The constructor puts
 * this object on the Forge event bus, so server ticks reach tick, and hooks each deferred register
 * onto the mod event bus. addNetworkMessage adds message types to one channel, numbering them in
 * call order. queueServerWork stores an action with a tick count; at the end of each server tick
 * tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.undertalestuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlockEntities;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlocks;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluidTypes;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModFluids;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModEntities;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModItems;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModMenus;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModSounds;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModTabs;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModVillagerProfessions;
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

/**
 * The mod's entry point. Forge constructs it once; it attaches every register to the mod event bus
 * and holds the network channel and the server work queue.
 */
@Mod("undertale_additions")
public class UndertaleAdditionsMod {
	public static final String MODID = "undertale_additions";

	/**
	 * Registering on the Forge bus is what routes ServerTickEvent to tick below; without it queued
	 * work would never run.
	 */
	public UndertaleAdditionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleAdditionsModSounds.REGISTRY.register(bus);
		UndertaleAdditionsModBlocks.REGISTRY.register(bus);
		UndertaleAdditionsModItems.REGISTRY.register(bus);
		UndertaleAdditionsModBlockEntities.REGISTRY.register(bus);
		UndertaleAdditionsModMenus.REGISTRY.register(bus);
		UndertaleAdditionsModFluidTypes.REGISTRY.register(bus);
		UndertaleAdditionsModFluids.REGISTRY.register(bus);
		UndertaleAdditionsModTabs.REGISTRY.register(bus);
		UndertaleAdditionsModVillagerProfessions.POI_TYPES.register(bus);
		UndertaleAdditionsModVillagerProfessions.PROFESSIONS.register(bus);
		UndertaleAdditionsModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server accept each other only when both report the same version string, here
	 * "1", for both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then raises it, so ids follow call order;
	 * client and server must add messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks it still has to wait; the concurrent queue
	 * lets entries be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server, that many server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1: the count is lowered before it is compared, so 0 or less never
		// equals 0 and the action is never run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a count once; an entry queued with
		// 2 drops to 1 after this tick and to 0 after the next, when it runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not counted down in
			// this same tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so every due entry leaves the queue once it has run.
			workQueue.removeAll(actions);
		}
	}
}
