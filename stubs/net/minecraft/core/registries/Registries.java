// Stand-in for the game.
package net.minecraft.core.registries;
public class Registries { public static final Object CREATIVE_MODE_TAB = null, MENU = null, ENTITY_TYPE = null; }
