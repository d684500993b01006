// Minecraft stand-in, not the real class.
package net.minecraft.server.players;

import java.util.*;

import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().getString().equals(name)).findFirst().orElse(null);
	}

	// keepAllPlayerData is true when the player leaves the End alive
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		// The new player keeps only level and name; Minecraft copies far more.
		ServerPlayer respawned = new ServerPlayer((ServerLevel) player.level(), player.getName().getString());
		players.set(players.indexOf(player), respawned);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, keepAllPlayerData);
		return respawned;
	}
}
