// The launcher of the Minecraft 1.21.1 + NeoForge stand-in: loads a mod the way the loader does and runs an integrated server.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/**
	 * Only these eight registries get a RegisterEvent, each once and in this order; NeoForge fires
	 * one for every registry.
	 */
	private static final String[] REGISTRIES = { "sound_event", "block", "item", "entity_type", "mob_effect", "potion", "menu", "creative_mode_tab" };
	private static Game loaded;

	private int containerCounter;
	public final String modClass;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public AbstractContainerScreen<?> screen;

	private Game(String modClass) throws Exception {
		this.modClass = modClass;
		Class<?> cls = Class.forName(modClass);
		if (!cls.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		cls.getConstructor(IEventBus.class).newInstance(modBus);
		for (String name : classNames(cls)) {
			Class<?> c = Class.forName(name, false, cls.getClassLoader());
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribe(c);
		}
		for (String name : REGISTRIES) {
			Registry<?> registry = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse(name)));
			registries.put(registry.key(), registry);
			modBus.post(new RegisterEvent(registry));
		}
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
		modBus.post(new RegisterMenuScreensEvent());
		registries.put(Registries.JUKEBOX_SONG, jukeboxSongs(cls, registry(Registries.SOUND_EVENT)));
		server = new MinecraftServer(Commands.CommandSelection.INTEGRATED);
		player = new ServerPlayer(server, server.overworld()) {
			@Override
			public OptionalInt openMenu(MenuProvider menu) {
				OptionalInt id = super.openMenu(menu);
				screen = MenuScreens.create(containerMenu.getType(), id.getAsInt(), getInventory(), menu.getDisplayName());
				return id;
			}
		};
	}

	public static synchronized Game load(String modClass) {
		if (loaded == null)
			try {
				loaded = new Game(modClass);
			} catch (Exception e) {
				throw new IllegalStateException("Could not load " + modClass, e);
			}
		else if (!loaded.modClass.equals(modClass))
			throw new IllegalStateException("This game already loaded " + loaded.modClass);
		return loaded;
	}

	private static List<String> classNames(Class<?> cls) throws Exception {
		return files(cls).stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static List<String> files(Class<?> cls) throws Exception {
		Path root = Path.of(cls.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root))
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		return files;
	}

	private static Registry<JukeboxSong> jukeboxSongs(Class<?> cls, Registry<SoundEvent> sounds) throws Exception {
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		for (String file : files(cls)) {
			// Only sound_event, length_in_seconds and comparator_output are read; no description
			// is needed, unlike the game's codec, and sound_event must be a plain id of a sound
			// that is already registered.
			Matcher m = Pattern.compile("data/([^/]+)/jukebox_song/(.+)\\.json").matcher(file);
			if (m.matches())
				try (InputStream in = cls.getClassLoader().getResourceAsStream(file)) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					ResourceLocation soundId = ResourceLocation.parse(jsonValue(json, "sound_event"));
					SoundEvent sound = sounds.get(soundId);
					if (sound == null)
						throw new IllegalStateException(file + ": unknown sound_event " + soundId);
					songs.register(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)),
							new JukeboxSong(Holder.direct(sound), Float.parseFloat(jsonValue(json, "length_in_seconds")), Integer.parseInt(jsonValue(json, "comparator_output"))));
				}
		}
		return songs;
	}

	private static String jsonValue(String json, String name) {
		// There is no JSON parsing here: the first match of the key anywhere in the text wins, cut
		// off at a quote, comma, brace or space.
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]+)").matcher(json);
		if (!m.find())
			throw new IllegalStateException("Missing " + name + " in " + json);
		return m.group(1);
	}

	private void subscribe(Class<?> c) {
		for (var m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
				Class<Event> type = EventBus.eventType(m);
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(type, EventBus.listener(m, null));
			}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack added to tab " + key.location());
			for (ItemStack s : items)
				if (ItemStack.isSameItem(s, stack))
					throw new IllegalArgumentException("Item added twice to tab " + key.location());
			items.add(stack);
		};
		// Only the permissions flag is set; the game's parameters also carry the enabled features
		// and a registry lookup.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = registry(Registries.CREATIVE_MODE_TAB).get(key.location());
		if (tab != null)
			tab.buildContents(parameters, output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		return Collections.unmodifiableList(items);
	}

	public <T extends AbstractContainerMenu> AbstractContainerScreen<T> openMenu(MenuType<T> type, Component title) {
		// Window ids here count up without wrapping, while a server player cycles its own through
		// 1 to 100.
		return MenuScreens.create(type, ++containerCounter, player.getInventory(), title);
	}

	public int runCommand(String line) throws CommandSyntaxException {
		CommandSourceStack source = new CommandSourceStack(player, new Vec3(player.getX(), player.getY(), player.getZ()), player.level());
		return server.getCommands().getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, source);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static void main(String[] args) throws IOException {
		Game game = load(args[0]);
		game.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.size()
				+ registry.keySet().stream().limit(3).map(id -> " " + id).collect(Collectors.joining()) + (registry.size() > 3 ? " ..." : "")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				int result = game.runCommand(line.trim());
				game.tick(1);
				System.out.println("> " + line.trim() + ": " + result);
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line.trim() + ": " + e.getMessage());
			}
		}
	}
}
