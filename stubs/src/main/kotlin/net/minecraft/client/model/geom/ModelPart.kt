// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
class ModelPart(private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException(name)
	/**
	 * Empty here; Minecraft's ModelPart draws its cubes.
	 */
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}
class PartPose {
	companion object {
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose()
	}
}
