// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Host side of the stand-in: loads the mod as FML would. It finds the @Mod classes and every
 * @Mod.EventBusSubscriber class among the compiled classes, constructs the @Mod class of each mod
 * id that META-INF/mods.toml names, registers the subscribers on their buses, then posts the
 * registry events and the setup events in order.
 * One load per JVM: the registries and the mod's static fields are global.
 */
public final class ModLoader {
	private static ModLoader loaded;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Object modInstance;

	private ModLoader() {
	}

	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	public Object getModInstance() {
		return modInstance;
	}

	public List<Class<?>> getSubscribers() {
		return subscribers;
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	private void load() {
		Bootstrap.bootStrap();
		scan();
		try {
			for (String modId : modIds()) {
				Class<?> c = modClasses.stream().filter(m -> m.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("META-INF/mods.toml names the mod id " + modId + ", but no @Mod class has it"));
				Constructor<?> ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				modInstance = ctor.newInstance();
			}
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				Class.forName(c.getName(), true, c.getClassLoader());
				sub.bus().bus().get().register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Mod construction failed", e.getCause() != null ? e.getCause() : e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		postAttributeEvents();
		post(new FMLClientSetupEvent());
		// The client's registration events (layer definitions, renderers, layers, particle providers);
		// what they register is kept by net.minecraft.client.Minecraft.getInstance().
		ForgeHooksClient.loadClientContent(ModLoader::post);
	}

	/** New entity types get their attributes, then attributes are added to existing types (the player's). */
	private static void postAttributeEvents() {
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		post(creation);
		creation.getAttributes().forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		post(modification);
		modification.getBuilders().forEach((type, builder) -> DefaultAttributes.put(type, builder.build()));
	}

	/** Posts an event on the mod bus; a setup event's enqueued work runs after it. */
	public static void post(Event event) {
		modBus().post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	/** The modId lines under [[mods]] in META-INF/mods.toml on the class path. */
	private static List<String> modIds() {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && line.matches("modId\\s*=.*"))
					ids.add(line.substring(line.indexOf('=') + 1).trim().replace("\"", ""));
			}
		} catch (IOException e) {
			throw new RuntimeException("Reading " + toml + " failed", e);
		}
		return ids;
	}

	/** Scans the class path's folders (the mod's compiled classes), not its jars. */
	private void scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol()))
					roots.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Reading the class path failed", e);
		}
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (!rel.endsWith(".class") || rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/") || rel.startsWith("com/mojang/"))
						continue;
					Class<?> c = Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						modClasses.add(c);
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			} catch (IOException | ClassNotFoundException | LinkageError e) {
				throw new RuntimeException("Scanning " + root + " failed", e);
			}
		}
	}
}
