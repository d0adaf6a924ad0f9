// Stand-in for the game.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.Item;
/**
 * Ignores the entity type and the colours.
 */
public class DeferredSpawnEggItem extends Item { public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); } }
