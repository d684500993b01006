// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.item.*;

public record FuelValues(Map<Item, Integer> values) {
	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}

	public static class Builder {
		private final Map<Item, Integer> values = new HashMap<>();

		public Builder add(Item item, int time) {
			values.put(item, time);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(Map.copyOf(values));
		}
	}
}
