/*
 * Binds the pardon menu type to its screen on the client, and names the hook through which menu
 * state packets update an open screen's widgets.
 */
package net.mcreator.rudihsrandomstuff.init;

import net.mcreator.rudihsrandomstuff.client.gui.PardonGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class RudihsRandomStuffModScreens {
	public static void clientLoad() {
		MenuScreens.register(RudihsRandomStuffModMenus.PARDON_GUI, PardonGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
