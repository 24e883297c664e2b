/*
 * Declares the mod's blocks as deferred registry entries under the undertale_prop_mod namespace.
 * Each entry pairs a fixed string id with a supplier that builds one block object. Static
 * initialisation runs from top to bottom, so REGISTRY is created first and each later field adds
 * one entry to it without building anything yet. Once REGISTRY is attached to the Forge mod event
 * bus and the block registry event fires, Forge calls each supplier. It then binds the result to
 * that entry's RegistryObject, which other code reads through get().
 */
package net.mcreator.undertalepropmod.init;

import net.mcreator.undertalepropmod.block.AllomBlockBlock;
import net.mcreator.undertalepropmod.block.AllomOreBlock;
import net.mcreator.undertalepropmod.block.BrokenCrateBlock;
import net.mcreator.undertalepropmod.block.ButtercupBlock;
import net.mcreator.undertalepropmod.block.CoreBlockABlock;
import net.mcreator.undertalepropmod.block.CoreBlockBBlock;
import net.mcreator.undertalepropmod.block.CoreBlockCBlock;
import net.mcreator.undertalepropmod.block.CoreBlockDBlock;
import net.mcreator.undertalepropmod.block.CoreBlockEBlock;
import net.mcreator.undertalepropmod.block.CoreBlockFBlock;
import net.mcreator.undertalepropmod.block.CoreBlockGBlock;
import net.mcreator.undertalepropmod.block.CoreBlockHBlock;
import net.mcreator.undertalepropmod.block.EchoFlowerBlock;
import net.mcreator.undertalepropmod.block.FloorBoardHomeBlock;
import net.mcreator.undertalepropmod.block.FloorBoardHomeCarpetBlock;
import net.mcreator.undertalepropmod.block.FloorBoardHomeKitchenBlock;
import net.mcreator.undertalepropmod.block.FloorBoardHomeKitchenRuinBlock;
import net.mcreator.undertalepropmod.block.FloorBoardPapsHouseCarpetBlock;
import net.mcreator.undertalepropmod.block.FloorBoardPapsHouseKitchenBlock;
import net.mcreator.undertalepropmod.block.GlowShroomBlock;
import net.mcreator.undertalepropmod.block.GrillbysBrickBlock;
import net.mcreator.undertalepropmod.block.HeartBlockBlock;
import net.mcreator.undertalepropmod.block.HotLandVentBlock;
import net.mcreator.undertalepropmod.block.HotLandWallBottomBlock;
import net.mcreator.undertalepropmod.block.HotLandWallMiddleBlock;
import net.mcreator.undertalepropmod.block.HotLandWallTopBlock;
import net.mcreator.undertalepropmod.block.LabBottomBlockBlock;
import net.mcreator.undertalepropmod.block.LabFloorBlockBlock;
import net.mcreator.undertalepropmod.block.LabWallBlockBlock;
import net.mcreator.undertalepropmod.block.MysticGrassBlock;
import net.mcreator.undertalepropmod.block.NewRuinBrickBlock;
import net.mcreator.undertalepropmod.block.PureBlackBlock;
import net.mcreator.undertalepropmod.block.RuinBrickBlock;
import net.mcreator.undertalepropmod.block.RuinColumeBlock;
import net.mcreator.undertalepropmod.block.RuinCrackedBlockBlock;
import net.mcreator.undertalepropmod.block.RuinCrackedBlockBottomBlock;
import net.mcreator.undertalepropmod.block.RuinsFloorBlock;
import net.mcreator.undertalepropmod.block.RuinsFloorLeavesBlock;
import net.mcreator.undertalepropmod.block.RuinsFloorLeavesConnectedBlock;
import net.mcreator.undertalepropmod.block.SaveStateBlockBlock;
import net.mcreator.undertalepropmod.block.SludgeBlockBlock;
import net.mcreator.undertalepropmod.block.SnowdinSnowBlock;
import net.mcreator.undertalepropmod.block.SnowdinSnowPathBlock;
import net.mcreator.undertalepropmod.block.SnowdinSnowPathCornerBlock;
import net.mcreator.undertalepropmod.block.SnowdinSnowPathMidBlock;
import net.mcreator.undertalepropmod.block.StarDecorBlockBlock;
import net.mcreator.undertalepropmod.block.TruelabBlockABlock;
import net.mcreator.undertalepropmod.block.TruelabBlockBBlock;
import net.mcreator.undertalepropmod.block.TruelabBlockCBlock;
import net.mcreator.undertalepropmod.block.TruelabBlockDBlock;
import net.mcreator.undertalepropmod.block.TruelabEBlock;
import net.mcreator.undertalepropmod.block.WallPaperBedroomBlock;
import net.mcreator.undertalepropmod.block.WallPaperBedroomBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperHomeBlock;
import net.mcreator.undertalepropmod.block.WallPaperHomeBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperHomeFireplaceBlock;
import net.mcreator.undertalepropmod.block.WallPaperHomeHallBlock;
import net.mcreator.undertalepropmod.block.WallPaperHomeHallBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperMasterBedroomBlock;
import net.mcreator.undertalepropmod.block.WallPaperMasterBedroomBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperPapsHouseBlock;
import net.mcreator.undertalepropmod.block.WallPaperPasHouseBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperSnowdinBlock;
import net.mcreator.undertalepropmod.block.WallPaperSnowdinBottomBlock;
import net.mcreator.undertalepropmod.block.WallPaperSnowdinLabBlock;
import net.mcreator.undertalepropmod.block.WallPaperSnowdinLabBottomBlock;
import net.mcreator.undertalepropmod.block.WaterFallBlockBlock;
import net.mcreator.undertalepropmod.block.WaterFallBlockBottomBlock;
import net.mcreator.undertalepropmod.block.WaterFallBlockPathBlock;
import net.mcreator.undertalepropmod.block.WaterFallBlockPathCornerBlock;
import net.mcreator.undertalepropmod.block.WaterFallBlockTopBlock;
import net.mcreator.undertalepropmod.block.WaterFallCrystalBlockBlock;
import net.mcreator.undertalepropmod.block.WaterFallGrassBlock;
import net.mcreator.undertalepropmod.block.WaterfallGrassshortBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. Loading the class is what queues all the
 * entries below, so it must be loaded before Forge fires the block registry event.
 */
