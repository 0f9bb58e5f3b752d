/*
 * Defines a decorative block whose state holds a single FACING value, which picks one of four
 * hand-built unions of boxes in m_5940_. The constructor fixes the block's properties and sets
 * FACING to NORTH in the default state; FACING exists on states only because m_7926_ adds it.
 * Placement, rotation and mirroring only rewrite FACING, and m_5940_ reads it back on each call,
 * so those methods and the switch must agree on the same property. m_5909_, m_7420_ and m_7753_
 * ignore FACING and return the same result for every state.
 */
package net.mcreator.instantblock.block;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecoHolzAxtBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the values FACING can take
	 * are whatever that property allows. The switch in m_5940_ names only three of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DecoHolzAxtBlock() {
		// Both lambdas in this chain ignore their arguments: the predicate passed to m_60924_
		// answers false for every state, position and reader.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
		// The default state needs FACING already registered, which m_7926_ does during
		// construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; FACING plays no part.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape never varies with FACING, unlike the one m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each call builds fresh boxes with m_49796_ and combines them with Shapes.m_83124_;
		// nothing is cached. Some coordinates fall outside 0 to 16, e.g. a box reaching down to
		// -6.36369, so the result is not confined to that range.
		return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(
		            m_49796_(7.0, 13.6, 7.8, 9.0, 18.8, 8.2),
		            m_49796_(7.9, 15.8, 7.6, 9.1, 17.0, 7.8),
		            m_49796_(-6.36369, 17.14973, 7.4, 9.23631, 18.34973, 8.7),
		            m_49796_(7.9, 15.8, 8.2, 9.1, 17.0, 8.4),
		            m_49796_(7.1, 12.6, 7.8, 9.1, 17.8, 8.2),
		            m_49796_(15.0, 0.0, 4.0, 15.4, 14.0, 12.1),
		            m_49796_(0.6, 0.0, 4.0, 1.0, 14.0, 12.1),
		            m_49796_(4.0, 0.0, 14.8, 12.1, 14.0, 15.2),
		            m_49796_(4.0, 0.0, 0.8, 12.1, 14.0, 1.2),
		            m_49796_(14.6, 0.0, 2.4, 15.0, 14.0, 13.7),
		            m_49796_(2.4, 0.0, 14.4, 13.7, 14.0, 14.8),
		            m_49796_(2.4, 0.0, 1.2, 13.7, 14.0, 1.6),
		            m_49796_(1.0, 0.0, 2.4, 1.4, 14.0, 13.7),
		            m_49796_(1.4, 0.0, 1.6, 14.6, 14.0, 14.4));
        case EAST -> Shapes.m_83124_(
		            m_49796_(7.8, 13.6, 7.0, 8.2, 18.8, 9.0),
		            m_49796_(8.2, 15.8, 7.9, 8.4, 17.0, 9.1),
		            m_49796_(7.3, 17.14973, -6.36369, 8.6, 18.34973, 9.23631),
		            m_49796_(7.6, 15.8, 7.9, 7.8, 17.0, 9.1),
		            m_49796_(7.8, 12.6, 7.1, 8.2, 17.8, 9.1),
		            m_49796_(3.9, 0.0, 15.0, 12.0, 14.0, 15.4),
		            m_49796_(3.9, 0.0, 0.6, 12.0, 14.0, 1.0),
		            m_49796_(0.8, 0.0, 4.0, 1.2, 14.0, 12.1),
		            m_49796_(14.8, 0.0, 4.0, 15.2, 14.0, 12.1),
		            m_49796_(2.3, 0.0, 14.6, 13.6, 14.0, 15.0),
		            m_49796_(1.2, 0.0, 2.4, 1.6, 14.0, 13.7),
		            m_49796_(14.4, 0.0, 2.4, 14.8, 14.0, 13.7),
		            m_49796_(2.3, 0.0, 1.0, 13.6, 14.0, 1.4),
		            m_49796_(1.6, 0.0, 1.4, 14.4, 14.0, 14.6));
        // WEST is EAST with each x and z replaced by 16 minus itself. For example, EAST's long box
        // x 7.3 to 8.6, z -6.36369 to 9.23631 becomes x 7.4 to 8.7, z 6.76369 to 22.36369, so it
        // overhangs past 16 rather than below 0.
        case WEST -> Shapes.m_83124_(
		            m_49796_(7.8, 13.6, 7.0, 8.2, 18.8, 9.0),
		            m_49796_(7.6, 15.8, 6.9, 7.8, 17.0, 8.1),
		            m_49796_(7.4, 17.14973, 6.76369, 8.7, 18.34973, 22.36369),
		            m_49796_(8.2, 15.8, 6.9, 8.4, 17.0, 8.1),
		            m_49796_(7.8, 12.6, 6.9, 8.2, 17.8, 8.9),
		            m_49796_(4.0, 0.0, 0.6, 12.1, 14.0, 1.0),
		            m_49796_(4.0, 0.0, 15.0, 12.1, 14.0, 15.4),
		            m_49796_(14.8, 0.0, 3.9, 15.2, 14.0, 12.0),
		            m_49796_(0.8, 0.0, 3.9, 1.2, 14.0, 12.0),
		            m_49796_(2.4, 0.0, 1.0, 13.7, 14.0, 1.4),
		            m_49796_(14.4, 0.0, 2.3, 14.8, 14.0, 13.6),
		            m_49796_(1.2, 0.0, 2.3, 1.6, 14.0, 13.6),
		            m_49796_(2.4, 0.0, 14.6, 13.7, 14.0, 15.0),
		            m_49796_(1.6, 0.0, 1.4, 14.4, 14.0, 14.6));
        // Catches every value not named above, SOUTH among them. It mirrors NORTH the same way
        // WEST mirrors EAST: NORTH's box at x 7.9 to 9.1, z 7.6 to 7.8 becomes x 6.9 to 8.1, z 8.2
        // to 8.4.
        default -> Shapes.m_83124_(
		            m_49796_(7.0, 13.6, 7.8, 9.0, 18.8, 8.2),
		            m_49796_(6.9, 15.8, 8.2, 8.1, 17.0, 8.4),
		            m_49796_(6.76369, 17.14973, 7.3, 22.36369, 18.34973, 8.6),
		            m_49796_(6.9, 15.8, 7.6, 8.1, 17.0, 7.8),
		            m_49796_(6.9, 12.6, 7.8, 8.9, 17.8, 8.2),
		            m_49796_(0.6, 0.0, 3.9, 1.0, 14.0, 12.0),
		            m_49796_(15.0, 0.0, 3.9, 15.4, 14.0, 12.0),
		            m_49796_(3.9, 0.0, 0.8, 12.0, 14.0, 1.2),
		            m_49796_(3.9, 0.0, 14.8, 12.0, 14.0, 15.2),
		            m_49796_(1.0, 0.0, 2.3, 1.4, 14.0, 13.6),
		            m_49796_(2.3, 0.0, 1.2, 13.6, 14.0, 1.6),
		            m_49796_(2.3, 0.0, 14.4, 13.6, 14.0, 14.8),
		            m_49796_(14.6, 0.0, 2.3, 15.0, 14.0, 13.6),
		            m_49796_(1.4, 0.0, 1.6, 14.6, 14.0, 14.4));
    };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the default state set in the constructor and every m_61124_ call on FACING
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state from the superclass and overrides only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps the stored FACING through rot.m_55954_; the shape follows on the next
		// m_5940_ call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: the mirror maps the facing to a Rotation-like value, which
		// m_60717_ then applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
