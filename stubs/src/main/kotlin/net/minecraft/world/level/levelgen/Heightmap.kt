// Stand-in.
package net.minecraft.world.level.levelgen

class Heightmap {
	/**
	 * Only one of Minecraft's heightmap types.
	 */
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}
