/*
 * Renders thewatching entities with the one-cube ModelThe_Watching model and a fixed texture, the
 * same for each instance.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelThe_Watching;
import net.mcreator.hereiamrema.entity.ThewatchingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThewatchingRenderer extends MobRenderer<ThewatchingEntity, ModelThe_Watching<ThewatchingEntity>> {
	public ThewatchingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelThe_Watching's registered layer, and 0.5f sets the shadow
		// radius in blocks.
		super(context, new ModelThe_Watching<>(context.bakeLayer(ModelThe_Watching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewatchingEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/thewatching.png");
	}
}
