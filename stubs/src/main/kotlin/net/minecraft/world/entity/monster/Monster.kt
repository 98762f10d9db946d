// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Adds nothing to PathfinderMob in this stub, unlike the real Monster.
 */
abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)
