/*
 * Draws enityspawner entities with the ModelIt cube and a single texture path, so every instance
 * looks the same.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelIt;
import net.mcreator.hereiamrema.entity.EnityspawnerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EnityspawnerRenderer extends MobRenderer<EnityspawnerEntity, ModelIt<EnityspawnerEntity>> {
	public EnityspawnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelIt's layer, and 0.5f sets the shadow radius.
		super(context, new ModelIt<>(context.bakeLayer(ModelIt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnityspawnerEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/enityspawner.png");
	}
}
