// Minecraft stand-in, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
