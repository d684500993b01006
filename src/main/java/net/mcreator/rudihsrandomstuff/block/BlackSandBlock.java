/*
 * Sand-sounding gravity block that breaks at strength 0.5 and tints its falling dust particles.
 */
package net.mcreator.rudihsrandomstuff.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSandBlock extends FallingBlock {
	public static final MapCodec<BlackSandBlock> CODEC = simpleCodec(BlackSandBlock::new);

	public MapCodec<BlackSandBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust colour is the state's map colour at this position, so a different map colour in the
	 * properties also changes the particles.
	 */
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public BlackSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
