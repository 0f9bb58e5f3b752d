/*
 * Defines a decorative block whose state holds a FACING value from DirectionalBlock, so the switch
 * in m_5940_ gives five named cases plus a default. The constructor sets the block's properties,
 * including a light function, and starts with FACING at NORTH; m_7926_ must add FACING for that
 * default to exist. Placement reads a different context direction than the other block in this
 * package, while rotation and mirroring only rewrite FACING. m_5940_ reads FACING back on every
 * call to pick a union of boxes, and m_5909_, m_7420_ and m_7753_ give one answer for every state.
 */
package net.mcreator.instantblock.block;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecoLampeBlock extends Block {
	/**
	 * Taken from DirectionalBlock rather than HorizontalDirectionalBlock, which is why m_5940_
	 * handles UP and DOWN as well as the side directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DecoLampeBlock() {
		// The function given to m_60953_ returns 15 for every state, ignoring FACING. The
		// predicate given to m_60924_ answers false for all arguments. This chain also calls
		// m_60910_, which the other block's chain leaves out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_278183_().m_280658_(NoteBlockInstrument.BASS));
		// Requires FACING to be registered by m_7926_, which runs during construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, so facing changes never alter this value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all six facings; only m_5940_ looks at FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds twenty boxes afresh on each call and joins them with Shapes.m_83124_. In NORTH
		// and the other side cases the parts stack along y from 0 to 25.5, so the shape rises past
		// 16; only their x and z placement differs between those cases.
		return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(
		            m_49796_(4.5, 0.0, 5.8, 7.0, 0.5, 10.2),
		            m_49796_(9.0, 0.0, 5.8, 11.5, 0.5, 10.2),
		            m_49796_(5.5, 0.5, 5.5, 10.5, 1.0, 10.5),
		            m_49796_(5.8, 0.0, 9.0, 10.2, 0.5, 11.5),
		            m_49796_(5.8, 0.0, 4.5, 10.2, 0.5, 7.0),
		            m_49796_(5.0, 0.0, 5.0, 11.0, 0.5, 11.0),
		            m_49796_(7.7, 0.5, 7.7, 8.2, 16.5, 8.2),
		            m_49796_(5.5, 17.0, 5.5, 10.5, 17.5, 10.5),
		            m_49796_(5.1, 16.5, 5.1, 10.8, 17.0, 10.8),
		            m_49796_(4.5, 16.0, 4.5, 11.5, 16.5, 11.5),
		            m_49796_(5.5, 15.5, 5.5, 10.5, 16.0, 10.5),
		            m_49796_(5.5, 17.0, 10.32, 5.7, 23.5, 10.52),
		            m_49796_(10.3, 17.0, 10.3, 10.5, 23.5, 10.5),
		            m_49796_(10.3, 17.0, 5.5, 10.5, 23.5, 5.7),
		            m_49796_(5.5, 17.0, 5.5, 5.7, 23.5, 5.7),
		            m_49796_(5.1, 24.0, 5.1, 10.8, 24.5, 10.8),
		            m_49796_(4.5, 23.5, 4.5, 11.5, 24.0, 11.5),
		            m_49796_(5.5, 24.5, 5.5, 10.5, 25.0, 10.5),
		            m_49796_(6.5, 25.0, 6.5, 9.5, 25.5, 9.5),
		            m_49796_(6.5, 17.0, 6.5, 9.5, 23.5, 9.5));
        // Same twenty parts as NORTH in a different order, with a few boxes moved; e.g. the thin
        // vertical box sits at x 7.8 to 8.3 here against 7.7 to 8.2 in NORTH.
        case EAST -> Shapes.m_83124_(
		            m_49796_(5.8, 0.0, 4.5, 10.2, 0.5, 7.0),
		            m_49796_(5.8, 0.0, 9.0, 10.2, 0.5, 11.5),
		            m_49796_(5.5, 0.5, 5.5, 10.5, 1.0, 10.5),
		            m_49796_(4.5, 0.0, 5.8, 7.0, 0.5, 10.2),
		            m_49796_(9.0, 0.0, 5.8, 11.5, 0.5, 10.2),
		            m_49796_(5.0, 0.0, 5.0, 11.0, 0.5, 11.0),
		            m_49796_(7.8, 0.5, 7.7, 8.3, 16.5, 8.2),
		            m_49796_(5.5, 17.0, 5.5, 10.5, 17.5, 10.5),
		            m_49796_(5.2, 16.5, 5.1, 10.9, 17.0, 10.8),
		            m_49796_(4.5, 16.0, 4.5, 11.5, 16.5, 11.5),
		            m_49796_(5.5, 15.5, 5.5, 10.5, 16.0, 10.5),
		            m_49796_(5.48, 17.0, 5.5, 5.68, 23.5, 5.7),
		            m_49796_(5.5, 17.0, 10.3, 5.7, 23.5, 10.5),
		            m_49796_(10.3, 17.0, 10.3, 10.5, 23.5, 10.5),
		            m_49796_(10.3, 17.0, 5.5, 10.5, 23.5, 5.7),
		            m_49796_(5.2, 24.0, 5.1, 10.9, 24.5, 10.8),
		            m_49796_(4.5, 23.5, 4.5, 11.5, 24.0, 11.5),
		            m_49796_(5.5, 24.5, 5.5, 10.5, 25.0, 10.5),
		            m_49796_(6.5, 25.0, 6.5, 9.5, 25.5, 9.5),
		            m_49796_(6.5, 17.0, 6.5, 9.5, 23.5, 9.5));
        case WEST -> Shapes.m_83124_(
		            m_49796_(5.8, 0.0, 9.0, 10.2, 0.5, 11.5),
		            m_49796_(5.8, 0.0, 4.5, 10.2, 0.5, 7.0),
		            m_49796_(5.5, 0.5, 5.5, 10.5, 1.0, 10.5),
		            m_49796_(9.0, 0.0, 5.8, 11.5, 0.5, 10.2),
		            m_49796_(4.5, 0.0, 5.8, 7.0, 0.5, 10.2),
		            m_49796_(5.0, 0.0, 5.0, 11.0, 0.5, 11.0),
		            m_49796_(7.7, 0.5, 7.8, 8.2, 16.5, 8.3),
		            m_49796_(5.5, 17.0, 5.5, 10.5, 17.5, 10.5),
		            m_49796_(5.1, 16.5, 5.2, 10.8, 17.0, 10.9),
		            m_49796_(4.5, 16.0, 4.5, 11.5, 16.5, 11.5),
		            m_49796_(5.5, 15.5, 5.5, 10.5, 16.0, 10.5),
		            m_49796_(10.32, 17.0, 10.3, 10.52, 23.5, 10.5),
		            m_49796_(10.3, 17.0, 5.5, 10.5, 23.5, 5.7),
		            m_49796_(5.5, 17.0, 5.5, 5.7, 23.5, 5.7),
		            m_49796_(5.5, 17.0, 10.3, 5.7, 23.5, 10.5),
		            m_49796_(5.1, 24.0, 5.2, 10.8, 24.5, 10.9),
		            m_49796_(4.5, 23.5, 4.5, 11.5, 24.0, 11.5),
		            m_49796_(5.5, 24.5, 5.5, 10.5, 25.0, 10.5),
		            m_49796_(6.5, 25.0, 6.5, 9.5, 25.5, 9.5),
		            m_49796_(6.5, 17.0, 6.5, 9.5, 23.5, 9.5));
        // Lays the NORTH parts along z instead of y by swapping those two axes, so the base sits
        // at z 0 to 1.0 and the top reaches z 25.5. For example NORTH's first box, y 0 to 0.5 and
        // z 5.8 to 10.2, becomes y 5.8 to 10.2 and z 0 to 0.5.
        case UP -> Shapes.m_83124_(
		            m_49796_(4.5, 5.8, 0.0, 7.0, 10.2, 0.5),
		            m_49796_(9.0, 5.8, 0.0, 11.5, 10.2, 0.5),
		            m_49796_(5.5, 5.5, 0.5, 10.5, 10.5, 1.0),
		            m_49796_(5.8, 4.5, 0.0, 10.2, 7.0, 0.5),
		            m_49796_(5.8, 9.0, 0.0, 10.2, 11.5, 0.5),
		            m_49796_(5.0, 5.0, 0.0, 11.0, 11.0, 0.5),
		            m_49796_(7.7, 7.8, 0.5, 8.2, 8.3, 16.5),
		            m_49796_(5.5, 5.5, 17.0, 10.5, 10.5, 17.5),
		            m_49796_(5.1, 5.2, 16.5, 10.8, 10.9, 17.0),
		            m_49796_(4.5, 4.5, 16.0, 11.5, 11.5, 16.5),
		            m_49796_(5.5, 5.5, 15.5, 10.5, 10.5, 16.0),
		            m_49796_(5.5, 5.48, 17.0, 5.7, 5.68, 23.5),
		            m_49796_(10.3, 5.5, 17.0, 10.5, 5.7, 23.5),
		            m_49796_(10.3, 10.3, 17.0, 10.5, 10.5, 23.5),
		            m_49796_(5.5, 10.3, 17.0, 5.7, 10.5, 23.5),
		            m_49796_(5.1, 5.2, 24.0, 10.8, 10.9, 24.5),
		            m_49796_(4.5, 4.5, 23.5, 11.5, 11.5, 24.0),
		            m_49796_(5.5, 5.5, 24.5, 10.5, 10.5, 25.0),
		            m_49796_(6.5, 6.5, 25.0, 9.5, 9.5, 25.5),
		            m_49796_(6.5, 6.5, 17.0, 9.5, 9.5, 23.5));
        // Turns the stack to run toward lower z by mapping each NORTH height y to z = 16 - y, with
        // y and z ranges swapping ends. The thin box y 0.5 to 16.5 lands at z -0.5 to 15.5, and
        // the top box y 25.0 to 25.5 lands at z -9.5 to -9.0, so most of this shape lies below z
        // 0.
        case DOWN -> Shapes.m_83124_(
		            m_49796_(4.5, 5.8, 15.5, 7.0, 10.2, 16.0),
		            m_49796_(9.0, 5.8, 15.5, 11.5, 10.2, 16.0),
		            m_49796_(5.5, 5.5, 15.0, 10.5, 10.5, 15.5),
		            m_49796_(5.8, 9.0, 15.5, 10.2, 11.5, 16.0),
		            m_49796_(5.8, 4.5, 15.5, 10.2, 7.0, 16.0),
		            m_49796_(5.0, 5.0, 15.5, 11.0, 11.0, 16.0),
		            m_49796_(7.7, 7.7, -0.5, 8.2, 8.2, 15.5),
		            m_49796_(5.5, 5.5, -1.5, 10.5, 10.5, -1.0),
		            m_49796_(5.1, 5.1, -1.0, 10.8, 10.8, -0.5),
		            m_49796_(4.5, 4.5, -0.5, 11.5, 11.5, 0.0),
		            m_49796_(5.5, 5.5, 0.0, 10.5, 10.5, 0.5),
		            m_49796_(5.5, 10.32, -7.5, 5.7, 10.52, -1.0),
		            m_49796_(10.3, 10.3, -7.5, 10.5, 10.5, -1.0),
		            m_49796_(10.3, 5.5, -7.5, 10.5, 5.7, -1.0),
		            m_49796_(5.5, 5.5, -7.5, 5.7, 5.7, -1.0),
		            m_49796_(5.1, 5.1, -8.5, 10.8, 10.8, -8.0),
		            m_49796_(4.5, 4.5, -8.0, 11.5, 11.5, -7.5),
		            m_49796_(5.5, 5.5, -9.0, 10.5, 10.5, -8.5),
		            m_49796_(6.5, 6.5, -9.5, 9.5, 9.5, -9.0),
		            m_49796_(6.5, 6.5, -7.5, 9.5, 9.5, -1.0));
        // Covers SOUTH and any value not named above, again upright from y 0 to 25.5, with the box
        // order and a few offsets differing from NORTH.
        default -> Shapes.m_83124_(
		            m_49796_(9.0, 0.0, 5.8, 11.5, 0.5, 10.2),
		            m_49796_(4.5, 0.0, 5.8, 7.0, 0.5, 10.2),
		            m_49796_(5.5, 0.5, 5.5, 10.5, 1.0, 10.5),
		            m_49796_(5.8, 0.0, 4.5, 10.2, 0.5, 7.0),
		            m_49796_(5.8, 0.0, 9.0, 10.2, 0.5, 11.5),
		            m_49796_(5.0, 0.0, 5.0, 11.0, 0.5, 11.0),
		            m_49796_(7.8, 0.5, 7.8, 8.3, 16.5, 8.3),
		            m_49796_(5.5, 17.0, 5.5, 10.5, 17.5, 10.5),
		            m_49796_(5.2, 16.5, 5.2, 10.9, 17.0, 10.9),
		            m_49796_(4.5, 16.0, 4.5, 11.5, 16.5, 11.5),
		            m_49796_(5.5, 15.5, 5.5, 10.5, 16.0, 10.5),
		            m_49796_(10.3, 17.0, 5.48, 10.5, 23.5, 5.68),
		            m_49796_(5.5, 17.0, 5.5, 5.7, 23.5, 5.7),
		            m_49796_(5.5, 17.0, 10.3, 5.7, 23.5, 10.5),
		            m_49796_(10.3, 17.0, 10.3, 10.5, 23.5, 10.5),
		            m_49796_(5.2, 24.0, 5.2, 10.9, 24.5, 10.9),
		            m_49796_(4.5, 23.5, 4.5, 11.5, 24.0, 11.5),
		            m_49796_(5.5, 24.5, 5.5, 10.5, 25.0, 10.5),
		            m_49796_(6.5, 25.0, 6.5, 9.5, 25.5, 9.5),
		            m_49796_(6.5, 17.0, 6.5, 9.5, 23.5, 9.5));
    };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must run before any state uses FACING, including the constructor's default; the super
		// call keeps whatever properties the superclass adds.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike DecoHolzAxtBlock, this reads m_7820_ from the context, not m_8125_, before
		// passing it through m_122424_, so the two blocks can face differently for the same
		// placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the new value comes from rot.m_55954_ applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value that m_60717_ applies to the whole state,
		// so mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
