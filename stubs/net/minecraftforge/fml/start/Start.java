// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraftforge.fml.start;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.JeiRuntime;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The start: loads the mod as Forge does on a single-player client, then runs a server with its levels.
// Single player: the client is one LocalPlayer in a ClientLevel (Minecraft.m_91087_().f_91074_ / f_91073_), made at load.
// Start.player() makes a new ServerPlayer in the overworld and makes it "the" player of this client: network messages
// sent with sendToServer arrive with it as getSender(), and messages sent to it (PacketDistributor.PLAYER) or to ALL
// reach the client side handler. The client player is a separate entity (as in a real game): tests act on the server player.
public class Start {
	private static String modId;
	private static boolean loaded;
	private static IllegalStateException failure;
	private static MinecraftServer server;
	private static ServerPlayer current;
	// what the client registration events received: key mappings; renderer providers by entity / block entity type;
	// layer definitions by ModelLayerLocation; particle sprite registrations by particle type
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_EXTRAS = new HashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> reg : ForgeRegistries.all()) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (ResourceLocation id : reg.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id);
			if (ids.isEmpty())
				continue;
			System.out.println(reg.getRegistryName() + " (" + ids.size() + ")");
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (RuntimeException | Error e) {
			failure = new IllegalStateException("loading the mod failed", e);
			throw e;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getDeclaredConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		fire(modBus, new FMLConstructModEvent());
		for (IForgeRegistry<?> reg : ForgeRegistries.all())
			modBus.post(new RegisterEvent(reg));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		fire(modBus, new FMLCommonSetupEvent());
		// client side
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		fire(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions((Map) LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers((Map) RENDERERS, (Map) RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent((Map) PARTICLE_PROVIDERS));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byName(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys())) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			BuildCreativeModeTabContentsEvent ev = new BuildCreativeModeTabContentsEvent(tabs.getValue(id), key);
			modBus.post(ev);
			TAB_EXTRAS.put(key, ev.getEntries());
		}
		// JEI on the client: its plugins are the classes marked @JeiPlugin
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					JeiRuntime.load((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// server start
		server = new MinecraftServer();
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			TRADES.put(prof, trades);
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		ClassLoader cl = Start.class.getClassLoader();
		try {
			Enumeration<URL> urls = cl.getResources("net/mcreator");
			while (urls.hasMoreElements()) {
				URL u = urls.nextElement();
				if (u.getProtocol().equals("jar")) {
					Enumeration<JarEntry> es = ((JarURLConnection) u.openConnection()).getJarFile().entries();
					while (es.hasMoreElements()) {
						String n = es.nextElement().getName();
						if (n.startsWith("net/mcreator/") && n.endsWith(".class"))
							names.add(n);
					}
				} else {
					File root = new File(u.toURI()).getParentFile().getParentFile();
					collect(new File(u.toURI()), root.getPath().length() + 1, names);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace(File.separatorChar, '.'), false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Start: skipped " + n + ": " + e);
			}
		}
		return out;
	}

	private static void collect(File f, int cut, List<String> out) {
		File[] fs = f.listFiles();
		if (fs == null) {
			if (f.getName().endsWith(".class"))
				out.add(f.getPath().substring(cut));
		} else
			for (File c : fs)
				collect(c, cut, out);
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	// a new player in the overworld at its spawn; from now on the player of this client (sender of network messages)
	public static ServerPlayer player() {
		ServerPlayer p = server().addPlayer(level());
		current = p;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	// host internal: the server player of this client (null before the first player())
	public static ServerPlayer sender() {
		return current;
	}

	// n server ticks, each followed by one client tick (which also renders the GUI once); the network messages sent
	// before a round are handled in it: server-bound ones before the server tick, client-bound ones before the client tick
	public static void tick(int n) {
		load();
		for (int i = 0; i < n; i++) {
			List<Runnable> toClient = take(SimpleChannel.TO_CLIENT);
			take(SimpleChannel.TO_SERVER).forEach(Runnable::run);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			List<ServerPlayer> players = new ArrayList<>(server.m_6846_().m_11314_());
			for (ServerLevel l : server.m_129785_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, l));
			for (Player p : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			server.m_5705_(() -> true);
			for (Player p : players)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			for (ServerLevel l : server.m_129785_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, l));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			toClient.forEach(Runnable::run);
			clientTick();
		}
	}

	private static List<Runnable> take(List<Runnable> queue) {
		List<Runnable> out = new ArrayList<>(queue);
		queue.clear();
		return out;
	}

	private static void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, mc.f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), new GuiGraphics(), 0));
	}

	// the trades VillagerTradesEvent gave a profession at server start, by level 1..5
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		load();
		return TRADES.get(profession);
	}

	// the stacks BuildCreativeModeTabContentsEvent added to a creative tab
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		load();
		return TAB_EXTRAS.getOrDefault(tab, List.of());
	}
}
