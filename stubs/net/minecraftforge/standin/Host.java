// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod named in META-INF/mods.toml as Forge would, on the client
 * dist with its integrated server, then starts servers with one player.
 */
public final class Host {
	/**
	 * Registries fire in this order, the rest after them; vanilla classes are bootstrapped first.
	 */
	private static final List<String> ORDER = List.of("minecraft:sound_event", "forge:fluid_type", "minecraft:block", "minecraft:fluid", "minecraft:item", "minecraft:entity_type",
			"minecraft:block_entity_type", "minecraft:menu", "minecraft:villager_profession", "minecraft:creative_mode_tab");
	private static final List<String> VANILLA = List.of("net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.damagesource.DamageTypes",
			"net.minecraft.world.entity.npc.VillagerProfession");
	private static String modId;

	private Host() {
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// This stub reads only the first modId in the file, by pattern; Forge parses mods.toml
			// as TOML and loads every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			// This stub finds classes by walking the directory that holds META-INF; Forge finds
			// them through its own scan of the mod file.
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			List<ForgeRegistry<?>> registries = new ArrayList<>();
			ORDER.forEach(name -> registries.add(ForgeRegistry.get(new ResourceLocation(name))));
			ForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
			registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			dispatch(modBus, new FMLCommonSetupEvent());
			VillagerTradingManager.loadTrades();
			ClientEvents.fire(modBus);
			dispatch(modBus, new FMLClientSetupEvent());
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * This stub runs listeners on the calling thread one after another, then the queued work;
	 * Forge dispatches these events to mods in parallel.
	 */
	private static void dispatch(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runQueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads the mod if need be and starts a new server whose one player has joined, with its
	 * client copy in the client's level.
	 */
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.f_8906_ = new ServerGamePacketListenerImpl(client);
		server.addPlayer(player);
		return server;
	}
}
