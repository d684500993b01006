// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> getPossibleStates) {
	public S any() {
		return getPossibleStates.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			// Duplicate property names are not rejected here, unlike Minecraft, which throws
			// IllegalArgumentException.
			this.properties.addAll(List.of(properties));
			return this;
		}

		// one state for every combination of the properties' values
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			List<Map<EnumProperty<?>, Object>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Object>> next = new ArrayList<>();
				for (Map<EnumProperty<?>, Object> values : combinations)
					for (Object value : property.type().getEnumConstants()) {
						Map<EnumProperty<?>, Object> map = new HashMap<>(values);
						map.put(property, value);
						next.add(map);
					}
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
