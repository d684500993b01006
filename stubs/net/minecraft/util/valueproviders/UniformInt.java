// Minecraft stand-in, not the real class.
package net.minecraft.util.valueproviders;

import java.util.*;

public record UniformInt(int minInclusive, int maxInclusive) {
	/**
	 * Unlike Minecraft, min above max isn't rejected.
	 */
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
