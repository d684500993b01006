// Minecraft stand-in, not the real class.
package net.minecraft.world.level.levelgen.placement;

public final class PlacedFeature {
}
