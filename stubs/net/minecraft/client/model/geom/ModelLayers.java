// Stand-in for the game.
package net.minecraft.client.model.geom;
public class ModelLayers { public static final Object VILLAGER = null; }
