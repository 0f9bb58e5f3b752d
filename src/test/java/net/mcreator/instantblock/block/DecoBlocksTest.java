/*
 * Tests how the two facing deco blocks, deco_holz_axt and deco_lampe, are placed, rotated,
 * mirrored and outlined, after loading the mod once. Placement calls m_5573_ with a
 * BlockPlaceContext built from a horizontal facing and a look direction. Outlines are the bounds
 * of m_5940_ at the origin in a fresh Level, measured in block units.
 */
package net.mcreator.instantblock.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.instantblock.InstantblockMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecoBlocksTest {
	/**
	 * The four horizontal directions in clockwise order, used as the player facings for the axe.
	 */
	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(InstantblockMod.class);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("instantblock", path));
	}

	private static BlockState placed(Block block, Direction facing, Direction looking) {
		return block.m_5573_(new BlockPlaceContext(facing, looking));
	}

	private static AABB outline(Block block, BlockState state) {
		return block.m_5940_(state, new Level(), new BlockPos(0, 0, 0), CollisionContext.empty()).bounds();
	}

	@Test
	void holzAxtFacesAwayFromThePlayersHorizontalFacing() {
		Block axt = block("deco_holz_axt");
		// For each facing, the axe's FACING is the opposite (m_122424_); for example, a player
		// facing NORTH gives FACING SOUTH. Looking DOWN does not change this.
		for (Direction facing : HORIZONTAL)
			assertEquals(facing.m_122424_(), placed(axt, facing, Direction.DOWN).m_61143_(DecoHolzAxtBlock.FACING));
	}

	@Test
	void holzAxtTurnsWithRotateAndMirror() {
		Block axt = block("deco_holz_axt");
		// Placing while facing SOUTH gives FACING NORTH, hence the name north. Turning it
		// CLOCKWISE_90 gives EAST, CLOCKWISE_180 gives SOUTH and COUNTERCLOCKWISE_90 gives WEST.
		BlockState north = placed(axt, Direction.SOUTH, Direction.SOUTH);
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DecoHolzAxtBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(DecoHolzAxtBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(DecoHolzAxtBlock.FACING));
		// LEFT_RIGHT flips north to south, while FRONT_BACK leaves north unchanged and only flips
		// the east-west axis, as the east state below shows.
		assertEquals(Direction.SOUTH, axt.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DecoHolzAxtBlock.FACING));
		assertEquals(Direction.NORTH, axt.m_6943_(north, Mirror.FRONT_BACK).m_61143_(DecoHolzAxtBlock.FACING));
		BlockState east = placed(axt, Direction.WEST, Direction.WEST);
		assertEquals(Direction.WEST, axt.m_6943_(east, Mirror.FRONT_BACK).m_61143_(DecoHolzAxtBlock.FACING));
	}

	@Test
	void holzAxtOutlineFollowsFacing() {
		Block axt = block("deco_holz_axt");
		// The long handle sticks out past a different side of the block for each facing.
		assertTrue(outline(axt, placed(axt, Direction.SOUTH, Direction.SOUTH)).minX() < 0);
		// Expected sides by resulting FACING: NORTH extends below minX 0, EAST below minZ 0, SOUTH
		// past maxX 1 and WEST past maxZ 1.
		assertTrue(outline(axt, placed(axt, Direction.WEST, Direction.WEST)).minZ() < 0);
		assertTrue(outline(axt, placed(axt, Direction.NORTH, Direction.NORTH)).maxX() > 1);
		assertTrue(outline(axt, placed(axt, Direction.EAST, Direction.EAST)).maxZ() > 1);
	}

	@Test
	void lampeFacesAwayFromWhereThePlayerLooksAndShines() {
		Block lampe = block("deco_lampe");
		// The facing stays NORTH for all six look directions. The lamp's FACING is the opposite of
		// the look direction, so looking UP gives DOWN, and light emission is 15 in every case.
		for (Direction looking : Direction.values()) {
			BlockState state = placed(lampe, Direction.NORTH, looking);
			assertEquals(looking.m_122424_(), state.m_61143_(DecoLampeBlock.FACING));
			assertEquals(15, state.getLightEmission());
		}
	}

	@Test
	void lampeOutlineFollowsFacing() {
		Block lampe = block("deco_lampe");
		// Looking UP gives FACING DOWN, whose outline starts at minZ -9.5/16 = -0.59375. Looking
		// DOWN gives FACING UP, which ends at maxZ 25.5/16 = 1.59375. Placing SOUTH while looking
		// SOUTH gives FACING NORTH, which reaches maxY 1.59375, all within 1e-9.
		AABB down = outline(lampe, placed(lampe, Direction.NORTH, Direction.UP));
		assertEquals(-9.5 / 16, down.minZ(), 1e-9);
		AABB up = outline(lampe, placed(lampe, Direction.NORTH, Direction.DOWN));
		assertEquals(25.5 / 16, up.maxZ(), 1e-9);
		assertEquals(25.5 / 16, outline(lampe, placed(lampe, Direction.SOUTH, Direction.SOUTH)).maxY(), 1e-9);
	}
}
