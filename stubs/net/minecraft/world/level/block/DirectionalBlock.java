// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class DirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.class);
}
