// Stand-in of Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/** Starts the mod that mods.toml names, once, as Forge does. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			String toml = Files.readString(root.resolve("META-INF/mods.toml"));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class"))
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && toml.matches("(?s).*modId\\s*=\\s*\"" + c.getAnnotation(Mod.class).value() + "\".*"))
					c.getConstructor().newInstance();
			// The Dist values are not checked, unlike Forge, which skips subscribers meant for the
			// other side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new FMLCommonSetupEvent());
			// Posted on every load, unlike Forge, which fires client setup only on the client.
			bus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}
}
