/*
 * Accepts a dependency map and ignores it, so calling it changes nothing.
 */
package net.mcreator.moon.procedures;

import java.util.Map;

public class CincinnasiteEvenementDeTickDesBottesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
