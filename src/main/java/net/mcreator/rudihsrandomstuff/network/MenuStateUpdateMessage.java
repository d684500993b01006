/*
 * Carries one widget's state between a menu and its screen, in either direction. A received value
 * goes into the player's open menu under "type:name", and on the client it also goes into the open
 * screen. This way the text a player types reaches the server, and a server-side reset reaches the
 * text box.
 */
package net.mcreator.rudihsrandomstuff.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModMenus;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "menustate_update"));
	/**
	 * Only type 0 carries a string state. Type 0, "Playername", "Alex" is written as an int
	 * followed by two strings, while any other type is sent without state and arrives with null.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : null);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleServer(final MenuStateUpdateMessage message, final ServerPlayNetworking.Context context) {
		store(context.player(), message);
	}

	public static void handleClient(final MenuStateUpdateMessage message, final ClientPlayNetworking.Context context) {
		store(context.player(), message);
		if (Minecraft.getInstance().screen instanceof RudihsRandomStuffModScreens.FabricScreenAccessor accessor)
			accessor.updateMenuState(message.elementType, message.name, message.elementState);
	}

	/**
	 * The value is dropped silently when the player's open menu does not keep menu state, for
	 * instance after the menu has closed.
	 */
	private static void store(Player player, MenuStateUpdateMessage message) {
		if (player.containerMenu instanceof RudihsRandomStuffModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}
}
