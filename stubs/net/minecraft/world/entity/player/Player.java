// Minecraft stand-in, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// the client's player closes the server side and the screen too
	public void closeContainer() {
		// Minecraft resets to the inventory menu rather than null.
		containerMenu = null;
		if (level().isClientSide()) {
			Minecraft.getInstance().singleplayerServer.getPlayerList().getPlayerByName(name).closeContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
