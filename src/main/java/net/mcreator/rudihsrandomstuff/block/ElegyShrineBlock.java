/*
 * A plain block that sounds like stone, with hardness 2 and blast resistance 6 laid over the
 * properties it is given.
 */
package net.mcreator.rudihsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElegyShrineBlock extends Block {
	public ElegyShrineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
