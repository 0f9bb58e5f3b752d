/*
 * Mod entry point. Its constructor takes the mod event bus from FMLJavaModLoadingContext and hands
 * the block, item and tab REGISTRY objects to it, in that order.
 */
package net.mcreator.instantblock;

import net.mcreator.instantblock.init.InstantblockModBlocks;
import net.mcreator.instantblock.init.InstantblockModItems;
import net.mcreator.instantblock.init.InstantblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instantblock")
public class InstantblockMod {
	public InstantblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InstantblockModBlocks.REGISTRY.register(bus);
		InstantblockModItems.REGISTRY.register(bus);
		InstantblockModTabs.REGISTRY.register(bus);
	}
}
