// Minecraft stand-in, not the real class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final Random random = new Random();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
