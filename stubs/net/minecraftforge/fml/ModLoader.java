// Stand-in: FML's loading, on the client. Finds the mod and its subscribers among the classes beside mods.toml,
// constructs the mod, subscribes them, then posts the registry events (blocks, items, the rest) and the setup events.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static String modId;
	static Map<Object, Type> registryTypes = new HashMap<>();
	public static void load() throws Exception {
		if (modId != null) return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) { modId = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS);
		}
		for (Field registry : net.minecraftforge.registries.ForgeRegistries.class.getFields()) {
			registryTypes.put(registry.get(null), typeArgument(registry.getGenericType()));
			modBus.post(new Register<>((net.minecraft.core.Registry<?>) registry.get(null)));
		}
		// Both setup events run here on the calling thread, one after the other, while FML
		// dispatches them in parallel on worker threads.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	static Type typeArgument(Type type) {
		Type argument = type instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
		return argument instanceof ParameterizedType generic ? generic.getRawType() : argument;
	}
	/** A handler of a registry event hears only the registry of the type that it names. */
	static void subscribe(Method method, IEventBus bus) {
		Type about = typeArgument(method.getGenericParameterTypes()[0]);
		method.setAccessible(true);
		bus.addListener(method.getParameterTypes()[0], event -> {
			try { if (about == null || registryTypes.get(((Register<?>) event).getRegistry()) == about) method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
