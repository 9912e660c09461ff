// Stand-in for the host (Minecraft 1.20.1 with Forge): the client's entry class; loads the mod, keeps one world and runs console commands.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives one in-memory world from console commands, unlike the game's Main, which parses launch
 * options and starts the client; boot must run before command, because commands read the
 * registries, tabs, trades and layers that loading fills.
 */
public class Main {
	/** Every sound line played since newWorld(). */
	public static final List<String> SOUNDS = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Minecraft MC = new Minecraft();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static StringBuilder out;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				command(line);
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			// A mod constructor's own exception arrives wrapped by newInstance, so its cause is
			// reported instead.
			Throwable c = e instanceof InvocationTargetException ? e.getCause() : e;
			throw new IllegalStateException("cannot load the mod: " + c, c);
		}
	}

	private static void load() throws Exception {
		List.of(Blocks.AIR, Items.f_42616_, VillagerProfession.f_35589_, CreativeModeTabs.f_256791_); // vanilla content registers first
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes load sorted and uninitialised, so mods construct in a fixed order; names
			// ending -info.class are skipped.
			for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class")).sorted().toList())
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, cl));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespaces.add(c.getAnnotation(Mod.class).value());
				c.getDeclaredConstructor().newInstance();
				print("loaded mod " + c.getAnnotation(Mod.class).value());
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String ns : namespaces) {
			URL lang = cl.getResource("assets/" + ns + "/lang/en_us.json");
			if (lang != null)
				try (Reader r = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
				}
		}
		// Events go out in a fixed order: registration, common setup, client setup with its queued
		// work, layer definitions, creative tabs, then villager trades.
		for (ForgeRegistries.Reg<?> reg : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(reg.key));
		modBus.post(new FMLCommonSetupEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		for (ResourceLocation tab : ForgeRegistries.TABS.entries.keySet()) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab), TABS.get(tab)));
		}
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.forEach((id, profession) -> {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Levels one to five start empty, so the trades command never meets a null list.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(id, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		});
	}

	/** A fresh world: all air, day time 0, no screen open, no sounds played. */
	public static void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		MC.screen = null;
		MC.f_91074_ = new LocalPlayer(MC, new ClientLevel(level));
		SOUNDS.clear();
	}

	public static void print(String line) {
		System.out.println(line);
		if (out != null)
			out.append(line).append('\n');
	}

	/** A number as the host prints it: integral ones without ".0". */
	public static String num(double d) {
		// 3.0 prints "3" and 2.5 prints "2.5"; infinities and NaN take the float path.
		return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Float.toString((float) d);
	}

	/** Runs one console command; answers what it printed. */
	public static synchronized String command(String line) {
		// Output is captured only while a command runs; print outside one just writes to standard
		// output.
		out = new StringBuilder();
		try {
			run(line);
		} catch (Throwable e) {
			print("error in " + line + ": " + e.toString().replace('\n', ' '));
		}
		String s = out.toString();
		out = null;
		return s;
	}

	private static void run(String line) {
		String[] a = line.trim().split("\\s+");
		String spec = switch (a[0]) { // n: an integer, s: a word
			case "setblock" -> "nnns";
			case "time" -> "sn";
			case "tick", "key" -> "n";
			case "use", "block", "raid", "jobsite" -> "nnn";
			case "render", "click" -> "nn";
			case "trades", "tab" -> "s";
			case "layers" -> "";
			default -> null;
		};
		if (spec == null) {
			print("unknown command: " + line);
			return;
		}
		int[] v = new int[a.length];
		BlockState state = null;
		ResourceLocation id = null;
		try {
			// A wrong argument count, or time without set, is malformed; bad numbers and ids also
			// throw IllegalArgumentException into this catch.
			if (a.length - 1 != spec.length() || a[0].equals("time") && !a[1].equals("set"))
				throw new IllegalArgumentException();
			for (int i = 1; i < a.length; i++)
				if (spec.charAt(i - 1) == 'n')
					v[i] = Integer.parseInt(a[i]);
			if (a[0].equals("setblock"))
				state = parseState(a[4]);
			if (spec.equals("s"))
				id = new ResourceLocation(a[1]);
		} catch (IllegalArgumentException e) {
			print("malformed command: " + line);
			return;
		}
		// A position exists only with three or more arguments, so render and click get null.
		BlockPos pos = a.length > 3 ? new BlockPos(v[1], v[2], v[3]) : null;
		Screen screen = MC.screen;
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos, state, 3);
			case "time" -> level.dayTime = v[2];
			case "tick" -> {
				for (int i = 0; i < v[1]; i++)
					tick();
			}
			case "use" -> {
				BlockState s = level.m_8055_(pos);
				s.m_60734_().m_6227_(s, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			}
			case "block" -> print("block " + pos + " " + level.m_8055_(pos));
			case "raid" -> level.raids.add(pos);
			case "trades" -> {
				Int2ObjectMap<List<ItemListing>> trades = TRADES.get(id);
				if (trades == null)
					print("unknown profession: " + id);
				else
					for (int i = 1; i <= 5; i++)
						for (ItemListing listing : trades.get(i))
							print("level " + i + ": " + listing);
			}
			case "tab" -> {
				if (!TABS.containsKey(id))
					print("unknown tab: " + id);
				else
					TABS.get(id).forEach(item -> print(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
			}
			case "jobsite" -> print(jobsite(level.m_8055_(pos)));
			case "layers" -> LAYERS.forEach((location, layer) -> print("layer " + location + ": " + String.join(" ", parts(layer.get().mesh().m_171576_(), new ArrayList<>()))));
			default -> {
				if (screen == null)
					print("no screen open");
				else if (a[0].equals("render"))
					screen.m_88315_(new GuiGraphics(), v[1], v[2], 0);
				else if (a[0].equals("key"))
					screen.m_7933_(v[1], 0, 0);
				else if (!screen.click(v[1], v[2]))
					print("no button at " + v[1] + " " + v[2]);
			}
		}
	}

	/** One game tick: the clocks and due block ticks, then the server tick events. */
	private static void tick() {
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static BlockState parseState(String text) {
		int b = text.indexOf('[');
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(b < 0 ? text : text.substring(0, b)));
		if (block == null || b >= 0 && !text.endsWith("]"))
			throw new IllegalArgumentException();
		BlockState state = block.m_49966_();
		if (b >= 0)
			for (String pair : text.substring(b + 1, text.length() - 1).split(","))
				if (!pair.isEmpty()) {
					String[] kv = pair.split("=", 2);
					state = with(state, block.m_49965_().m_61081_(kv[0]), kv.length < 2 ? "" : kv[1]);
				}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		T v = property == null ? null : property.parse(value);
		if (v == null)
			throw new IllegalArgumentException();
		return state.m_61124_(property, v);
	}

	/** The profession whose job site holds this state, or none. */
	private static String jobsite(BlockState state) {
		for (PoiType poi : ForgeRegistries.POI_TYPES.entries.values())
			if (poi.matchingStates().contains(state))
				for (Map.Entry<ResourceLocation, VillagerProfession> e : ForgeRegistries.VILLAGER_PROFESSIONS.entries.entrySet())
					if (e.getValue().heldJobSite().test(Holder.m_205709_(poi)))
						return e.getKey().toString();
		return "none";
	}

	private static List<String> parts(PartDefinition part, List<String> names) {
		part.children.forEach((name, child) -> {
			names.add(name);
			parts(child, names);
		});
		return names;
	}
}
