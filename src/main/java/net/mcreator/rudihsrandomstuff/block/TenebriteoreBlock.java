/*
 * Ore block with hardness 1 and resistance 3 that glows at light level 5. It drops items only when
 * mined with the correct tool, and awards experience on breaking when experience is allowed.
 * GENERATE_BIOMES is a biome filter that matches only the single biome key it names, for use when
 * deciding where the ore generates.
 */
package net.mcreator.rudihsrandomstuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebriteoreBlock extends Block {
	public TenebriteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 3f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * includeByKey matches biomes by exact registry key, so a biome under any other key is not
	 * selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("rudihs_random_stuff:death_dimension_biome")));

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack tool, boolean dropExperience) {
		// The super call runs the standard after-break handling before the experience step.
		super.spawnAfterBreak(state, level, pos, tool, dropExperience);
		// No experience is dropped when the caller passes false, even if the tool is correct.
		if (dropExperience) {
			// UniformInt.of(0, 4) picks a whole number from 0 to 4 inclusive, so a break can yield
			// no experience at all.
			this.tryDropExperience(level, pos, tool, UniformInt.of(0, 4));
		}
	}
}
