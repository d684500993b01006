/*
 * Banishes a player each time they respawn after a death, by flagging them and switching them to
 * spectator.
 */
package net.mcreator.rudihsrandomstuff.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.rudihsrandomstuff.network.RudihsRandomStuffModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class BanishedrespawnProcedure {
	public BanishedrespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// alive is true when the player comes back from the End, which is no death.
			if (!alive)
				execute(newPlayer);
		});
	}

	public static void execute(Entity entity) {
		RudihsRandomStuffModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RudihsRandomStuffModVariables.PLAYER_VARIABLES);
		// The flag is set before the sync so the packet carries true. For an entity that is not a
		// server player, only the flag changes.
		_vars.banished = true;
		_vars.syncPlayerVariables(entity);
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
	}
}
