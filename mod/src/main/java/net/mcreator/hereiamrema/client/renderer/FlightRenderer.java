/*
 * Draws the flight entity on the client with the flying-void model, baked from its registered
 * layer, and one fixed texture.
 */
package net.mcreator.hereiamrema.client.renderer;

import net.mcreator.hereiamrema.client.model.ModelFlying_voidentity;
import net.mcreator.hereiamrema.entity.FlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightRenderer extends MobRenderer<FlightEntity, ModelFlying_voidentity<FlightEntity>> {
	public FlightRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered, which HereIAmRemaModModels does; the final
		// 0f shadow radius gives the entity no shadow.
		super(context, new ModelFlying_voidentity<>(context.bakeLayer(ModelFlying_voidentity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlightEntity entity) {
		// Every instance shares this texture; parse splits the namespace from the path at the
		// colon.
		return ResourceLocation.parse("here_i_am_rema:textures/entities/fly.png");
	}
}
