/*
 * Draws nullwalk entities with the ModelThe_Watching cube and one fixed texture under
 * textures/entities.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelThe_Watching;
import net.mcreator.hereiamrema.entity.NullwalkEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NullwalkRenderer extends MobRenderer<NullwalkEntity, ModelThe_Watching<NullwalkEntity>> {
	public NullwalkRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelThe_Watching's layer, and 0.5f is the shadow radius.
		super(context, new ModelThe_Watching<>(context.bakeLayer(ModelThe_Watching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullwalkEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/nullwalk.png");
	}
}
