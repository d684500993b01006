/*
 * Handles the pardon menu's buttons on the server. Button 1 copies the name typed into the menu
 * state into the world-wide pardon target. Button 0 revives that player if they are online and
 * banished, uses up one item from the presser's main hand, and then clears both the target and the
 * typed name. Because the target lives in the map variables, every player who opens the menu
 * shares it.
 */
package net.mcreator.rudihsrandomstuff.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public record PardonGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PardonGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rudihs_random_stuff", "pardon_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PardonGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PardonGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PardonGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PardonGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PardonGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also calls this on the client; the actions belong to the server.
		if (world.isClientSide())
			return;
		RudihsRandomStuffModVariables.MapVariables mapVariables = RudihsRandomStuffModVariables.MapVariables.get(world);
		if (buttonID == 0) {
			// The lookup is by exact name among online players. An unknown or offline name gives
			// null, and nobody is revived.
			ServerPlayer target = world.getServer().getPlayerList().getPlayerByName(mapVariables.pardon_target);
			if (target != null) {
				RudihsRandomStuffModVariables.PlayerVariables targetVariables = target.getAttachedOrCreate(RudihsRandomStuffModVariables.PLAYER_VARIABLES);
				// A player who is not banished is left in whatever game mode they are in.
				if (targetVariables.banished) {
					targetVariables.banished = false;
					targetVariables.syncPlayerVariables(target);
					target.setGameMode(GameType.SURVIVAL);
				}
			}
			// A wrong name still uses up the totem, as the screen warns.
			entity.getMainHandItem().shrink(1);
			// Clearing and syncing the target empties every client's copy again, which hides the
			// revive button.
			mapVariables.pardon_target = "";
			mapVariables.syncData(world);
			// Resets the typed name. From the server this goes to the presser's client, which
			// clears the text box.
			if (entity.containerMenu instanceof RudihsRandomStuffModMenus.MenuAccessor menu)
				menu.sendMenuStateUpdate(entity, 0, "Playername", "", true);
		}
		if (buttonID == 1 && entity.containerMenu instanceof RudihsRandomStuffModMenus.MenuAccessor menu) {
			String name = menu.getMenuState(0, "Playername", "");
			// An empty box leaves any earlier target in place.
			if (!name.isEmpty()) {
				mapVariables.pardon_target = name;
				mapVariables.syncData(world);
			}
		}
	}
}
