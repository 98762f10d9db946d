// Stand-in.
package net.minecraft.server.level

import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.server.network.ServerGamePacketListenerImpl
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState

class ServerLevel : Level(), ServerLevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val entities = ArrayList<Entity>()
	override fun isClientSide() = false
	override fun players() = entities.filterIsInstance<ServerPlayer>()
	fun addNewPlayer(player: ServerPlayer) { entities += player }
	fun addFreshEntity(entity: Entity): Boolean { println("spawned $entity at ${entity.x} ${entity.y} ${entity.z}"); return entities.add(entity) }
	/**
	 * An unset position gives null here, whereas Minecraft returns air.
	 */
	override fun getBlockState(pos: BlockPos) = blocks[pos]
	/**
	 * The flags are ignored here; Minecraft uses them to choose neighbour updates and client
	 * syncing.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean { println("block ${Registry.of(Registries.BLOCK).getKey(state.block)} set at $pos"); blocks[pos] = state; return true }
	override fun canSeeSkyFromBelowWater(pos: BlockPos) = blocks.keys.none { it.x == pos.x && it.z == pos.z && it.y > pos.y }
	fun tick() { entities.toList().forEach { if (!it.isRemoved()) it.tick() }; entities.removeIf { it.isRemoved() } }
}
class ServerPlayer(level: ServerLevel, name: String) : Player(level, name) {
	@JvmField val connection = ServerGamePacketListenerImpl(this)
}
