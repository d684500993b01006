/*
 * Registers the pardon menu type and a two-way menu state packet, and defines MenuAccessor, a
 * key-value store that a menu keeps for its screen's widgets. A widget change is written under
 * "type:name" on the side where it happens and then mirrored to the other side through
 * MenuStateUpdateMessage. load attaches the server receiver and clientLoad attaches the client
 * one.
 */
package net.mcreator.rudihsrandomstuff.init;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rudihsrandomstuff.network.MenuStateUpdateMessage;
import net.mcreator.rudihsrandomstuff.world.inventory.PardonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public class RudihsRandomStuffModMenus {
	/**
	 * Null until load runs.
	 */
	public static MenuType<PardonGUIMenu> PARDON_GUI;

	public static void load() {
		PARDON_GUI = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("rudihs_random_stuff", "pardon_gui"), new MenuType<>(PardonGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// Registered in both directions because the same message carries edits from screen to
		// server and resets from server to screen.
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handleServer);
	}

	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage::handleClient);
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		// Stores the state under "type:name" on this side and sends it to the other side.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player only gets the packet. On the client the value may first be pushed
			// into the open screen when needClientUpdate is set, and then it is sent to the
			// server.
			if (player instanceof ServerPlayer serverPlayer) {
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (needClientUpdate && Minecraft.getInstance().screen instanceof RudihsRandomStuffModScreens.FabricScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * For type 0 and name "Playername" the key is "0:Playername". A stored value of a type
		 * other than T fails with ClassCastException where the caller uses it.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
