/*
 * A rare, unstackable item that opens the pardon menu when used.
 */
package net.mcreator.rudihsrandomstuff.item;

import net.mcreator.rudihsrandomstuff.world.inventory.PardonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RevivalTotemItem extends Item {
	public RevivalTotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, which then reaches the client over the normal menu
		// packets. Both sides still return SUCCESS, so the use counts as handled on each side.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new PardonGUIMenu(id, inventory), Component.literal("Pardon GUI")));
		return InteractionResult.SUCCESS;
	}
}
