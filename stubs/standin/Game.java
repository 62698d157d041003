// Stand-in for the game: loads a mod as Forge does, on the client.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Map<String, ?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES);

	public static void load(String modPackage) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		// Forge finds annotations by scanning class data, without loading each class.
		for (String name : Files.walk(root.resolve(modPackage.replace('.', '/'))).map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(name.replace(".class", ""), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are hooked; Forge also attaches game-bus ones.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener(event -> {
						if (method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
					});
		}
		mod.getConstructor().newInstance();
		registries.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		registries.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
