/*
 * A menu with no slots that sits behind the pardon screen and only holds widget state for
 * MenuAccessor.
 */
package net.mcreator.rudihsrandomstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PardonGUIMenu extends AbstractContainerMenu implements RudihsRandomStuffModMenus.MenuAccessor {
	/**
	 * Each side has its own map; keys look like "0:Playername".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Taken from the opening player's block position, not from any block.
	 */
	public int x, y, z;

	public PardonGUIMenu(int id, Inventory inv) {
		super(RudihsRandomStuffModMenus.PARDON_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the player's distance or position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
