// Stand-in.
package net.minecraft.server.network

import net.minecraft.network.protocol.Packet
import net.minecraft.server.level.ServerPlayer

class ServerGamePacketListenerImpl(private val player: ServerPlayer) {
	/**
	 * Prints the packet instead of sending it.
	 */
	fun send(packet: Packet<*>) = println("$packet, for $player")
}
