/*
 * Draws the rabbit boss mob using the Modelgeometryrabbit model, baked from that model's layer,
 * and one fixed texture.
 */
package net.mcreator.mondecarrotte.client.renderer;

import net.mcreator.mondecarrotte.client.model.Modelgeometryrabbit;
import net.mcreator.mondecarrotte.entity.BosscarottelapinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosscarottelapinRenderer extends MobRenderer<BosscarottelapinEntity, Modelgeometryrabbit<BosscarottelapinEntity>> {
	public BosscarottelapinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the mob.
		super(context, new Modelgeometryrabbit(context.bakeLayer(Modelgeometryrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BosscarottelapinEntity entity) {
		// Every instance gets this texture whatever its state, so no variant texture is ever
		// swapped in.
		return ResourceLocation.parse("monde_carrotte:textures/entities/texturelapinboss.png");
	}
}
