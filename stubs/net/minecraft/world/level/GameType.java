// Minecraft stand-in, not the real class.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR
}
