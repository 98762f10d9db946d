/*
 * Draws nether_spawner entities with the ModelIt cube and one fixed texture. The model is baked
 * from the layer registered under ModelIt.LAYER_LOCATION.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelIt;
import net.mcreator.hereiamrema.entity.NetherSpawnerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NetherSpawnerRenderer extends MobRenderer<NetherSpawnerEntity, ModelIt<NetherSpawnerEntity>> {
	public NetherSpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks.
		super(context, new ModelIt<>(context.bakeLayer(ModelIt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSpawnerEntity entity) {
		return ResourceLocation.parse("here_i_am_rema:textures/entities/nether_spawner.png");
	}
}
