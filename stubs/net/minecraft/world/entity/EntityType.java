// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops the factory and category, unlike the game.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(); }
	}
}
