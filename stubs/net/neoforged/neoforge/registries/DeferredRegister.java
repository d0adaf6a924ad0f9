// Stand-in for the game.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	/**
	 * Object-to-id map filled in build order; NeoForge has no such map.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	DeferredHolder<T, ?> holder() { return new DeferredHolder<>(); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		H holder = (H) holder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> IDS.put(holder.value = factory.get(), holder.id));
		return holder;
	}
	/**
	 * Builds every entry at once, in order, and ignores the bus; NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		DeferredHolder<Item, ?> holder() { return new DeferredItem<>(); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		DeferredHolder<Block, ?> holder() { return new DeferredBlock<>(); }
	}
}
