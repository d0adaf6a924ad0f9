// Stand-in for the game.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> {
	ResourceLocation id;
	Object value;
	/**
	 * Never binds from a registry, unlike NeoForge.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
