/*
 * Checks the mod by loading it into a host and reading the lines that the game objects print to
 * standard output. out swaps System.out for a buffer while a job runs and returns the captured
 * lines. run sends command strings to the host and drops the particle lines, so only game events
 * are left to count. The tests cover registry sizes, effect particles, block light, the event
 * spawner's odds, mob outcomes and the printed result of each procedure.
 */
package net.mcreator.hereiamrema;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.hereiamrema.block.*;
import net.mcreator.hereiamrema.init.*;
import net.mcreator.hereiamrema.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModTest {
	/**
	 * One host and its level serve every test, and the tests work at separate x positions such as
	 * 100 to 129, 200 and 300.
	 */
	static final Host HOST = new Host();
	static final LevelAccessor WORLD = HOST.getLevel();

	static {
		// Static parts run in textual order, so the level is fetched from the host before load
		// runs, and load runs once before any test.
		HOST.load();
	}

	/**
	 * Returns the job's output split into lines, and a job that prints nothing gives an empty
	 * list.
	 */
	static List<String> out(Runnable job) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before the buffer is read.
		System.setOut(new PrintStream(buffer, true));
		job.run();
		System.setOut(stdout);
		return buffer.toString().lines().toList();
	}

	static List<String> run(String... commands) {
		// Commands run in order, and particle lines are filtered out so that ticks on entities
		// with effects don't change line counts.
		return out(() -> Arrays.stream(commands).forEach(HOST::run)).stream().filter(line -> !line.startsWith("particle")).toList();
	}

	@Test
	void loadingRegistersAndBuildsEverything() {
		// The expected sizes, in order, are 8 blocks, 20 items, 2 effects, 8 sounds, 2 particle
		// types, 11 entity types and 2 tabs.
		assertEquals(List.of(8, 20, 2, 8, 2, 11, 2), Stream.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE,
				Registries.CREATIVE_MODE_TAB).map(key -> Registry.of((ResourceKey) key).keySet().size()).toList());
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) HereIAmRemaModItems.FLIGHT_SPAWN_EGG.get();
		// The egg must give back the flight entity type for a stack of itself.
		assertSame(HereIAmRemaModEntities.FLIGHT.get(), egg.getType(new ItemStack(egg)));
		List<ItemStack> tab = HereIAmRemaModTabs.HEREIAMDEV.get().getDisplayItems();
		// This checks the icon, the count of 11 items and the item at index 10.
		assertEquals("here_i_am_rema:nullcheese 11 here_i_am_rema:nullerr_spawn_egg", HereIAmRemaModTabs.HEREIAMDEV.get().getIconItem() + " " + tab.size() + " " + tab.get(10));
		// "combat" has no colon, so parse places it in the minecraft namespace.
		assertEquals("[here_i_am_rema:circuitwires]", "" + Registry.of(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("combat")).getDisplayItems());
		// These are 11 attribute sets, 11 spawn placements, 3 model layers and 11 renderers, the
		// same count as the entity types.
		assertEquals(List.of(11, 11, 3, 11), List.of(HOST.getAttributes().size(), HOST.getSpawnPlacements().size(), HOST.getLayers().size(), HOST.getRenderers().size()));
		assertTrue(new GameRules().getBoolean(HereIAmRemaModGameRules.HERE_I_AM_CRASH));
		for (EntityRenderer renderer : HOST.getRenderers().values())
			assertNotNull(getClass().getResource("/assets/here_i_am_rema/" + renderer.getTextureLocation(null).getPath()));
		assertEquals("textures/entities/fly.png", HOST.getRenderers().get(HereIAmRemaModEntities.FLIGHT.get()).getTextureLocation(null).getPath());
	}

	@Test
	void effectsShowTheirParticlesAsTheyTick() {
		String shown = "" + out(() -> {
			// The effects are given before the tick, so both "given" lines come before the
			// particle lines that the tick prints.
			EyeseventProcedure.execute(WORLD, 0, 0, 0);
			EffectgiveProcedure.execute(WORLD, 0, 0, 0);
			HOST.run("tick");
		});
		assertTrue(shown.matches(".*iseeyoueffect given to Dev for 200 ticks, .*corrupteffect given .*200 ticks, particle.*") && shown.contains("eyes at") && shown.contains("noseparticle at"), shown);
	}

	@Test
	void errorBlocksStopLightAndOnlyError6Glows() {
		// A light block of 15 stops all light; error_6 emits light 1 and error_98 emits 0.
		assertEquals(List.of(15, 15, 1, 0), List.of(new Error6Block().getLightBlock(null, null, null), new Error98Block().getLightBlock(null, null, null),
				HereIAmRemaModBlocks.ERROR_6.get().defaultBlockState().getLightEmission(), HereIAmRemaModBlocks.ERROR_98.get().defaultBlockState().getLightEmission()));
	}

	@Test
	void eventspawnerFiresAtMostOneOutcomeUnderOpenSkyAndNoneUnderABlock() {
		int fired = 0;
		for (int x = 100; x < 130; x++) {
			// A spawner that fires nothing prints two lines, its spawn and its discard, and the
			// discard is always last.
			List<String> lines = run("summon here_i_am_rema:eventspawner " + x + " 64 0", "tick");
			assertEquals("discarded here_i_am_rema:eventspawner", lines.get(lines.size() - 1));
			// Two lines means no outcome and three lines means one; four would mean two outcomes
			// in one tick.
			assertTrue((fired += lines.size() - 2) >= 0 && lines.size() <= 3, "" + lines);
		}
		// Across 30 open-sky spawners, at least one outcome is all but certain.
		assertTrue(fired > 0);
		// The block at y 70 is above y 64 in the same column and hides the sky, so only the block
		// line and the two quiet-spawner lines are printed.
		assertEquals(3, run("setblock 200 70 0 here_i_am_rema:error_98", "summon here_i_am_rema:eventspawner 200 64 0", "tick").size());
	}

	@Test
	void flightAndThewatchingMostlyVanishAndOtherwiseBringAnIt() {
		for (String mob : List.of("flight", "thewatching")) {
			// All 400 summons use one point, and each summon brings an IT or doesn't.
			List<String> lines = run(Collections.nCopies(400, "summon here_i_am_rema:" + mob + " 300 64 0").toArray(String[]::new));
			long stayed = lines.stream().filter(line -> line.startsWith("spawned here_i_am_rema:it")).count();
			// Every summon prints one line, and each IT that appears adds its own spawn line.
			assertEquals(400 + stayed, lines.size());
			// The expected shares are 0.1 and 0.4; with 400 tries the spread at 0.4 is about
			// 0.025, so a margin of 0.1 is about four spreads.
			assertEquals(mob.equals("flight") ? 0.1 : 0.4, stayed / 400.0, 0.1);
		}
	}

	@Test
	void eachOutcomeDoesItsOwnThing() {
		// The joined output keeps call order, one line per procedure, for the single player Dev.
		assertEquals("[chat to Dev: I am here., chat to Dev: I see you., chat to Dev: Let me in., FATAL err.null, "
				+ "block here_i_am_rema:corruptionblock set at 5 64 -3, item here_i_am_rema:corruptionitem given to Dev, sound here_i_am_rema:silence played at 1 64 2, sound here_i_am_rema:err22 played at 1 64 2, "
				+ "sound here_i_am_rema:integrity played at 1 64 2, sounds stopped: all, for Dev, spawned here_i_am_rema:it at 7.5 64.0 7.5]", "" + out(() -> {
					Text1Procedure.execute(WORLD);
					Text2Procedure.execute(WORLD);
					Text3Procedure.execute(WORLD);
					Log1Procedure.execute();
					BlockspawnerProcedure.execute(WORLD, 5.5, 64, -2.5, null);
					Giveitem1Procedure.execute(WORLD, 0, 0, 0);
					Song1Procedure.execute(WORLD, 1, 64, 2);
					Err2playsoundProcedure.execute(WORLD, 1, 64, 2);
					IntegrityplaysoundProcedure.execute(WORLD, 1, 64, 2);
					StopsoundProcedure.execute(WORLD, 0, 0, 0);
					GenericSpawnProcedure.execute(WORLD, 7.2, 64, 7.9);
				}));
		// "teleported Dev to x y z" splits on spaces, so index 3 is x and index 5 is z.
		String[] moved = out(() -> TeleportProcedure.execute(WORLD, 40, 70, -40)).get(0).split(" ");
		// The horizontal distance from 40, -40 must stay within the 16-block teleport radius.
		assertTrue(Math.hypot(Double.parseDouble(moved[3]) - 40, Double.parseDouble(moved[5]) + 40) <= 16);
	}
}
