// Minecraft stand-in, not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		// A missing property throws NullPointerException naming it in this stub, unlike Minecraft,
		// which throws IllegalArgumentException.
		return (T) Objects.requireNonNull(values.get(property), property.name());
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		getValue(property);
		Map<EnumProperty<?>, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return getBlock.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		// Passes a null collision context, where Minecraft passes CollisionContext.empty().
		return getBlock.getShape(this, level, pos, null);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return getBlock.properties.mapColor;
	}

	public BlockBehaviour.Properties properties() {
		return getBlock.properties;
	}

	public void spawnAfterBreak(ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
		getBlock.spawnAfterBreak(this, level, pos, tool, dropExperience);
	}
}
