/*
 * Renders the vilagoiscarotte mob with the vanilla villager model and layer, shrunk slightly, and
 * a texture from this mod.
 */
package net.mcreator.mondecarrotte.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mondecarrotte.entity.VilagoiscarotteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VilagoiscarotteRenderer extends MobRenderer<VilagoiscarotteEntity, VillagerModel<VilagoiscarotteEntity>> {
	public VilagoiscarotteRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.VILLAGER reuses the game's own villager geometry, so only the texture
		// and the scale below set this mob apart.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(VilagoiscarotteEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 0.9375 (15/16) shrinks the model on every axis; partialTick is ignored.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VilagoiscarotteEntity entity) {
		// This texture has to follow the villager model's UV layout, since that is the geometry it
		// is painted on.
		return ResourceLocation.parse("monde_carrotte:textures/entities/texturecarotte2.png");
	}
}
