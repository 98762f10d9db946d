// Stand-in.
package net.minecraft.network.protocol.game

import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundSource

/**
 * The name and source are kept but never written out, unlike the real packet.
 */
class ClientboundStopSoundPacket(private val name: ResourceLocation?, private val source: SoundSource?) : Packet<Any> {
	override fun toString() = "sounds stopped: ${name ?: "all"}"
}
