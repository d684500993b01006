/*
 * Holds two kinds of synced state: a world-wide saved pardon target and a per-player banished
 * flag. The server changes both. After a change the caller runs syncData or syncPlayerVariables,
 * which push a copy to clients; syncData also marks the data for saving. Client handlers replace
 * their local copy wholesale. Client code reads MapVariables.clientSide and the attachment on the
 * local player, so it sees only what the last sync carried.
 */
package net.mcreator.rudihsrandomstuff.network;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class RudihsRandomStuffModVariables {
	/**
	 * Saved as a bare boolean. It is created as not banished the first time a player's flag is
	 * read through getAttachedOrCreate.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "player_variables"),
			builder -> builder.persistent(Codec.BOOL.xmap(PlayerVariables::new, variables -> variables.banished)).initializer(PlayerVariables::new));

	public static void load() {
		// Only the payload types are registered here; both messages flow from server to client.
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Saved as a single string, so the saved data holds nothing but pardon_target.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("rudihs_random_stuff_mapvars", MapVariables::new, Codec.STRING.xmap(MapVariables::new, data -> data.pardon_target));
		// The client's copy, as last synced from the server.
		public static MapVariables clientSide = new MapVariables();
		public String pardon_target = "";

		public MapVariables() {
		}

		private MapVariables(String pardon_target) {
			this.pardon_target = pardon_target;
		}

		/**
		 * On a server level this returns the stored data, creating an empty one on first use. On a
		 * client it returns the last synced copy.
		 */
		public static MapVariables get(Level world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void syncData(Level world) {
			// Marking the data dirty is what gets the change written to disk. The loop then sends
			// it to every player on the server's player list.
			this.setDirty();
			if (world instanceof ServerLevel level)
				for (ServerPlayer player : level.getServer().getPlayerList().getPlayers())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(this));
		}
	}

	public static class PlayerVariables {
		public boolean banished = false;

		public PlayerVariables() {
		}

		private PlayerVariables(boolean banished) {
			this.banished = banished;
		}

		/**
		 * Sends only to that player's own client, so no client receives another player's flag.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeUtf(message.data.pardon_target),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(new MapVariables(buffer.readUtf())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// The decoded object replaces the client copy outright rather than updating its
			// fields.
			MapVariables.clientSide = message.data;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.data.banished),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(new PlayerVariables(buffer.readBoolean())));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// Replaces the local player's attachment, which is how a death on the server shows up
			// as banished on the client.
			context.player().setAttached(PLAYER_VARIABLES, message.data);
		}
	}
}
