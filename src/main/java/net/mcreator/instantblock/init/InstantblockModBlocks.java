/*
 * Declares the mod's block register under the instantblock namespace and one RegistryObject per
 * block, each pairing a fixed id string with the constructor of its block class. The constructors
 * are passed as suppliers, so no block object is created while this class loads. Forge calls them
 * when the register fires, and each RegistryObject resolves only after that. InstantblockModItems
 * reads these fields to create a matching item for each block, so touching that class first
 * initializes this one.
 */
package net.mcreator.instantblock.init;

import net.mcreator.instantblock.block.BrunenBlock;
import net.mcreator.instantblock.block.Cemetery1800CBlock;
import net.mcreator.instantblock.block.Cemetery270CBlock;
import net.mcreator.instantblock.block.Cemetery90CBlock;
import net.mcreator.instantblock.block.CemeteryBlock;
import net.mcreator.instantblock.block.CreeperBlock;
import net.mcreator.instantblock.block.DecoHolzAxtBlock;
import net.mcreator.instantblock.block.DecoLampeBlock;
import net.mcreator.instantblock.block.DecoZeltBlock;
import net.mcreator.instantblock.block.Farm180CBlock;
import net.mcreator.instantblock.block.Farm270CBlock;
import net.mcreator.instantblock.block.Farm90CBlock;
import net.mcreator.instantblock.block.FarmBlock;
import net.mcreator.instantblock.block.FrogBlock;
import net.mcreator.instantblock.block.InstantVilla180CBlock;
import net.mcreator.instantblock.block.InstantVilla270CBlock;
import net.mcreator.instantblock.block.InstantVilla90CBlock;
import net.mcreator.instantblock.block.InstantVillaBlock;
import net.mcreator.instantblock.block.LichtmastBlock;
import net.mcreator.instantblock.block.ModernHaus180CBlock;
import net.mcreator.instantblock.block.ModernHaus270CBlock;
import net.mcreator.instantblock.block.ModernHaus90CBlock;
import net.mcreator.instantblock.block.ModernHausBlock;
import net.mcreator.instantblock.block.NsowBlock;
import net.mcreator.instantblock.block.Pilzhaus180cBlock;
import net.mcreator.instantblock.block.Pilzhaus270cBlock;
import net.mcreator.instantblock.block.Pilzhaus90cBlock;
import net.mcreator.instantblock.block.PilzhausBlock;
import net.mcreator.instantblock.block.Pool180CBlock;
import net.mcreator.instantblock.block.Pool1Block;
import net.mcreator.instantblock.block.Pool270CBlock;
import net.mcreator.instantblock.block.PoolBlock;
import net.mcreator.instantblock.block.SalmonDecoBlock;
import net.mcreator.instantblock.block.SnowBlock;
import net.mcreator.instantblock.block.TreeHouse180CBlock;
import net.mcreator.instantblock.block.TreeHouse270cBlock;
import net.mcreator.instantblock.block.TreeHouse90CBlock;
import net.mcreator.instantblock.block.TreeHouseBlock;
import net.mcreator.instantblock.block.Woodhouse180CBlock;
import net.mcreator.instantblock.block.Woodhouse270CBlock;
import net.mcreator.instantblock.block.Woodhouse90CBlock;
import net.mcreator.instantblock.block.WoodhouseBlock;
import net.mcreator.instantblock.block.Zelt180CBlock;
import net.mcreator.instantblock.block.Zelt270CBlock;
import net.mcreator.instantblock.block.Zelt90CBlock;
import net.mcreator.instantblock.block.ZeltBlock;
import net.mcreator.instantblock.block.ZombieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class InstantblockModBlocks {
	/**
	 * Must stay the first field. Static initializers run from top to bottom, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException while REGISTRY is still
	 * null. The namespace combines with each id, so "instantblock" and "woodhouse" give
	 * instantblock:woodhouse.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "instantblock");
	/**
	 * Each id string becomes the name under which saved worlds store the block and its item, so
	 * renaming one changes what existing worlds refer to. Ids must also be unique, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> WOODHOUSE = REGISTRY.register("woodhouse", WoodhouseBlock::new);
	public static final RegistryObject<Block> POOL = REGISTRY.register("pool", PoolBlock::new);
	public static final RegistryObject<Block> FARM = REGISTRY.register("farm", FarmBlock::new);
	/**
	 * The 90, 180 and 270 variants are separate blocks with their own classes and ids, registered
	 * independently of WOODHOUSE. The suffix only forms part of the name.
	 */
	public static final RegistryObject<Block> WOODHOUSE_90_C = REGISTRY.register("woodhouse_90_c", Woodhouse90CBlock::new);
	public static final RegistryObject<Block> WOODHOUSE_180_C = REGISTRY.register("woodhouse_180_c", Woodhouse180CBlock::new);
	public static final RegistryObject<Block> WOODHOUSE_270_C = REGISTRY.register("woodhouse_270_c", Woodhouse270CBlock::new);
	/**
	 * The pool group uses pool_1 next to pool_180_c and pool_270_c, so anything that looks these
	 * blocks up by id must use these exact strings rather than the _90_c pattern of the other
	 * groups.
	 */
	public static final RegistryObject<Block> POOL_1 = REGISTRY.register("pool_1", Pool1Block::new);
	public static final RegistryObject<Block> POOL_180_C = REGISTRY.register("pool_180_c", Pool180CBlock::new);
	public static final RegistryObject<Block> FARM_90_C = REGISTRY.register("farm_90_c", Farm90CBlock::new);
	public static final RegistryObject<Block> FARM_180_C = REGISTRY.register("farm_180_c", Farm180CBlock::new);
	public static final RegistryObject<Block> FARM_270_C = REGISTRY.register("farm_270_c", Farm270CBlock::new);
	public static final RegistryObject<Block> POOL_270_C = REGISTRY.register("pool_270_c", Pool270CBlock::new);
	public static final RegistryObject<Block> TREE_HOUSE = REGISTRY.register("tree_house", TreeHouseBlock::new);
	public static final RegistryObject<Block> TREE_HOUSE_90_C = REGISTRY.register("tree_house_90_c", TreeHouse90CBlock::new);
	public static final RegistryObject<Block> TREE_HOUSE_180_C = REGISTRY.register("tree_house_180_c", TreeHouse180CBlock::new);
	/**
	 * This id has no underscore before the c ("tree_house_270c"), unlike its siblings. Any
	 * reference by name has to match the string exactly as registered here.
	 */
	public static final RegistryObject<Block> TREE_HOUSE_270C = REGISTRY.register("tree_house_270c", TreeHouse270cBlock::new);
	public static final RegistryObject<Block> INSTANT_VILLA = REGISTRY.register("instant_villa", InstantVillaBlock::new);
	public static final RegistryObject<Block> INSTANT_VILLA_90_C = REGISTRY.register("instant_villa_90_c", InstantVilla90CBlock::new);
	public static final RegistryObject<Block> INSTANT_VILLA_180_C = REGISTRY.register("instant_villa_180_c", InstantVilla180CBlock::new);
	public static final RegistryObject<Block> INSTANT_VILLA_270_C = REGISTRY.register("instant_villa_270_c", InstantVilla270CBlock::new);
	/**
	 * Field order only sets the order of register calls. The zelt variants do not need to be
	 * adjacent, as DECO_HOLZ_AXT between them shows.
	 */
	public static final RegistryObject<Block> ZELT = REGISTRY.register("zelt", ZeltBlock::new);
	public static final RegistryObject<Block> DECO_HOLZ_AXT = REGISTRY.register("deco_holz_axt", DecoHolzAxtBlock::new);
	public static final RegistryObject<Block> ZELT_90_C = REGISTRY.register("zelt_90_c", Zelt90CBlock::new);
	public static final RegistryObject<Block> ZELT_180_C = REGISTRY.register("zelt_180_c", Zelt180CBlock::new);
	public static final RegistryObject<Block> ZELT_270_C = REGISTRY.register("zelt_270_c", Zelt270CBlock::new);
	public static final RegistryObject<Block> LICHTMAST = REGISTRY.register("lichtmast", LichtmastBlock::new);
	public static final RegistryObject<Block> DECO_ZELT = REGISTRY.register("deco_zelt", DecoZeltBlock::new);
	public static final RegistryObject<Block> DECO_LAMPE = REGISTRY.register("deco_lampe", DecoLampeBlock::new);
	/**
	 * From SNOW through NSOW, each block is registered once, with no rotated siblings.
	 */
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", SnowBlock::new);
	public static final RegistryObject<Block> SALMON_DECO = REGISTRY.register("salmon_deco", SalmonDecoBlock::new);
	public static final RegistryObject<Block> CREEPER = REGISTRY.register("creeper", CreeperBlock::new);
	public static final RegistryObject<Block> FROG = REGISTRY.register("frog", FrogBlock::new);
	public static final RegistryObject<Block> ZOMBIE = REGISTRY.register("zombie", ZombieBlock::new);
	public static final RegistryObject<Block> NSOW = REGISTRY.register("nsow", NsowBlock::new);
	public static final RegistryObject<Block> MODERN_HAUS = REGISTRY.register("modern_haus", ModernHausBlock::new);
	public static final RegistryObject<Block> MODERN_HAUS_90_C = REGISTRY.register("modern_haus_90_c", ModernHaus90CBlock::new);
	public static final RegistryObject<Block> MODERN_HAUS_180_C = REGISTRY.register("modern_haus_180_c", ModernHaus180CBlock::new);
	public static final RegistryObject<Block> MODERN_HAUS_270_C = REGISTRY.register("modern_haus_270_c", ModernHaus270CBlock::new);
	public static final RegistryObject<Block> BRUNEN = REGISTRY.register("brunen", BrunenBlock::new);
	public static final RegistryObject<Block> CEMETERY = REGISTRY.register("cemetery", CemeteryBlock::new);
	public static final RegistryObject<Block> CEMETERY_90_C = REGISTRY.register("cemetery_90_c", Cemetery90CBlock::new);
	/**
	 * The registered id reads cemetery_1800_c, and the field and class names use the same digits.
	 * Lookups by name need this exact string, not cemetery_180_c.
	 */
	public static final RegistryObject<Block> CEMETERY_1800_C = REGISTRY.register("cemetery_1800_c", Cemetery1800CBlock::new);
	public static final RegistryObject<Block> CEMETERY_270_C = REGISTRY.register("cemetery_270_c", Cemetery270CBlock::new);
	/**
	 * The pilzhaus group writes its ids as pilzhaus_90c, pilzhaus_180c and pilzhaus_270c, with no
	 * underscore before the c. PILZHAUS is backed by PilzhausBlock and its fixed shape and
	 * interaction overrides.
	 */
	public static final RegistryObject<Block> PILZHAUS = REGISTRY.register("pilzhaus", PilzhausBlock::new);
	public static final RegistryObject<Block> PILZHAUS_90C = REGISTRY.register("pilzhaus_90c", Pilzhaus90cBlock::new);
	public static final RegistryObject<Block> PILZHAUS_180C = REGISTRY.register("pilzhaus_180c", Pilzhaus180cBlock::new);
	public static final RegistryObject<Block> PILZHAUS_270C = REGISTRY.register("pilzhaus_270c", Pilzhaus270cBlock::new);
}
