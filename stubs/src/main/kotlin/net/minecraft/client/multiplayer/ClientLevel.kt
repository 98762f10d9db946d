// Stand-in.
package net.minecraft.client.multiplayer

/**
 * Empty in this stub; the real ClientLevel is the client's world.
 */
class ClientLevel
