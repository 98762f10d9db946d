/*
 * Renders nullinvadenether entities with the shared ModelThe_Watching cube. The texture is fixed,
 * so every instance looks identical.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelThe_Watching;
import net.mcreator.hereiamrema.entity.NullinvadenetherEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NullinvadenetherRenderer extends MobRenderer<NullinvadenetherEntity, ModelThe_Watching<NullinvadenetherEntity>> {
	public NullinvadenetherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelThe_Watching layer, which must already be registered;
		// 0.5f sets the shadow radius in blocks.
		super(context, new ModelThe_Watching<>(context.bakeLayer(ModelThe_Watching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullinvadenetherEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/nullinvadenether.png");
	}
}
