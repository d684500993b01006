/*
 * Starts a thunderstorm lasting 6000 ticks, with no clear spell first, when called with a server
 * level.
 */
package net.mcreator.rudihsrandomstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class UndernElegyOnDroppedItemEntityDestroyedProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, true, true);
	}
}
