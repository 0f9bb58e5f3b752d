/*
 * Defines a block whose constructor sets sound, strength and flags, whose outline joins many small
 * boxes, and whose click handler passes the level and integer coordinates to
 * Pilzhaus90cWennBlockRechtsGeklicktWirdProcedure before reporting success. The methods share
 * nothing and return constants or fixed geometry regardless of their arguments. The outline and
 * properties are identical to those in Pilzhaus180cBlock and Pilzhaus270cBlock, so changing one
 * box list without the others makes the three blocks diverge.
 */
package net.mcreator.instantblock.block;

import net.mcreator.instantblock.procedures.Pilzhaus90cWennBlockRechtsGeklicktWirdProcedure;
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

public class Pilzhaus90cBlock extends Block {
	public Pilzhaus90cBlock() {
		// The lambda returns false for any state, level and position, so the flag it sets is off
		// for every placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}

	/**
	 * Always returns 0, for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The small boxes such as (11, 0, 5, 12, 1, 6) are one unit in each direction and fill the
		// corners between the side boxes of the foot, which makes the base look rounded rather
		// than square.
		return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
				Block.m_49796_(6, 2, 6, 10, 9, 10),
				Block.m_49796_(6, 0, 4, 10, 2, 5),
				Block.m_49796_(6, 0, 11, 10, 2, 12),
				Block.m_49796_(6, 2, 10, 10, 4, 11),
				Block.m_49796_(6, 2, 5, 10, 4, 6),
				Block.m_49796_(5, 2, 6, 6, 4, 10),
				Block.m_49796_(10, 2, 6, 11, 4, 10),
				Block.m_49796_(4, 0, 6, 5, 2, 10),
				Block.m_49796_(11, 0, 6, 12, 2, 10),
				Block.m_49796_(11, 0, 5, 12, 1, 6),
				Block.m_49796_(10, 0, 4, 11, 1, 5),
				Block.m_49796_(5, 0, 4, 6, 1, 5),
				Block.m_49796_(5, 2, 5, 6, 3, 6),
				Block.m_49796_(5, 2, 10, 6, 3, 11),
				Block.m_49796_(10, 2, 10, 11, 3, 11),
				Block.m_49796_(10, 2, 5, 11, 3, 6),
				Block.m_49796_(4, 0, 5, 5, 1, 6),
				Block.m_49796_(4, 0, 10, 5, 1, 11),
				Block.m_49796_(5, 0, 11, 6, 1, 12),
				Block.m_49796_(10, 0, 11, 11, 1, 12),
				Block.m_49796_(11, 0, 10, 12, 1, 11),
				Block.m_49796_(4, 9, 4, 12, 11, 12),
				Block.m_49796_(5, 11, 5, 11, 12, 11),
				Block.m_49796_(12, 9, 5, 13, 10, 11),
				Block.m_49796_(3, 9, 5, 4, 10, 11),
				Block.m_49796_(5, 9, 12, 11, 10, 13),
				Block.m_49796_(5, 9, 3, 11, 10, 4),
				Block.m_49796_(6, 11, 4, 10, 12, 5),
				Block.m_49796_(6, 11, 11, 10, 12, 12),
				Block.m_49796_(4, 11, 6, 5, 12, 10),
				Block.m_49796_(11, 11, 6, 12, 12, 10),
				Block.m_49796_(10, 12, 7, 11, 13, 9),
				Block.m_49796_(5, 12, 7, 6, 13, 9),
				Block.m_49796_(7, 12, 10, 9, 13, 11),
				Block.m_49796_(7, 12, 5, 9, 13, 6),
				Block.m_49796_(6, 12, 6, 10, 13, 10));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call runs for its effects only, and what it returns is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Pilzhaus90cWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z);
		// SUCCESS is returned unconditionally after the procedure finishes.
		return InteractionResult.SUCCESS;
	}
}
