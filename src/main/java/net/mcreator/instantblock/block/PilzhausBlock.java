/*
 * A block whose outline is built from many small boxes and whose interaction handler m_6227_
 * passes the block position to PilzhausWennBlockRechtsGeklicktWirdProcedure. Its other overrides
 * return fixed values and ignore the state, world and position they receive, so every placed
 * instance behaves the same.
 */
package net.mcreator.instantblock.block;

import net.mcreator.instantblock.procedures.PilzhausWennBlockRechtsGeklicktWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PilzhausBlock extends Block {
	public PilzhausBlock() {
		// The properties are chained on one builder. The values 1f and 10f go unchanged into
		// m_60913_, and the trailing lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position without looking anything up in the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Hands back Shapes.m_83040_() for every context, so it does not follow the box list that
	 * m_5940_ builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Combines 37 m_49796_ calls in a single m_83124_ call, and the whole set is built again on
	 * each invocation rather than stored. Every number lies between 0 and 13, and in each call the
	 * first three values never exceed the matching last three, as in (5, 0, 5, 11, 2, 11). A new
	 * box should follow the same pattern.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(6, 2, 6, 10, 9, 10), m_49796_(4, 0, 6, 5, 2, 10),
				m_49796_(11, 0, 6, 12, 2, 10), m_49796_(10, 2, 6, 11, 4, 10), m_49796_(5, 2, 6, 6, 4, 10),
				m_49796_(6, 2, 10, 10, 4, 11), m_49796_(6, 2, 5, 10, 4, 6), m_49796_(6, 0, 11, 10, 2, 12),
				m_49796_(6, 0, 4, 10, 2, 5), m_49796_(5, 0, 4, 6, 1, 5), m_49796_(4, 0, 5, 5, 1, 6),
				m_49796_(4, 0, 10, 5, 1, 11), m_49796_(5, 2, 10, 6, 3, 11), m_49796_(10, 2, 10, 11, 3, 11),
				m_49796_(10, 2, 5, 11, 3, 6), m_49796_(5, 2, 5, 6, 3, 6), m_49796_(5, 0, 11, 6, 1, 12),
				m_49796_(10, 0, 11, 11, 1, 12), m_49796_(11, 0, 10, 12, 1, 11), m_49796_(11, 0, 5, 12, 1, 6),
				m_49796_(10, 0, 4, 11, 1, 5), m_49796_(4, 9, 4, 12, 11, 12), m_49796_(5, 11, 5, 11, 12, 11),
				m_49796_(5, 9, 3, 11, 10, 4), m_49796_(5, 9, 12, 11, 10, 13), m_49796_(12, 9, 5, 13, 10, 11),
				m_49796_(3, 9, 5, 4, 10, 11), m_49796_(4, 11, 6, 5, 12, 10), m_49796_(11, 11, 6, 12, 12, 10),
				m_49796_(6, 11, 11, 10, 12, 12), m_49796_(6, 11, 4, 10, 12, 5), m_49796_(7, 12, 5, 9, 13, 6),
				m_49796_(7, 12, 10, 9, 13, 11), m_49796_(10, 12, 7, 11, 13, 9), m_49796_(5, 12, 7, 6, 13, 9),
				m_49796_(6, 12, 6, 10, 13, 10));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is thrown away. After the procedure has run, SUCCESS is
		// returned no matter what the parent decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block's integer coordinates reach the procedure; the hit point is not passed on.
		PilzhausWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
