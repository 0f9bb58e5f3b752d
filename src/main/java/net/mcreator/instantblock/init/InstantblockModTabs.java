/*
 * Registers two creative tabs under the "instantblock" namespace through one deferred register.
 * Each tab is built inside a supplier that runs only when registration fires, so the block and
 * item lookups it makes are not touched while this class initializes. The first tab lists the
 * structure blocks plus one item entry and gets a search bar. The second holds decorative blocks
 * and is ordered against the first through the first tab's id.
 */
package net.mcreator.instantblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InstantblockModTabs {
	/**
	 * Both tabs register on this register while the class initializes, and the namespace string
	 * prefixes their ids, giving instantblock:instant_blocks and instantblock:deco.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "instantblock");
	/**
	 * The icon lambda builds a new WOODHOUSE ItemStack each time it is called. Its get() works
	 * only once the block registry has filled, which is why it sits in a lambda rather than being
	 * evaluated when the field is set.
	 */
	public static final RegistryObject<CreativeModeTab> INSTANT_BLOCKS = REGISTRY.register("instant_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.instantblock.instant_blocks")).m_257737_(() -> new ItemStack(InstantblockModBlocks.WOODHOUSE.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_ before being added. The calls run top to bottom,
				// so moving a line moves that entry within the tab.
				tabData.m_246326_(InstantblockModBlocks.WOODHOUSE.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.POOL.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.FARM.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.WOODHOUSE_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.WOODHOUSE_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.WOODHOUSE_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.POOL_1.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.POOL_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.FARM_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.FARM_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.FARM_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.POOL_270_C.get().m_5456_());
				// PFEIL is an item entry, so it is passed as is, skipping the m_5456_ step the other
				// lines use.
				tabData.m_246326_(InstantblockModItems.PFEIL.get());
				tabData.m_246326_(InstantblockModBlocks.TREE_HOUSE.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.TREE_HOUSE_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.TREE_HOUSE_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.TREE_HOUSE_270C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.INSTANT_VILLA.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.INSTANT_VILLA_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.INSTANT_VILLA_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.INSTANT_VILLA_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.ZELT.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.ZELT_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.ZELT_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.ZELT_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.LICHTMAST.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.MODERN_HAUS.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.MODERN_HAUS_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.MODERN_HAUS_180_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.MODERN_HAUS_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.BRUNEN.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.CEMETERY.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.CEMETERY_90_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.CEMETERY_1800_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.CEMETERY_270_C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.PILZHAUS.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.PILZHAUS_90C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.PILZHAUS_180C.get().m_5456_());
				tabData.m_246326_(InstantblockModBlocks.PILZHAUS_270C.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * SALMON_DECO is both the icon and one of the listed entries. INSTANT_BLOCKS.getId() is read
	 * inside the supplier, so it relies on INSTANT_BLOCKS being registered on the same register,
	 * which its earlier declaration ensures.
	 */
	public static final RegistryObject<CreativeModeTab> DECO = REGISTRY.register("deco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.instantblock.deco")).m_257737_(() -> new ItemStack(InstantblockModBlocks.SALMON_DECO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(InstantblockModBlocks.DECO_HOLZ_AXT.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.DECO_ZELT.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.DECO_LAMPE.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.SNOW.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.SALMON_DECO.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.CREEPER.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.FROG.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.ZOMBIE.get().m_5456_());
		tabData.m_246326_(InstantblockModBlocks.NSOW.get().m_5456_());
	}).withTabsBefore(INSTANT_BLOCKS.getId()).m_257652_());
}
