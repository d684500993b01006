/*
 * Places a directional, non-colliding decoration whose outline is a sword built from 27 thin
 * boxes, stuck into the face the player clicked. Each facing gets its own rotated copy of the
 * outline, and all six are computed once per block instance and looked up by state. It glows at
 * light level 6, is broken by pistons, is not a redstone conductor, and neither blocks skylight
 * nor dims light.
 */
package net.mcreator.rudihsrandomstuff.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BroadswordinblockBlock extends Block {
	/**
	 * Reuses the six-valued DirectionalBlock facing, so the sword can also point up or down, not
	 * just horizontally.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * This initializer runs after the Block constructor has built stateDefinition, which already
	 * includes FACING from createBlockStateDefinition. getShapeForEachState can therefore walk
	 * every state and cache one shape per facing.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public BroadswordinblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.0 and blast resistance 10. noCollision lets entities pass through, and
		// PushReaction.DESTROY makes pistons break the block rather than move it.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.0f, 10.0f).lightLevel(s -> 6).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// box() takes sixteenths of a block, and several boxes reach outside 0 to 16 (for example
		// -4 or 21.1), so the outline extends into neighbouring spaces.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// NORTH is the reference layout, and the other cases remap it. First box: x 6..7, z
			// -4..-3.
			case NORTH -> Shapes.or(box(6, -0.9, -4, 7, 0.1, -3),
					box(6, -1.9, -3, 7, 1.1, -2),
					box(6, -0.9, -2, 7, 2.1, -1),
					box(6, 0.1, -1, 7, 3.1, 0),
					box(6, 1.1, 0, 7, 4.1, 1),
					box(6, 2.1, 1, 7, 5.1, 2),
					box(6, 3.1, 2, 7, 6.1, 3),
					box(6, 4.1, 3, 7, 7.1, 4),
					box(6, 5.1, 4, 7, 7.1, 5),
					box(6, 7.1, 2, 7, 8.1, 5),
					box(6, 8.1, 1, 7, 9.1, 6),
					box(6, 4.1, 5, 7, 8.1, 6),
					box(6, 9.1, 5, 7, 11.1, 6),
					box(6, 9.1, 4, 7, 10.1, 5),
					box(6, 3.1, 6, 7, 12.1, 7),
					box(6, 6.1, 7, 7, 13.1, 8),
					box(6, 7.1, 8, 7, 14.1, 9),
					box(6, 8.1, 9, 7, 15.1, 10),
					box(6, 9.1, 10, 7, 16.1, 11),
					box(6, 10.1, 11, 7, 17.1, 12),
					box(6, 11.1, 12, 7, 18.1, 13),
					box(6, 12.1, 13, 7, 19.1, 14),
					box(6, 13.1, 14, 7, 20.1, 15),
					box(6, 14.1, 15, 7, 21.1, 16),
					box(6, 15.1, 16, 7, 21.1, 17),
					box(6, 16.1, 17, 7, 21.1, 18),
					box(6, 17.1, 18, 7, 21.1, 19)
			);
			// EAST maps north's (x, z) to (16 - z, x). The first box's z -4..-3 becomes x 19..20
			// and its x 6..7 becomes z 6..7.
			case EAST -> Shapes.or(box(19, -0.9, 6, 20, 0.1, 7),
					box(18, -1.9, 6, 19, 1.1, 7),
					box(17, -0.9, 6, 18, 2.1, 7),
					box(16, 0.1, 6, 17, 3.1, 7),
					box(15, 1.1, 6, 16, 4.1, 7),
					box(14, 2.1, 6, 15, 5.1, 7),
					box(13, 3.1, 6, 14, 6.1, 7),
					box(12, 4.1, 6, 13, 7.1, 7),
					box(11, 5.1, 6, 12, 7.1, 7),
					box(11, 7.1, 6, 14, 8.1, 7),
					box(10, 8.1, 6, 15, 9.1, 7),
					box(10, 4.1, 6, 11, 8.1, 7),
					box(10, 9.1, 6, 11, 11.1, 7),
					box(11, 9.1, 6, 12, 10.1, 7),
					box(9, 3.1, 6, 10, 12.1, 7),
					box(8, 6.1, 6, 9, 13.1, 7),
					box(7, 7.1, 6, 8, 14.1, 7),
					box(6, 8.1, 6, 7, 15.1, 7),
					box(5, 9.1, 6, 6, 16.1, 7),
					box(4, 10.1, 6, 5, 17.1, 7),
					box(3, 11.1, 6, 4, 18.1, 7),
					box(2, 12.1, 6, 3, 19.1, 7),
					box(1, 13.1, 6, 2, 20.1, 7),
					box(0, 14.1, 6, 1, 21.1, 7),
					box(-1, 15.1, 6, 0, 21.1, 7),
					box(-2, 16.1, 6, -1, 21.1, 7),
					box(-3, 17.1, 6, -2, 21.1, 7)
			);
			// WEST maps (x, z) to (z, 16 - x). The first box becomes x -4..-3 and z 9..10.
			case WEST -> Shapes.or(box(-4, -0.9, 9, -3, 0.1, 10),
					box(-3, -1.9, 9, -2, 1.1, 10),
					box(-2, -0.9, 9, -1, 2.1, 10),
					box(-1, 0.1, 9, 0, 3.1, 10),
					box(0, 1.1, 9, 1, 4.1, 10),
					box(1, 2.1, 9, 2, 5.1, 10),
					box(2, 3.1, 9, 3, 6.1, 10),
					box(3, 4.1, 9, 4, 7.1, 10),
					box(4, 5.1, 9, 5, 7.1, 10),
					box(2, 7.1, 9, 5, 8.1, 10),
					box(1, 8.1, 9, 6, 9.1, 10),
					box(5, 4.1, 9, 6, 8.1, 10),
					box(5, 9.1, 9, 6, 11.1, 10),
					box(4, 9.1, 9, 5, 10.1, 10),
					box(6, 3.1, 9, 7, 12.1, 10),
					box(7, 6.1, 9, 8, 13.1, 10),
					box(8, 7.1, 9, 9, 14.1, 10),
					box(9, 8.1, 9, 10, 15.1, 10),
					box(10, 9.1, 9, 11, 16.1, 10),
					box(11, 10.1, 9, 12, 17.1, 10),
					box(12, 11.1, 9, 13, 18.1, 10),
					box(13, 12.1, 9, 14, 19.1, 10),
					box(14, 13.1, 9, 15, 20.1, 10),
					box(15, 14.1, 9, 16, 21.1, 10),
					box(16, 15.1, 9, 17, 21.1, 10),
					box(17, 16.1, 9, 18, 21.1, 10),
					box(18, 17.1, 9, 19, 21.1, 10)
			);
			// UP maps north's z to y as 16 - z and north's y to z. The first box becomes y 19..20
			// and z -0.9..0.1.
			case UP -> Shapes.or(box(6, 19, -0.9, 7, 20, 0.1),
					box(6, 18, -1.9, 7, 19, 1.1),
					box(6, 17, -0.9, 7, 18, 2.1),
					box(6, 16, 0.1, 7, 17, 3.1),
					box(6, 15, 1.1, 7, 16, 4.1),
					box(6, 14, 2.1, 7, 15, 5.1),
					box(6, 13, 3.1, 7, 14, 6.1),
					box(6, 12, 4.1, 7, 13, 7.1),
					box(6, 11, 5.1, 7, 12, 7.1),
					box(6, 11, 7.1, 7, 14, 8.1),
					box(6, 10, 8.1, 7, 15, 9.1),
					box(6, 10, 4.1, 7, 11, 8.1),
					box(6, 10, 9.1, 7, 11, 11.1),
					box(6, 11, 9.1, 7, 12, 10.1),
					box(6, 9, 3.1, 7, 10, 12.1),
					box(6, 8, 6.1, 7, 9, 13.1),
					box(6, 7, 7.1, 7, 8, 14.1),
					box(6, 6, 8.1, 7, 7, 15.1),
					box(6, 5, 9.1, 7, 6, 16.1),
					box(6, 4, 10.1, 7, 5, 17.1),
					box(6, 3, 11.1, 7, 4, 18.1),
					box(6, 2, 12.1, 7, 3, 19.1),
					box(6, 1, 13.1, 7, 2, 20.1),
					box(6, 0, 14.1, 7, 1, 21.1),
					box(6, -1, 15.1, 7, 0, 21.1),
					box(6, -2, 16.1, 7, -1, 21.1),
					box(6, -3, 17.1, 7, -2, 21.1)
			);
			// DOWN maps north's z to y and north's y to z as 16 - y. The first box becomes y
			// -4..-3 and z 15.9..16.9.
			case DOWN -> Shapes.or(box(6, -4, 15.9, 7, -3, 16.9),
					box(6, -3, 14.9, 7, -2, 17.9),
					box(6, -2, 13.9, 7, -1, 16.9),
					box(6, -1, 12.9, 7, 0, 15.9),
					box(6, 0, 11.9, 7, 1, 14.9),
					box(6, 1, 10.9, 7, 2, 13.9),
					box(6, 2, 9.9, 7, 3, 12.9),
					box(6, 3, 8.9, 7, 4, 11.9),
					box(6, 4, 8.9, 7, 5, 10.9),
					box(6, 2, 7.9, 7, 5, 8.9),
					box(6, 1, 6.9, 7, 6, 7.9),
					box(6, 5, 7.9, 7, 6, 11.9),
					box(6, 5, 4.9, 7, 6, 6.9),
					box(6, 4, 5.9, 7, 5, 6.9),
					box(6, 6, 3.9, 7, 7, 12.9),
					box(6, 7, 2.9, 7, 8, 9.9),
					box(6, 8, 1.9, 7, 9, 8.9),
					box(6, 9, 0.9, 7, 10, 7.9),
					box(6, 10, -0.1, 7, 11, 6.9),
					box(6, 11, -1.1, 7, 12, 5.9),
					box(6, 12, -2.1, 7, 13, 4.9),
					box(6, 13, -3.1, 7, 14, 3.9),
					box(6, 14, -4.1, 7, 15, 2.9),
					box(6, 15, -5.1, 7, 16, 1.9),
					box(6, 16, -5.1, 7, 17, 0.9),
					box(6, 17, -5.1, 7, 18, -0.1),
					box(6, 18, -5.1, 7, 19, -1.1)
			);
			// Only SOUTH is left for default. Both x and z are flipped as 16 - v, so the first box
			// becomes x 9..10 and z 19..20.
			default -> Shapes.or(box(9, -0.9, 19, 10, 0.1, 20),
					box(9, -1.9, 18, 10, 1.1, 19),
					box(9, -0.9, 17, 10, 2.1, 18),
					box(9, 0.1, 16, 10, 3.1, 17),
					box(9, 1.1, 15, 10, 4.1, 16),
					box(9, 2.1, 14, 10, 5.1, 15),
					box(9, 3.1, 13, 10, 6.1, 14),
					box(9, 4.1, 12, 10, 7.1, 13),
					box(9, 5.1, 11, 10, 7.1, 12),
					box(9, 7.1, 11, 10, 8.1, 14),
					box(9, 8.1, 10, 10, 9.1, 15),
					box(9, 4.1, 10, 10, 8.1, 11),
					box(9, 9.1, 10, 10, 11.1, 11),
					box(9, 9.1, 11, 10, 10.1, 12),
					box(9, 3.1, 9, 10, 12.1, 10),
					box(9, 6.1, 8, 10, 13.1, 9),
					box(9, 7.1, 7, 10, 14.1, 8),
					box(9, 8.1, 6, 10, 15.1, 7),
					box(9, 9.1, 5, 10, 16.1, 6),
					box(9, 10.1, 4, 10, 17.1, 5),
					box(9, 11.1, 3, 10, 18.1, 4),
					box(9, 12.1, 2, 10, 19.1, 3),
					box(9, 13.1, 1, 10, 20.1, 2),
					box(9, 14.1, 0, 10, 21.1, 1),
					box(9, 15.1, -1, 10, 21.1, 0),
					box(9, 16.1, -2, 10, 21.1, -1),
					box(9, 17.1, -3, 10, 21.1, -2)
			);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached per-state outline, so no shape is rebuilt on each query.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through this block.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening means light levels are not reduced when passing through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape for any facing, unlike getShape, which returns the sword
		// outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any inherited properties. FACING must be added here before
		// makeShapes and registerDefaultState read it.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from super means placement is refused, and that refusal is passed on unchanged.
		if (state == null)
			return null;
		// Clicking the top of a block gives UP, so the blade points away from whichever face was
		// clicked.
		return state.setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate leaves UP and DOWN unchanged. CLOCKWISE_90, for example, turns NORTH
		// into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation per facing. LEFT_RIGHT gives a 180° turn for NORTH,
		// which becomes SOUTH, and no turn for EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