public class UndertalePropModModBlocks {
	/**
	 * This field must stay above every entry, because static fields initialise in textual order.
	 * If it were moved lower, the register calls above it would run against a null REGISTRY and
	 * class loading would fail. The namespace string has to match the mod id. The paintings
	 * registry repeats the same literal, so a change here must be mirrored there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_prop_mod");
	/**
	 * The lambda defers construction: Forge calls it during the registry event and the block
	 * object is created then, not at class load. Calling get() on this RegistryObject before that
	 * event has fired throws instead of returning a block. Any code that reads it, such as item or
	 * tab setup, must run afterwards.
	 */
	public static final RegistryObject<Block> WALL_PAPER_BEDROOM = REGISTRY.register("wall_paper_bedroom", () -> new WallPaperBedroomBlock());
	public static final RegistryObject<Block> WALL_PAPER_BEDROOM_BOTTOM = REGISTRY.register("wall_paper_bedroom_bottom", () -> new WallPaperBedroomBottomBlock());
	public static final RegistryObject<Block> WALL_PAPER_SNOWDIN = REGISTRY.register("wall_paper_snowdin", () -> new WallPaperSnowdinBlock());
	public static final RegistryObject<Block> WALL_PAPER_SNOWDIN_BOTTOM = REGISTRY.register("wall_paper_snowdin_bottom", () -> new WallPaperSnowdinBottomBlock());
	public static final RegistryObject<Block> WALL_PAPER_SNOWDIN_LAB = REGISTRY.register("wall_paper_snowdin_lab", () -> new WallPaperSnowdinLabBlock());
	public static final RegistryObject<Block> WALL_PAPER_SNOWDIN_LAB_BOTTOM = REGISTRY.register("wall_paper_snowdin_lab_bottom", () -> new WallPaperSnowdinLabBottomBlock());
	public static final RegistryObject<Block> WALL_PAPER_MASTER_BEDROOM = REGISTRY.register("wall_paper_master_bedroom", () -> new WallPaperMasterBedroomBlock());
	public static final RegistryObject<Block> WALL_PAPER_MASTER_BEDROOM_BOTTOM = REGISTRY.register("wall_paper_master_bedroom_bottom", () -> new WallPaperMasterBedroomBottomBlock());
	public static final RegistryObject<Block> WALL_PAPER_HOME = REGISTRY.register("wall_paper_home", () -> new WallPaperHomeBlock());
	public static final RegistryObject<Block> WALL_PAPER_HOME_BOTTOM = REGISTRY.register("wall_paper_home_bottom", () -> new WallPaperHomeBottomBlock());
	public static final RegistryObject<Block> WALL_PAPER_HOME_HALL = REGISTRY.register("wall_paper_home_hall", () -> new WallPaperHomeHallBlock());
	public static final RegistryObject<Block> WALL_PAPER_HOME_HALL_BOTTOM = REGISTRY.register("wall_paper_home_hall_bottom", () -> new WallPaperHomeHallBottomBlock());
	/**
	 * Declaration order here becomes the order in which Forge calls the suppliers. Lookups
	 * elsewhere go by id, not position, so entries can be added anywhere in the list.
	 */
	public static final RegistryObject<Block> GRILLBYS_BRICK = REGISTRY.register("grillbys_brick", () -> new GrillbysBrickBlock());
	public static final RegistryObject<Block> WALL_PAPER_HOME_FIREPLACE = REGISTRY.register("wall_paper_home_fireplace", () -> new WallPaperHomeFireplaceBlock());
	public static final RegistryObject<Block> WALL_PAPER_PAPS_HOUSE = REGISTRY.register("wall_paper_paps_house", () -> new WallPaperPapsHouseBlock());
	/**
	 * The Java constant, the id string and the block class name are independent of one another.
	 * Renaming the field or the class only affects Java references. Changing the quoted id changes
	 * the block's resource location, undertale_prop_mod:wall_paper_pas_house_bottom.
	 */
	public static final RegistryObject<Block> WALL_PAPER_PAS_HOUSE_BOTTOM = REGISTRY.register("wall_paper_pas_house_bottom", () -> new WallPaperPasHouseBottomBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_HOME = REGISTRY.register("floor_board_home", () -> new FloorBoardHomeBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_HOME_KITCHEN_RUIN = REGISTRY.register("floor_board_home_kitchen_ruin", () -> new FloorBoardHomeKitchenRuinBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_HOME_KITCHEN = REGISTRY.register("floor_board_home_kitchen", () -> new FloorBoardHomeKitchenBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_PAPS_HOUSE_KITCHEN = REGISTRY.register("floor_board_paps_house_kitchen", () -> new FloorBoardPapsHouseKitchenBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_HOME_CARPET = REGISTRY.register("floor_board_home_carpet", () -> new FloorBoardHomeCarpetBlock());
	/**
	 * DeferredRegister builds a ResourceLocation from the id right away. An id with an uppercase
	 * letter or another character outside ResourceLocation's allowed set throws during static
	 * initialisation. That makes the whole class fail to load, not just this one entry.
	 */
	public static final RegistryObject<Block> SNOWDIN_SNOW_PATH = REGISTRY.register("snowdin_snow_path", () -> new SnowdinSnowPathBlock());
	public static final RegistryObject<Block> SNOWDIN_SNOW_PATH_CORNER = REGISTRY.register("snowdin_snow_path_corner", () -> new SnowdinSnowPathCornerBlock());
	public static final RegistryObject<Block> SNOWDIN_SNOW_PATH_MID = REGISTRY.register("snowdin_snow_path_mid", () -> new SnowdinSnowPathMidBlock());
	public static final RegistryObject<Block> SNOWDIN_SNOW = REGISTRY.register("snowdin_snow", () -> new SnowdinSnowBlock());
	public static final RegistryObject<Block> FLOOR_BOARD_PAPS_HOUSE_CARPET = REGISTRY.register("floor_board_paps_house_carpet", () -> new FloorBoardPapsHouseCarpetBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass", () -> new MysticGrassBlock());
	public static final RegistryObject<Block> RUIN_BRICK = REGISTRY.register("ruin_brick", () -> new RuinBrickBlock());
	public static final RegistryObject<Block> NEW_RUIN_BRICK = REGISTRY.register("new_ruin_brick", () -> new NewRuinBrickBlock());
	public static final RegistryObject<Block> RUIN_CRACKED_BLOCK = REGISTRY.register("ruin_cracked_block", () -> new RuinCrackedBlockBlock());
	public static final RegistryObject<Block> RUIN_CRACKED_BLOCK_BOTTOM = REGISTRY.register("ruin_cracked_block_bottom", () -> new RuinCrackedBlockBottomBlock());
	/**
	 * Ids must be unique within this register. Registering the same name twice is rejected with an
	 * exception at the second register call, so each new entry needs a fresh id.
	 */
	public static final RegistryObject<Block> RUIN_COLUME = REGISTRY.register("ruin_colume", () -> new RuinColumeBlock());
	public static final RegistryObject<Block> RUINS_FLOOR = REGISTRY.register("ruins_floor", () -> new RuinsFloorBlock());
	public static final RegistryObject<Block> RUINS_FLOOR_LEAVES = REGISTRY.register("ruins_floor_leaves", () -> new RuinsFloorLeavesBlock());
	public static final RegistryObject<Block> RUINS_FLOOR_LEAVES_CONNECTED = REGISTRY.register("ruins_floor_leaves_connected", () -> new RuinsFloorLeavesConnectedBlock());
	public static final RegistryObject<Block> SLUDGE_BLOCK = REGISTRY.register("sludge_block", () -> new SludgeBlockBlock());
	public static final RegistryObject<Block> ALLOM_BLOCK = REGISTRY.register("allom_block", () -> new AllomBlockBlock());
	public static final RegistryObject<Block> ALLOM_ORE = REGISTRY.register("allom_ore", () -> new AllomOreBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> BROKEN_CRATE = REGISTRY.register("broken_crate", () -> new BrokenCrateBlock());
	/**
	 * Saved worlds and resource files such as blockstates, models, loot tables and language keys
	 * refer to a block by its namespaced id. If an existing id is changed after worlds have been
	 * saved, those placements no longer resolve to this block, and assets must be renamed to
	 * match.
	 */
	public static final RegistryObject<Block> WATER_FALL_BLOCK = REGISTRY.register("water_fall_block", () -> new WaterFallBlockBlock());
	public static final RegistryObject<Block> WATER_FALL_BLOCK_BOTTOM = REGISTRY.register("water_fall_block_bottom", () -> new WaterFallBlockBottomBlock());
	public static final RegistryObject<Block> WATER_FALL_CRYSTAL_BLOCK = REGISTRY.register("water_fall_crystal_block", () -> new WaterFallCrystalBlockBlock());
	public static final RegistryObject<Block> WATER_FALL_BLOCK_PATH = REGISTRY.register("water_fall_block_path", () -> new WaterFallBlockPathBlock());
	public static final RegistryObject<Block> WATER_FALL_BLOCK_PATH_CORNER = REGISTRY.register("water_fall_block_path_corner", () -> new WaterFallBlockPathCornerBlock());
	public static final RegistryObject<Block> WATER_FALL_BLOCK_TOP = REGISTRY.register("water_fall_block_top", () -> new WaterFallBlockTopBlock());
	public static final RegistryObject<Block> PURE_BLACK = REGISTRY.register("pure_black", () -> new PureBlackBlock());
	public static final RegistryObject<Block> STAR_DECOR_BLOCK = REGISTRY.register("star_decor_block", () -> new StarDecorBlockBlock());
	public static final RegistryObject<Block> HOT_LAND_WALL_TOP = REGISTRY.register("hot_land_wall_top", () -> new HotLandWallTopBlock());
	public static final RegistryObject<Block> HOT_LAND_WALL_MIDDLE = REGISTRY.register("hot_land_wall_middle", () -> new HotLandWallMiddleBlock());
	public static final RegistryObject<Block> HOT_LAND_WALL_BOTTOM = REGISTRY.register("hot_land_wall_bottom", () -> new HotLandWallBottomBlock());
	public static final RegistryObject<Block> HOT_LAND_VENT = REGISTRY.register("hot_land_vent", () -> new HotLandVentBlock());
	public static final RegistryObject<Block> LAB_FLOOR_BLOCK = REGISTRY.register("lab_floor_block", () -> new LabFloorBlockBlock());
	public static final RegistryObject<Block> LAB_BOTTOM_BLOCK = REGISTRY.register("lab_bottom_block", () -> new LabBottomBlockBlock());
	public static final RegistryObject<Block> LAB_WALL_BLOCK = REGISTRY.register("lab_wall_block", () -> new LabWallBlockBlock());
	/**
	 * The lettered truelab and core entries are not declared in letter order. Nothing here depends
	 * on that order, since each is reached by its own field and id.
	 */
	public static final RegistryObject<Block> TRUELAB_BLOCK_D = REGISTRY.register("truelab_block_d", () -> new TruelabBlockDBlock());
	public static final RegistryObject<Block> TRUELAB_BLOCK_A = REGISTRY.register("truelab_block_a", () -> new TruelabBlockABlock());
	public static final RegistryObject<Block> TRUELAB_BLOCK_B = REGISTRY.register("truelab_block_b", () -> new TruelabBlockBBlock());
	public static final RegistryObject<Block> TRUELAB_BLOCK_C = REGISTRY.register("truelab_block_c", () -> new TruelabBlockCBlock());
	public static final RegistryObject<Block> TRUELAB_E = REGISTRY.register("truelab_e", () -> new TruelabEBlock());
	/**
	 * Each supplier builds a distinct instance. Forge requires exactly one block object per id, so
	 * the supplier must not return an object already registered under another id.
	 */
	public static final RegistryObject<Block> CORE_BLOCK_B = REGISTRY.register("core_block_b", () -> new CoreBlockBBlock());
	public static final RegistryObject<Block> CORE_BLOCK_G = REGISTRY.register("core_block_g", () -> new CoreBlockGBlock());
	public static final RegistryObject<Block> CORE_BLOCK_C = REGISTRY.register("core_block_c", () -> new CoreBlockCBlock());
	public static final RegistryObject<Block> CORE_BLOCK_D = REGISTRY.register("core_block_d", () -> new CoreBlockDBlock());
	public static final RegistryObject<Block> CORE_BLOCK_E = REGISTRY.register("core_block_e", () -> new CoreBlockEBlock());
	public static final RegistryObject<Block> CORE_BLOCK_F = REGISTRY.register("core_block_f", () -> new CoreBlockFBlock());
	public static final RegistryObject<Block> CORE_BLOCK_H = REGISTRY.register("core_block_h", () -> new CoreBlockHBlock());
	public static final RegistryObject<Block> CORE_BLOCK_A = REGISTRY.register("core_block_a", () -> new CoreBlockABlock());
	/**
	 * Adding a block means importing its class and declaring one more static field like these. The
	 * register call queues it automatically when this class loads.
	 */
	public static final RegistryObject<Block> SAVE_STATE_BLOCK = REGISTRY.register("save_state_block", () -> new SaveStateBlockBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> ECHO_FLOWER = REGISTRY.register("echo_flower", () -> new EchoFlowerBlock());
	public static final RegistryObject<Block> WATER_FALL_GRASS = REGISTRY.register("water_fall_grass", () -> new WaterFallGrassBlock());
	/**
	 * New entries must be declared as static fields in this class so they are queued at class
	 * load. A register call made after the block registry event has fired is rejected with an
	 * exception.
	 */
	public static final RegistryObject<Block> WATERFALL_GRASSSHORT = REGISTRY.register("waterfall_grassshort", () -> new WaterfallGrassshortBlock());
}
