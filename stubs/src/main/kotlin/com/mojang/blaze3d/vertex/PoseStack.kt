// Stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty in this stub, unlike the real PoseStack, which holds transform matrices.
 */
class PoseStack
interface VertexConsumer
