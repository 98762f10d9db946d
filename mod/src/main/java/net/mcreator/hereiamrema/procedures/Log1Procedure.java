/*
 * Writes the message err.null to the mod logger at fatal level.
 */
package net.mcreator.hereiamrema.procedures;

import net.mcreator.hereiamrema.HereIAmRemaMod;

public class Log1Procedure {
	public static void execute() {
		HereIAmRemaMod.LOGGER.fatal("err.null");
	}
}
