// Minecraft stand-in, not the real class.
package net.minecraft.world.level.biome;

public final class Biome {
}
