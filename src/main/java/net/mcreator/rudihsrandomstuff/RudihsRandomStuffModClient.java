/*
 * Runs once when the client starts: it loads the mod's client-side screens and menus, then
 * registers handlers for two sync message types. Saved data and per-player variables sent from the
 * server are then passed to their handleData methods.
 */
package net.mcreator.rudihsrandomstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModMenus;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModScreens;
import net.mcreator.rudihsrandomstuff.network.RudihsRandomStuffModVariables;

@Environment(EnvType.CLIENT)
public class RudihsRandomStuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RudihsRandomStuffModScreens.clientLoad();
		RudihsRandomStuffModMenus.clientLoad();
		// Global receivers apply to every connection, so registering once at startup covers every
		// server the client joins.
		ClientPlayNetworking.registerGlobalReceiver(RudihsRandomStuffModVariables.SavedDataSyncMessage.TYPE,
				(message, context) -> RudihsRandomStuffModVariables.SavedDataSyncMessage.handleData(message, context));
		ClientPlayNetworking.registerGlobalReceiver(RudihsRandomStuffModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> RudihsRandomStuffModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
