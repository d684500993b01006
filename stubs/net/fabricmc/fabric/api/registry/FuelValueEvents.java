// Fabric API stand-in, not the real class.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.level.block.entity.*;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> listeners.forEach(l -> l.build(builder, context)));

	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	/**
	 * Empty here; Fabric API's Context offers baseSmeltTime and enabledFeatures.
	 */
	public interface Context {
	}
}
