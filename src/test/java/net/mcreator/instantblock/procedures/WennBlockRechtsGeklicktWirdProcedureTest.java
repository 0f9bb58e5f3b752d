/*
 * Tests right-clicking the brunen and pilzhaus blocks. On a ServerLevel each click returns SUCCESS
 * and records exactly one placed structure at the clicked position, with the expected rotation and
 * no mirror. On a client Level each click still returns SUCCESS.
 */
package net.mcreator.instantblock.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.instantblock.InstantblockMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WennBlockRechtsGeklicktWirdProcedureTest {
	/**
	 * Every test clicks this one position, and the expected Placed records must carry exactly this
	 * position.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(InstantblockMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("instantblock", path);
	}

	private static InteractionResult rightClick(String path, Level level) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(path));
		BlockHitResult hit = new BlockHitResult();
		// Clicks the block's default state (m_49966_) with a new Player, the main hand and a fresh
		// hit result.
		return block.m_6227_(block.m_49966_(), level, POS, new Player(), InteractionHand.MAIN_HAND, hit);
	}

	@Test
	void wellBuildsItsStructureAtTheBlock() {
		ServerLevel level = new ServerLevel();
		assertEquals(InteractionResult.SUCCESS, rightClick("brunen", level));
		assertEquals(List.of(new ServerLevel.Placed(id("brunen"), POS, Rotation.NONE, Mirror.NONE)), level.placed);
	}

	@Test
	void mushroomHousesBuildTheHouseTurnedAsNamed() {
		// All four paths build the same pilzhaus template; only the rotation differs, and the 270c
		// variant maps to COUNTERCLOCKWISE_90.
		Map<String, Rotation> turns = Map.of("pilzhaus", Rotation.NONE, "pilzhaus_90c", Rotation.CLOCKWISE_90, "pilzhaus_180c", Rotation.CLOCKWISE_180, "pilzhaus_270c",
				Rotation.COUNTERCLOCKWISE_90);
		turns.forEach((path, rotation) -> {
			// A new ServerLevel for each entry, so its placed list holds only the structure from
			// that one click.
			ServerLevel level = new ServerLevel();
			assertEquals(InteractionResult.SUCCESS, rightClick(path, level), path);
			assertEquals(List.of(new ServerLevel.Placed(id("pilzhaus"), POS, rotation, Mirror.NONE)), level.placed, path);
		});
	}

	@Test
	void clientSideClickBuildsNothingAndSucceeds() {
		// Each path gets a fresh client Level; the test checks only the returned SUCCESS, because
		// a client Level has no placed list to inspect.
		for (String path : List.of("brunen", "pilzhaus", "pilzhaus_90c", "pilzhaus_180c", "pilzhaus_270c"))
			assertEquals(InteractionResult.SUCCESS, rightClick(path, new Level()), path);
	}
}
