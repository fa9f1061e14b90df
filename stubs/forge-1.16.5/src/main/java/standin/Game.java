// Launcher of the Minecraft 1.16.5 + Forge stand-in: loads a mod the way the loader does.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Game {
	private static Game loaded;
	public final String modId;
	public final Object mod;
	public final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final EntityRendererManager entityRenderers = new EntityRendererManager();

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: standin.Game <mod class>");
			System.exit(2);
		}
		Game game = load(args[0]);
		game.registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().size() + " "
				+ registry.getKeys().stream().limit(4).map(ResourceLocation::toString).collect(Collectors.joining(", ", "[", registry.getKeys().size() > 4 ? ", ...]" : "]"))));
	}

	public static synchronized Game load(String modClass) {
		if (loaded == null)
			loaded = new Game(modClass);
		else if (!loaded.mod.getClass().getName().equals(modClass))
			throw new IllegalStateException("this game already loaded " + loaded.mod.getClass().getName());
		return loaded;
	}

	private Game(String modClass) {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Game.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Class<?> clazz = Class.forName(modClass, false, loader);
			ModFileScanData scanData = Scan.scan(Path.of(clazz.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.of(List.of(scanData));
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation == null)
				throw new IllegalArgumentException(modClass + " is not annotated @Mod");
			modId = annotation.value();
			Class.forName(SoundEvents.class.getName(), true, loader);
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = clazz.getConstructor().newInstance();
			// The Register event goes only to these five registries, so a mod's handler for sound
			// events is never called here; Forge posts it for every registry.
			registries.put("block", ForgeRegistries.BLOCKS);
			registries.put("item", ForgeRegistries.ITEMS);
			registries.put("entity_type", ForgeRegistries.ENTITIES);
			registries.put("biome", ForgeRegistries.BIOMES);
			registries.put("feature", ForgeRegistries.FEATURES);
			for (IForgeRegistry<?> registry : registries.values()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(scanData, registry, loader);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(entityRenderers);
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name)));
	}

	private static void injectObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders count here; Forge also fills the public static fields of a
			// class marked @ObjectHolder, by field name.
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The annotation value is used as it stands; Forge joins a name without a namespace to
			// the class-level holder's value, or skips it.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				Scan.UNSAFE.putObject(Scan.UNSAFE.staticFieldBase(field), Scan.UNSAFE.staticFieldOffset(field), value);
		}
	}
}
