// Stand-in for the game.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Public here; the game's event keeps its map private.
	 */
	public final Map<Object, ScreenConstructor<?>> screens = new HashMap<>();
	public <M> void register(Object type, ScreenConstructor<M> factory) { screens.put(type, factory); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
