/*
 * Client model for one 16-pixel cube called body. The constructor reads the "body" child that
 * createBodyLayer defines, so renaming it in one place breaks baking. Renderers bake it from
 * LAYER_LOCATION.
 */
package net.mcreator.hereiamrema.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("here_i_am_rema", "model_it"), "main");
	private final ModelPart body;

	public ModelIt(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The offset of 24 on y moves the box from -16..0 to 8..24, so the cube sits on the
		// entity's feet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8F, -16F, -8F, 16F, 16F, 16F), PartPose.offset(0F, 24F, 0F));
		// The texture is 64 by 64 pixels, and UVs are laid out against that size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model stays static whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
