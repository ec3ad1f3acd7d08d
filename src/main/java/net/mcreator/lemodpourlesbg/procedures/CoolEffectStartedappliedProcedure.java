/*
 * Logs "Cool effect started" at info level on the mod's LOGGER; the tests count it.
 */
package net.mcreator.lemodpourlesbg.procedures;

import net.mcreator.lemodpourlesbg.LeModPourLesBgMod;

public class CoolEffectStartedappliedProcedure {
	public static void execute() {
		LeModPourLesBgMod.LOGGER.info("Cool effect started");
	}
}
