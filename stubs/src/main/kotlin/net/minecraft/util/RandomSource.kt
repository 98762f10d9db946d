// Stand-in.
package net.minecraft.util

/**
 * This stub has no methods, unlike the real RandomSource, which has nextInt.
 */
interface RandomSource
