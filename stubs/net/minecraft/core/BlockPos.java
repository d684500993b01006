// Minecraft stand-in, not the real class.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
