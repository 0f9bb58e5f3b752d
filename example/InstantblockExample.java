/*
 * Loads the mod through ModLoader, prints how many block and item ids use the instantblock
 * namespace, and then builds and prints every creative tab. With four or more arguments it also
 * looks up one block by path and computes the state it would be placed with from a facing and a
 * look direction. It then prints that state's outline bounds and right-clicks it, first on a
 * client Level and then on a ServerLevel. Last, it prints each structure that the ServerLevel
 * recorded in its placed list.
 */
import java.util.Locale;
import net.mcreator.instantblock.InstantblockMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as Forge would, lists what it registered, and places and
 * right-clicks a block as a player would.
 * Run after the build: java -cp target/classes example/InstantblockExample.java [BLOCK X Y Z [LOOKING]]
 */
public class InstantblockExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(InstantblockMod.class);
		System.out.printf("blocks: %d, items: %d%n", count(ForgeRegistries.BLOCKS.getKeys()), count(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			// The tab's display items are built here, before m_260957_ is read in the print below,
			// the same order the tests use.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("tab %s: title %s, icon %s, search bar %b, after %s%n  entries %s%n", id, tab.m_40786_().getKey(), itemId(tab.getIconItem()),
					tab.hasSearchBar(), tab.getTabsBefore(), tab.m_260957_().stream().map(InstantblockExample::itemId).toList());
		}
		// With fewer than four arguments (BLOCK X Y Z) only the listing is printed; the fifth
		// argument, LOOKING, is optional.
		if (args.length < 4)
			return;
		ResourceLocation blockId = new ResourceLocation("instantblock", args[0]);
		Block block = ForgeRegistries.BLOCKS.getValue(blockId);
		// The path is looked up in the instantblock namespace; if it is not registered, the
		// program exits with status 2.
		if (block == null) {
			System.out.println("unknown block " + blockId);
			System.exit(2);
		}
		// Non-numeric coordinates make parseInt throw NumberFormatException.
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		// The look direction defaults to NORTH. It is upper-cased with Locale.ROOT so "up" parses
		// as UP whatever the default locale is, and a name that is not a direction makes valueOf
		// throw IllegalArgumentException.
		Direction looking = Direction.valueOf(args.length > 4 ? args[4].toUpperCase(Locale.ROOT) : "NORTH");
		// The facing must be horizontal, so looking UP or DOWN falls back to NORTH; for example
		// "down" gives facing NORTH with looking DOWN, while "east" gives EAST for both.
		Direction facing = looking == Direction.UP || looking == Direction.DOWN ? Direction.NORTH : looking;
		BlockState state = block.m_5573_(new BlockPlaceContext(facing, looking));
		Level client = new Level();
		ServerLevel server = new ServerLevel();
		System.out.printf("placed %s at %s looking %s: state %s, outline %s%n", blockId, pos, looking, state.getValues(),
				block.m_5940_(state, server, pos, CollisionContext.empty()).bounds());
		BlockHitResult hit = new BlockHitResult();
		// Both clicks reuse the same state, position and hit. Only the ServerLevel keeps a placed
		// list, and that list is printed after the server-side call.
		System.out.println("right-click on the client side: " + block.m_6227_(state, client, pos, new Player(), InteractionHand.MAIN_HAND, hit));
		System.out.println("right-click on the server side: " + block.m_6227_(state, server, pos, new Player(), InteractionHand.MAIN_HAND, hit));
		for (ServerLevel.Placed placed : server.placed)
			System.out.printf("  server built structure %s at %s, rotation %s%n", placed.id(), placed.pos(), placed.rotation());
	}

	/**
	 * Counts only the ids whose m_135827_ equals "instantblock"; an empty registry gives 0.
	 */
	private static long count(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals("instantblock"))
				n++;
		return n;
	}

	/**
	 * Maps a stack to the registry key of its item, the form used when printing icons and tab
	 * entries.
	 */
	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
