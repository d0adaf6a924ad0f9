// Stand-in for the game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.PathfinderMob;
/**
 * Accepts any objects, unlike the game's typed constructor.
 */
public class Monster extends PathfinderMob { protected Monster(Object type, Object level) { super(type, level); } }
