// Stand-in for the game and its loader: loads the mod, then runs commands from standard input.
package standin

import java.io.File
import java.nio.file.*
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.RegisterEvent

class Host {
	val modBus = BusBuilder.builder().build()
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	val spawnPlacements = HashMap<EntityType<*>, SpawnPlacements.SpawnPredicate<*>>()
	val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()
	val level = ServerLevel()
	fun load() {
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).resolve("../..").normalize()
		val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		// Dist is not checked here, so client-only subscribers load too, unlike FML, which skips
		// subscribers meant for the other side.
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD }.forEach(modBus::register)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		val tabs = Registry.of(Registries.CREATIVE_MODE_TAB)
		tabs.register(CreativeModeTabs.COMBAT.location, CreativeModeTab.builder().build())
		listOf(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB).forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(FMLCommonSetupEvent())
		modBus.post(EntityAttributeCreationEvent(attributes))
		modBus.post(RegisterSpawnPlacementsEvent(spawnPlacements))
		modBus.post(EntityRenderersEvent.RegisterLayerDefinitions(layers))
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		modBus.post(EntityRenderersEvent.RegisterRenderers(providers))
		modBus.post(RegisterParticleProvidersEvent(level.particleEngine))
		// Renderers are built once at load here; the game rebuilds them on each resource reload.
		providers.forEach { (type, provider) -> renderers[type] = provider.create(EntityRendererProvider.Context(layers)) }
		// Tab contents are built once at load here; the game rebuilds them when display parameters
		// change.
		for (id in tabs.keySet()) {
			tabs.get(id)!!.buildContents(CreativeModeTab.ItemDisplayParameters())
			modBus.post(BuildCreativeModeTabContentsEvent(tabs.get(id)!!, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
		}
		level.addNewPlayer(ServerPlayer(level, "Dev").apply { setPos(0.0, 64.0, 0.0) })
	}
	fun run(line: String) {
		val words = line.trim().split(Regex("\\s+"))
		try {
			when (words[0]) {
				"summon" -> lookup(Registries.ENTITY_TYPE, words[1]).spawn(level, pos(words, 2), MobSpawnType.COMMAND)
				"setblock" -> level.setBlock(pos(words, 1), lookup(Registries.BLOCK, words[4]).defaultBlockState(), 3)
				"tick" -> repeat(words.getOrElse(1) { "1" }.toInt()) { level.tick() }
				else -> throw IllegalArgumentException("unknown command")
			}
		} catch (e: RuntimeException) {
			println("cannot run '$line': $e")
		}
	}
	private fun <T> lookup(registry: ResourceKey<Registry<T>>, id: String) = Registry.of(registry).get(ResourceLocation.parse(id)) ?: throw IllegalArgumentException("unknown id $id")
	private fun pos(words: List<String>, i: Int) = BlockPos.containing(words[i].toDouble(), words[i + 1].toDouble(), words[i + 2].toDouble())
	companion object {
		@JvmStatic fun main(args: Array<String>) = Host().run { load(); generateSequence(::readLine).forEach(::run) }
	}
}
