// Forge stand-in: loads the mod in the classes folder args[0], fires its registry and biome events, prints the result.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		List<Method> listeners = new ArrayList<>();
		Path root = Path.of(args[0]);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> c = Class.forName(name);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					namespace = mod.value();
					c.getConstructor().newInstance();
				}
				// The bus value is ignored here; Forge uses it to choose the event bus.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class)) {
							m.setAccessible(true);
							listeners.add(m);
						}
			}
		}
		for (Method m : listeners)
			if (m.getParameterTypes()[0] == RegistryEvent.Register.class) {
				Registry<Object> registry = new Registry<>();
				m.invoke(null, new RegistryEvent.Register<>(registry));
				System.out.println(m.getName() + ": " + registry.entries.keySet());
			}
		for (String biome : List.of(args).subList(1, args.length)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new TreeMap<>());
			for (Method m : listeners)
				if (m.getParameterTypes()[0] == BiomeLoadingEvent.class)
					m.invoke(null, event);
			event.features().forEach((stage, features) -> features.forEach(f -> System.out.println(biome + " " + stage + ": " + f.get())));
		}
	}
}
