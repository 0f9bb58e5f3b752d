/*
 * Defines a block whose constructor fixes its sound, strength and property flags, whose shape
 * method builds an outline from boxes, and whose interaction method passes the clicked position to
 * BrunenWennBlockRechtsGeklicktWirdProcedure. The methods share no state, and every answer comes
 * from constants rather than from the state or position passed in.
 */
package net.mcreator.instantblock.block;

import net.mcreator.instantblock.procedures.BrunenWennBlockRechtsGeklicktWirdProcedure;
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

public class BrunenBlock extends Block {
	public BrunenBlock() {
		// The lambda returns false for every state, level and position, so that property never
		// holds for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the fixed Shapes.m_83040_ value for any input, so this query ignores the box list
	 * built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each box is min x, y, z then max x, y, z in sixteenths of a block: the base (1, 0, 1, 15, 1,
	 * 15) is a 14 by 14 slab one unit thick, and no box rises above y = 15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15),
				Block.m_49796_(3, 0, 0, 13, 2, 1),
				Block.m_49796_(0, 0, 3, 1, 2, 13),
				Block.m_49796_(6, 1, 6, 10, 13, 10),
				Block.m_49796_(13, 1, 14, 14, 2, 15),
				Block.m_49796_(13, 1, 1, 14, 2, 2),
				Block.m_49796_(2, 1, 1, 3, 2, 2),
				Block.m_49796_(2, 1, 14, 3, 2, 15),
				Block.m_49796_(1, 1, 1, 2, 2, 3),
				Block.m_49796_(14, 1, 1, 15, 2, 3),
				Block.m_49796_(14, 1, 13, 15, 2, 15),
				Block.m_49796_(10, 12, 4, 12, 14, 6),
				Block.m_49796_(3, 0, 15, 13, 2, 16),
				Block.m_49796_(4, 12, 10, 6, 14, 12),
				Block.m_49796_(4, 12, 4, 6, 14, 6),
				Block.m_49796_(10, 12, 10, 12, 14, 12),
				Block.m_49796_(3, 13, 3, 5, 15, 5),
				Block.m_49796_(15, 0, 3, 16, 2, 13),
				Block.m_49796_(3, 13, 11, 5, 15, 13),
				Block.m_49796_(11, 13, 11, 13, 15, 13),
				Block.m_49796_(11, 13, 3, 13, 15, 5),
				Block.m_49796_(1, 1, 13, 2, 2, 15),
				Block.m_49796_(0, 12, 0, 1, 15, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and integer coordinates reach the procedure, so it cannot tell which
		// player, hand or face was involved.
		BrunenWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
