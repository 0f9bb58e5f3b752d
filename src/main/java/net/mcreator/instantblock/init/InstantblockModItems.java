/*
 * Registers one BlockItem for every block field of InstantblockModBlocks under the same id, plus
 * two standalone items built by PfeilItem and XItem. Block items go through the private block
 * helpers. These reuse the block's registry id and defer both the block lookup and the BlockItem
 * construction into the supplier that Forge calls at registration time. Reading any
 * InstantblockModBlocks field here first initializes that class, so its RegistryObjects exist
 * before the first helper call.
 */
package net.mcreator.instantblock.init;

import net.mcreator.instantblock.item.PfeilItem;
import net.mcreator.instantblock.item.XItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class InstantblockModItems {
	/**
	 * Declared before every other field for the same reason as the block register. The
	 * initializers below call REGISTRY.register, either directly or through block(), and would hit
	 * null otherwise. Because the namespace matches the block register, each block item gets its
	 * block's full name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instantblock");
	/**
	 * The order of these fields only fixes the order of register calls, and each block item is
	 * independent of its neighbours.
	 */
	public static final RegistryObject<Item> WOODHOUSE = block(InstantblockModBlocks.WOODHOUSE);
	public static final RegistryObject<Item> POOL = block(InstantblockModBlocks.POOL);
	public static final RegistryObject<Item> FARM = block(InstantblockModBlocks.FARM);
	public static final RegistryObject<Item> WOODHOUSE_90_C = block(InstantblockModBlocks.WOODHOUSE_90_C);
	public static final RegistryObject<Item> WOODHOUSE_180_C = block(InstantblockModBlocks.WOODHOUSE_180_C);
	public static final RegistryObject<Item> WOODHOUSE_270_C = block(InstantblockModBlocks.WOODHOUSE_270_C);
	public static final RegistryObject<Item> POOL_1 = block(InstantblockModBlocks.POOL_1);
	public static final RegistryObject<Item> POOL_180_C = block(InstantblockModBlocks.POOL_180_C);
	public static final RegistryObject<Item> FARM_90_C = block(InstantblockModBlocks.FARM_90_C);
	public static final RegistryObject<Item> FARM_180_C = block(InstantblockModBlocks.FARM_180_C);
	public static final RegistryObject<Item> FARM_270_C = block(InstantblockModBlocks.FARM_270_C);
	public static final RegistryObject<Item> POOL_270_C = block(InstantblockModBlocks.POOL_270_C);
	/**
	 * PFEIL and X are plain items registered by id with their own classes. They are not tied to
	 * any block and do not pass through block().
	 */
	public static final RegistryObject<Item> PFEIL = REGISTRY.register("pfeil", PfeilItem::new);
	public static final RegistryObject<Item> TREE_HOUSE = block(InstantblockModBlocks.TREE_HOUSE);
	public static final RegistryObject<Item> TREE_HOUSE_90_C = block(InstantblockModBlocks.TREE_HOUSE_90_C);
	public static final RegistryObject<Item> TREE_HOUSE_180_C = block(InstantblockModBlocks.TREE_HOUSE_180_C);
	public static final RegistryObject<Item> TREE_HOUSE_270C = block(InstantblockModBlocks.TREE_HOUSE_270C);
	public static final RegistryObject<Item> INSTANT_VILLA = block(InstantblockModBlocks.INSTANT_VILLA);
	public static final RegistryObject<Item> INSTANT_VILLA_90_C = block(InstantblockModBlocks.INSTANT_VILLA_90_C);
	public static final RegistryObject<Item> INSTANT_VILLA_180_C = block(InstantblockModBlocks.INSTANT_VILLA_180_C);
	public static final RegistryObject<Item> INSTANT_VILLA_270_C = block(InstantblockModBlocks.INSTANT_VILLA_270_C);
	public static final RegistryObject<Item> ZELT = block(InstantblockModBlocks.ZELT);
	public static final RegistryObject<Item> DECO_HOLZ_AXT = block(InstantblockModBlocks.DECO_HOLZ_AXT);
	public static final RegistryObject<Item> ZELT_90_C = block(InstantblockModBlocks.ZELT_90_C);
	public static final RegistryObject<Item> ZELT_180_C = block(InstantblockModBlocks.ZELT_180_C);
	public static final RegistryObject<Item> ZELT_270_C = block(InstantblockModBlocks.ZELT_270_C);
	public static final RegistryObject<Item> LICHTMAST = block(InstantblockModBlocks.LICHTMAST);
	/**
	 * Registered between LICHTMAST and DECO_ZELT, so the register calls for items and blocks do
	 * not line up one to one by position.
	 */
	public static final RegistryObject<Item> X = REGISTRY.register("x", XItem::new);
	public static final RegistryObject<Item> DECO_ZELT = block(InstantblockModBlocks.DECO_ZELT);
	public static final RegistryObject<Item> DECO_LAMPE = block(InstantblockModBlocks.DECO_LAMPE);
	public static final RegistryObject<Item> SNOW = block(InstantblockModBlocks.SNOW);
	public static final RegistryObject<Item> SALMON_DECO = block(InstantblockModBlocks.SALMON_DECO);
	public static final RegistryObject<Item> CREEPER = block(InstantblockModBlocks.CREEPER);
	public static final RegistryObject<Item> FROG = block(InstantblockModBlocks.FROG);
	public static final RegistryObject<Item> ZOMBIE = block(InstantblockModBlocks.ZOMBIE);
	public static final RegistryObject<Item> NSOW = block(InstantblockModBlocks.NSOW);
	public static final RegistryObject<Item> MODERN_HAUS = block(InstantblockModBlocks.MODERN_HAUS);
	public static final RegistryObject<Item> MODERN_HAUS_90_C = block(InstantblockModBlocks.MODERN_HAUS_90_C);
	public static final RegistryObject<Item> MODERN_HAUS_180_C = block(InstantblockModBlocks.MODERN_HAUS_180_C);
	public static final RegistryObject<Item> MODERN_HAUS_270_C = block(InstantblockModBlocks.MODERN_HAUS_270_C);
	public static final RegistryObject<Item> BRUNEN = block(InstantblockModBlocks.BRUNEN);
	public static final RegistryObject<Item> CEMETERY = block(InstantblockModBlocks.CEMETERY);
	public static final RegistryObject<Item> CEMETERY_90_C = block(InstantblockModBlocks.CEMETERY_90_C);
	public static final RegistryObject<Item> CEMETERY_1800_C = block(InstantblockModBlocks.CEMETERY_1800_C);
	public static final RegistryObject<Item> CEMETERY_270_C = block(InstantblockModBlocks.CEMETERY_270_C);
	public static final RegistryObject<Item> PILZHAUS = block(InstantblockModBlocks.PILZHAUS);
	public static final RegistryObject<Item> PILZHAUS_90C = block(InstantblockModBlocks.PILZHAUS_90C);
	public static final RegistryObject<Item> PILZHAUS_180C = block(InstantblockModBlocks.PILZHAUS_180C);
	public static final RegistryObject<Item> PILZHAUS_270C = block(InstantblockModBlocks.PILZHAUS_270C);

	/**
	 * Each call creates a new Item.Properties, so no two block items made through this overload
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId(), which is fixed when the block field is created, so it can
	 * be read during class initialization. block.get() stays inside the lambda because the block
	 * object exists only once the block register has run, and an eager call would fail. The given
	 * properties instance is captured and handed to the BlockItem when Forge invokes the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The register rejects a duplicate name, so passing the same block here twice would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
// @formatter:on
