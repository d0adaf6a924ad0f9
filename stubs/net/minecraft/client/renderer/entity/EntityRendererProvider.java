// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	/**
	 * Gives an empty part for any layer, unlike the game.
	 */
	class Context { public ModelPart bakeLayer(Object layer) { return new ModelPart(); } }
}
