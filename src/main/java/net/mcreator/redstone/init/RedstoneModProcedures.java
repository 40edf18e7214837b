/*
 * load() constructs a Debug1Procedure and keeps no reference to it.
 */
package net.mcreator.redstone.init;

import net.mcreator.redstone.procedures.Debug1Procedure;

public class RedstoneModProcedures {
	public static void load() {
		new Debug1Procedure();
	}
}
