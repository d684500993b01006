// Fabric API stand-in, not the real class.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;

public final class ClientPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	// to the integrated server, as the server player of the local player's name
	public static void send(CustomPacketPayload payload) {
		CustomPacketPayload received = PayloadTypeRegistry.playC2S().transfer(payload);
		Minecraft client = Minecraft.getInstance();
		// Runs the server handler at once on this thread; Fabric API sends a real packet, handled
		// on the server thread.
		ServerPlayNetworking.receive(client.singleplayerServer.getPlayerList().getPlayerByName(client.player.getName().getString()), received);
	}

	public static <T extends CustomPacketPayload> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
		Minecraft client = Minecraft.getInstance();
		if (handler != null)
			handler.receive(payload, new Context(client, client.player));
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public record Context(Minecraft client, Player player) {
	}
}
