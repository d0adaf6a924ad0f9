// Stand-in for the game.
package net.minecraft.world.entity;
public class PathfinderMob extends Entity { protected PathfinderMob(Object type, Object level) {} }
