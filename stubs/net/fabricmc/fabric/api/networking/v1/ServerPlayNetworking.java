// Fabric API stand-in, not the real class.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public final class ServerPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	// reaches the client only when this JVM's client plays as that player
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		// Delivers at once on this thread; Fabric API sends a packet that the client handles on
		// its own thread.
		CustomPacketPayload received = PayloadTypeRegistry.playS2C().transfer(payload);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getName().getString().equals(player.getName().getString()))
			ClientPlayNetworking.receive(received);
	}

	public static <T extends CustomPacketPayload> void receive(ServerPlayer player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
		if (handler != null)
			handler.receive(payload, new Context(player));
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	/**
	 * Carries only the player; Fabric API's Context also gives the server and a response sender.
	 */
	public record Context(ServerPlayer player) {
	}
}
