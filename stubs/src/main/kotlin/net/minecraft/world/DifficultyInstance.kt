// Stand-in.
package net.minecraft.world

/**
 * Empty in this stub; the real class carries local difficulty.
 */
class DifficultyInstance
