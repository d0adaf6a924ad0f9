/*
 * Draws the boss carotte mob using the ModelgeometrywitherBoss model, baked from that model's
 * layer, and one fixed texture.
 */
package net.mcreator.mondecarrotte.client.renderer;

import net.mcreator.mondecarrotte.client.model.ModelgeometrywitherBoss;
import net.mcreator.mondecarrotte.entity.BosscarotteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosscarotteRenderer extends MobRenderer<BosscarotteEntity, ModelgeometrywitherBoss<BosscarotteEntity>> {
	public BosscarotteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new ModelgeometrywitherBoss(context.bakeLayer(ModelgeometrywitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BosscarotteEntity entity) {
		// Every instance gets this texture; the part before the colon is the namespace.
		return ResourceLocation.parse("monde_carrotte:textures/entities/texturebosscarotte.png");
	}
}
