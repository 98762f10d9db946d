/*
 * Renders null_void entities with the ModelThe_Watching cube and a fixed texture. The layer must
 * already be registered when the model is baked here.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelThe_Watching;
import net.mcreator.hereiamrema.entity.NullVoidEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NullVoidRenderer extends MobRenderer<NullVoidEntity, ModelThe_Watching<NullVoidEntity>> {
	public NullVoidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelThe_Watching<>(context.bakeLayer(ModelThe_Watching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullVoidEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/null_void.png");
	}
}
