// Stand-in for the game.
package net.neoforged.fml;
import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ModLoader {
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	/**
	 * NeoForge's loader has no such entry point; this one finds subscribers by walking the mod's
	 * class folder, constructs the mod directly and posts only the screen event.
	 */
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		var bus = BusBuilder.builder().build();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			var type = mod.getClassLoader().loadClass(name.replace(".class", ""));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(SCREENS);
		for (var value : IDS.keySet())
			if (value instanceof CreativeModeTab tab) {
				System.out.println(tab.getDisplayName().key());
				tab.getDisplayItems().forEach(item -> System.out.println(IDS.get(item).id()));
			}
	}
}
