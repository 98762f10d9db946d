/*
 * Draws each blockspawnertrigger entity as the shared ModelIt cube with one fixed texture. The
 * model is baked from ModelIt's registered layer.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelIt;
import net.mcreator.hereiamrema.entity.BlockspawnertriggerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlockspawnertriggerRenderer extends MobRenderer<BlockspawnertriggerEntity, ModelIt<BlockspawnertriggerEntity>> {
	public BlockspawnertriggerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelIt<>(context.bakeLayer(ModelIt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlockspawnertriggerEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/blockspawnertrigger.png");
	}
}
