// Stand-in.
package net.minecraft.network.protocol

/**
 * This stub has no methods, unlike the real Packet, which has handle.
 */
interface Packet<T>
