/*
 * Tells the client whether the revive button should show: true only while the synced pardon target
 * is not empty.
 */
package net.mcreator.rudihsrandomstuff.procedures;

import net.mcreator.rudihsrandomstuff.network.RudihsRandomStuffModVariables;

public class RevivebuttonshowProcedure {
	public static boolean execute() {
		return !RudihsRandomStuffModVariables.MapVariables.clientSide.pardon_target.isEmpty();
	}
}
