/*
 * Registers the tenebrite item as furnace fuel whenever fuel values are built.
 */
package net.mcreator.rudihsrandomstuff.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class RudihsRandomStuffModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			// 6400 ticks, which at the standard 200 ticks per smelt is enough for 32 items.
			builder.add(RudihsRandomStuffModItems.TENEBRITE, 6400);
		});
	}
}
