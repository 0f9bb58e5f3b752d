/*
 * JUnit tests that load the mod once before all tests and then inspect the Forge registries. They
 * check the block and item counts, that each block is paired with a BlockItem of the same id, and
 * which ids are spelled irregularly. For both creative tabs they check entry order, icon, search
 * bar, tab order and title key. They also check that the English lang file contains both title
 * keys and which use animation the pfeil and x items have.
 */
package net.mcreator.instantblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.instantblock.item.PfeilItem;
import net.mcreator.instantblock.item.XItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InstantblockModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(InstantblockMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("instantblock", path);
	}

	/**
	 * Reduces stacks to their items' id paths (m_135815_), so the expected lists can be written as
	 * plain strings.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Builds the tab's display items before returning it, so m_260957_ reads filled entries; every
	 * tab test goes through this helper.
	 */
	private static CreativeModeTab builtTab(String path) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(path));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndTheTwoItems() {
		// 47 blocks against 49 items: the loop below requires each block key to also be an item
		// key, so the two extra items are pfeil and x, checked at the end.
		assertEquals(47, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.m_135827_().equals("instantblock")));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertInstanceOf(BlockItem.class, item, key.toString());
			// The block's m_5456_ must return the very same instance that the item registry holds
			// under that key, not just an equal one.
			assertSame(item, block.m_5456_(), key.toString());
		}
		// These ids keep their irregular spelling (270c with no underscore, 1800, 90c), so
		// renaming any of them breaks this lookup.
		for (String spelled : List.of("tree_house_270c", "cemetery_1800_c", "pilzhaus_90c"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(spelled)), spelled);
		assertInstanceOf(PfeilItem.class, ForgeRegistries.ITEMS.getValue(id("pfeil")));
		assertInstanceOf(XItem.class, ForgeRegistries.ITEMS.getValue(id("x")));
	}

	@Test
	void instantBlocksTabListsItsEntriesInOrderWithSearchBar() {
		CreativeModeTab tab = builtTab("instant_blocks");
		// List equality compares order, so the tab's order is fixed here, including pfeil, an item
		// that is not a block, sitting between pool_270_c and tree_house.
		assertEquals(List.of("woodhouse", "pool", "farm", "woodhouse_90_c", "woodhouse_180_c", "woodhouse_270_c", "pool_1", "pool_180_c", "farm_90_c", "farm_180_c",
				"farm_270_c", "pool_270_c", "pfeil", "tree_house", "tree_house_90_c", "tree_house_180_c", "tree_house_270c", "instant_villa", "instant_villa_90_c",
				"instant_villa_180_c", "instant_villa_270_c", "zelt", "zelt_90_c", "zelt_180_c", "zelt_270_c", "lichtmast", "modern_haus", "modern_haus_90_c",
				"modern_haus_180_c", "modern_haus_270_c", "brunen", "cemetery", "cemetery_90_c", "cemetery_1800_c", "cemetery_270_c", "pilzhaus", "pilzhaus_90c",
				"pilzhaus_180c", "pilzhaus_270c"), ids(tab.m_260957_()));
		assertEquals("woodhouse", ids(List.of(tab.getIconItem())).get(0));
		assertTrue(tab.hasSearchBar());
		assertEquals("item_group.instantblock.instant_blocks", tab.m_40786_().getKey());
	}

	@Test
	void decoTabListsItsEntriesAfterInstantBlocks() {
		CreativeModeTab tab = builtTab("deco");
		assertEquals(List.of("deco_holz_axt", "deco_zelt", "deco_lampe", "snow", "salmon_deco", "creeper", "frog", "zombie", "nsow"), ids(tab.m_260957_()));
		assertEquals("salmon_deco", ids(List.of(tab.getIconItem())).get(0));
		// Deco lists exactly one tab before it, instant_blocks, which places it after that tab.
		assertEquals(List.of(id("instant_blocks")), tab.getTabsBefore());
		assertFalse(tab.hasSearchBar());
		assertEquals("item_group.instantblock.deco", tab.m_40786_().getKey());
	}

	@Test
	void langFileNamesBothTabTitles() throws Exception {
		// Reads en_us.json from the classpath as text and only checks that each quoted title key
		// occurs in it, without parsing JSON; if the file is missing, in is null and readAllBytes
		// throws NullPointerException.
		try (InputStream in = InstantblockMod.class.getResourceAsStream("/assets/instantblock/lang/en_us.json")) {
			String lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String tab : List.of("instant_blocks", "deco"))
				assertTrue(lang.contains("\"" + builtTab(tab).m_40786_().getKey() + "\""), tab);
		}
	}

	@Test
	void pfeilIsEatenAndXIsPlain() {
		ItemStack pfeil = new ItemStack(ForgeRegistries.ITEMS.getValue(id("pfeil")));
		// The use animation is read through the stack's item: pfeil must report EAT and x must
		// report NONE.
		assertEquals(UseAnim.EAT, pfeil.m_41720_().m_6164_(pfeil));
		ItemStack x = new ItemStack(ForgeRegistries.ITEMS.getValue(id("x")));
		assertEquals(UseAnim.NONE, x.m_41720_().m_6164_(x));
	}
}
