/*
 * Defines a decorative block that faces one horizontal direction, lets light through and hides no
 * neighbouring faces. Its state holds only FACING. Placement turns it toward the player, and
 * rotate and mirror remap FACING when structures are transformed. getShape picks one of four
 * hand-built outlines from that value, so all direction-dependent behaviour reads the same
 * property.
 */
package net.mcreator.cowboys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CraneBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can ever
	 * be stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CraneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and blast resistance 10. The block drops only with the proper tool,
		// noOcclusion keeps neighbouring faces drawn, and the lambda makes it never conduct
		// redstone power.
		super(properties.sound(SoundType.BONE_BLOCK)
				.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registry default; getStateForPlacement overwrites it when a player
		// places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero light block below, this lets both sky light and block light pass
		// straight through.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is the NORTH outline turned about the vertical axis, with boxes in pixel units
		// from 0 to 16. EAST maps a NORTH box's x,z to 16-z,x, so box(7,0,1,9,2,4) becomes
		// box(12,0,7,15,2,9). In every arm the narrow tip sits on the FACING side.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(
					box(7, 0, 1, 9, 2, 4),
					box(6, 0, 4, 10, 3, 6),
					box(5, 0, 6, 11, 6, 14),
					box(1, 5, 12, 6, 7, 14),
					box(10, 5, 12, 15, 7, 14),
					box(0, 6, 12, 2, 10, 14),
					box(14, 6, 12, 16, 10, 14)
			);
			case EAST -> Shapes.or(
					box(12, 0, 7, 15, 2, 9),
					box(10, 0, 6, 12, 3, 10),
					box(2, 0, 5, 10, 6, 11),
					box(2, 5, 1, 4, 7, 6),
					box(2, 5, 10, 4, 7, 15),
					box(2, 6, 0, 4, 10, 2),
					box(2, 6, 14, 4, 10, 16)
			);
			case WEST -> Shapes.or(
					box(1, 0, 7, 4, 2, 9),
					box(4, 0, 6, 6, 3, 10),
					box(6, 0, 5, 14, 6, 11),
					box(12, 5, 10, 14, 7, 15),
					box(12, 5, 1, 14, 7, 6),
					box(12, 6, 14, 14, 10, 16),
					box(12, 6, 0, 14, 10, 2)
			);
			// Only SOUTH reaches this arm, because FACING holds horizontal values only. It mirrors
			// the NORTH outline along z, so z 1-4 becomes 12-15.
			default -> Shapes.or(
					box(7, 0, 12, 9, 2, 15),
					box(6, 0, 10, 10, 3, 12),
					box(5, 0, 2, 11, 6, 10),
					box(10, 5, 2, 15, 7, 4),
					box(1, 5, 2, 6, 7, 4),
					box(14, 6, 2, 16, 10, 4),
					box(0, 6, 2, 2, 10, 4)
			);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces opposite to where the player looks, so a player looking north places a
		// block facing south, back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives the rotation that has the same effect on this FACING, and
		// state.rotate then routes it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
