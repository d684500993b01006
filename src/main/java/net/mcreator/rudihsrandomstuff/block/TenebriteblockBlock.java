/*
 * Plain metal-sounding block with hardness 5 and blast resistance 30, and no other behaviour.
 */
package net.mcreator.rudihsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenebriteblockBlock extends Block {
	public TenebriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 30f));
	}
}
