// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores context, model and shadow radius, unlike the game.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
