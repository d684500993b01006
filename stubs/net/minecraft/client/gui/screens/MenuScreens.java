// Minecraft stand-in, not the real class.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Overwrites silently; Minecraft throws on a second factory for one type.
		SCREENS.put(type, factory);
	}

	public static void create(MenuType<?> type, Minecraft minecraft, int containerId, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		Inventory inventory = minecraft.player.getInventory();
		// Set even with no factory; Minecraft then only warns and opens nothing.
		minecraft.player.containerMenu = type.create(containerId, inventory);
		if (factory != null)
			minecraft.setScreen(factory.create(minecraft.player.containerMenu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
