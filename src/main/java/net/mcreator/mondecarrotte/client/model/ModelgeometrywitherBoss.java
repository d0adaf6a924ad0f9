/*
 * Entity model bound to the layer monde_carrotte:modelgeometrywitherboss with layer name main, but
 * holding no geometry. The constructor drops the baked root part, setupAnim poses nothing and
 * renderToBuffer writes no vertices, so an entity drawn with it shows nothing of this model.
 */
package net.mcreator.mondecarrotte.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelgeometrywitherBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("monde_carrotte", "modelgeometrywitherboss"), "main");

	public ModelgeometrywitherBoss(ModelPart root) {}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {}
}
