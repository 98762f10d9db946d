/*
 * Renders it entities with the one-cube ModelIt and a fixed texture that is the same for every
 * instance.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelIt;
import net.mcreator.hereiamrema.entity.ItEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ItRenderer extends MobRenderer<ItEntity, ModelIt<ItEntity>> {
	public ItRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from ModelIt's layer.
		super(context, new ModelIt<>(context.bakeLayer(ModelIt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ItEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/it.png");
	}
}
