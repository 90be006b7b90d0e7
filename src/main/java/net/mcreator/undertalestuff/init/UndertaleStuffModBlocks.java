/*
 * Declares every block of the undertale_stuff namespace as a lazily created registry entry: each
 * static field hands an id path and a constructor reference to one shared deferred register, which
 * keeps the pair and builds the block only when the block registry event fires. Other code reads a
 * block through its field's get(), which only works after that event; before it the holder has no
 * value and NeoForge throws. Loading the class runs the field initializers top to bottom, so the
 * first touch of REGISTRY or of any field queues every entry at once. Nothing is created until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.block.CageBlock;
import net.mcreator.undertalestuff.block.CoreBridgeBlock;
import net.mcreator.undertalestuff.block.CoreFloor2Block;
import net.mcreator.undertalestuff.block.CoreFloorBlock;
import net.mcreator.undertalestuff.block.CoreFluidBlock;
import net.mcreator.undertalestuff.block.CorePathBlock;
import net.mcreator.undertalestuff.block.CoreWallBottomBlock;
import net.mcreator.undertalestuff.block.GriddedHotelRestaurantFloorBlock;
import net.mcreator.undertalestuff.block.HotelBricksBlock;
import net.mcreator.undertalestuff.block.HotelFloorBlock;
import net.mcreator.undertalestuff.block.HotelWallBlock;
import net.mcreator.undertalestuff.block.HotlandBlockLowPolyBlock;
import net.mcreator.undertalestuff.block.HotlandCoreBlock;
import net.mcreator.undertalestuff.block.IronBoxBlock;
import net.mcreator.undertalestuff.block.LabBlockOutBlock;
import net.mcreator.undertalestuff.block.LabFloorBlock;
import net.mcreator.undertalestuff.block.LabWallBlock;
import net.mcreator.undertalestuff.block.LabWallBottomBlock;
import net.mcreator.undertalestuff.block.LasHallFloorBlock;
import net.mcreator.undertalestuff.block.LastHallPillarBlock;
import net.mcreator.undertalestuff.block.LastHallPillarBottomBlock;
import net.mcreator.undertalestuff.block.LastHallPillarTopBlock;
import net.mcreator.undertalestuff.block.LightRuinsPathBlock;
import net.mcreator.undertalestuff.block.NewHomeFloorBlock;
import net.mcreator.undertalestuff.block.NewHomeFloorOutBlock;
import net.mcreator.undertalestuff.block.NewHomeKitchenFloorBlock;
import net.mcreator.undertalestuff.block.NewHomePathBlock;
import net.mcreator.undertalestuff.block.NewHomeWallBlock;
import net.mcreator.undertalestuff.block.RuinsBricksBlock;
import net.mcreator.undertalestuff.block.RuinsBricksBottomLowPolyBlock;
import net.mcreator.undertalestuff.block.RuinsBricksDownBlock;
import net.mcreator.undertalestuff.block.RuinsBricksLowPolyBlock;
import net.mcreator.undertalestuff.block.RuinsFloorBlock;
import net.mcreator.undertalestuff.block.RuinsPathBlock;
import net.mcreator.undertalestuff.block.RuinsPillarBlock;
import net.mcreator.undertalestuff.block.RuinsPillarBottomBlock;
import net.mcreator.undertalestuff.block.RuinsPillarTopBlock;
import net.mcreator.undertalestuff.block.RuinsWallBlock;
import net.mcreator.undertalestuff.block.SemiPlasmaBlock;
import net.mcreator.undertalestuff.block.SevenPercentPlasmaBlock;
import net.mcreator.undertalestuff.block.SlipperyIceBlock;
import net.mcreator.undertalestuff.block.SlipperyIceCenterBlock;
import net.mcreator.undertalestuff.block.SlipperyIceSideBlock;
import net.mcreator.undertalestuff.block.TorielHouseChildRoomBlock;
import net.mcreator.undertalestuff.block.TorielHouseEntraceBlock;
import net.mcreator.undertalestuff.block.TorielHouseEntraceWallBlock;
import net.mcreator.undertalestuff.block.TorielHouseHallBlock;
import net.mcreator.undertalestuff.block.TorielHouseHallWallBlock;
import net.mcreator.undertalestuff.block.TorielHouseKitchenFloorBlock;
import net.mcreator.undertalestuff.block.TorielHouseRoomWallBlock;
import net.mcreator.undertalestuff.block.TorielHouseTorielRoomFloorBlock;
import net.mcreator.undertalestuff.block.TorielRoomWallBlock;
import net.mcreator.undertalestuff.block.TrueLaboratoryFloorBlock;
import net.mcreator.undertalestuff.block.UncompletePlasmaBlock;
import net.mcreator.undertalestuff.block.WaterSausagePlantBlock;
import net.mcreator.undertalestuff.block.WaterfallBlockLowPolyBlock;
import net.mcreator.undertalestuff.block.WaterfallWallBlock;
import net.mcreator.undertalestuff.block.WorkMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, each a holder produced by REGISTRY, so the class works as a lookup
 * table, for example UndertaleStuffModBlocks.RUINS_FLOOR.get() returns the registered ruins floor
 * block.
 */
public class UndertaleStuffModBlocks {
	/**
	 * Must stay the first field: static initializers run in declaration order, so a holder
	 * declared above it would call register on a null REGISTRY and class loading would fail with
	 * an ExceptionInInitializerError. The namespace string becomes the left half of every id, so
	 * the next line yields undertale_stuff:water_sausage_plant; like the paths below it must be
	 * lowercase, since ids allow only a-z, 0-9, underscore, hyphen and dot there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("undertale_stuff");
	/**
	 * The string is the id path and the constructor reference is the factory; the block object is
	 * built only when the register runs that factory during registration, not when this line
	 * executes, so any work in a block constructor happens at that later point. Registering the
	 * same path twice in this register is rejected with an exception.
	 */
	public static final DeferredBlock<Block> WATER_SAUSAGE_PLANT = REGISTRY.register("water_sausage_plant", WaterSausagePlantBlock::new);
	public static final DeferredBlock<Block> RUINS_BRICKS = REGISTRY.register("ruins_bricks", RuinsBricksBlock::new);
	public static final DeferredBlock<Block> RUINS_BRICKS_DOWN = REGISTRY.register("ruins_bricks_down", RuinsBricksDownBlock::new);
	public static final DeferredBlock<Block> RUINS_FLOOR = REGISTRY.register("ruins_floor", RuinsFloorBlock::new);
	public static final DeferredBlock<Block> RUINS_PATH = REGISTRY.register("ruins_path", RuinsPathBlock::new);
	public static final DeferredBlock<Block> RUINS_WALL = REGISTRY.register("ruins_wall", RuinsWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_RUINS_PATH = REGISTRY.register("light_ruins_path", LightRuinsPathBlock::new);
	public static final DeferredBlock<Block> RUINS_PILLAR = REGISTRY.register("ruins_pillar", RuinsPillarBlock::new);
	public static final DeferredBlock<Block> RUINS_PILLAR_BOTTOM = REGISTRY.register("ruins_pillar_bottom", RuinsPillarBottomBlock::new);
	/**
	 * The path toriel_house_entrace is what worlds save for placed blocks and what blockstate,
	 * model, loot table and language entries are keyed by, so it must be used exactly as written,
	 * and renaming it leaves blocks in existing worlds and those files without a match.
	 */
	public static final DeferredBlock<Block> TORIEL_HOUSE_ENTRACE = REGISTRY.register("toriel_house_entrace", TorielHouseEntraceBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_HALL = REGISTRY.register("toriel_house_hall", TorielHouseHallBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_CHILD_ROOM = REGISTRY.register("toriel_house_child_room", TorielHouseChildRoomBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_KITCHEN_FLOOR = REGISTRY.register("toriel_house_kitchen_floor", TorielHouseKitchenFloorBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_TORIEL_ROOM_FLOOR = REGISTRY.register("toriel_house_toriel_room_floor", TorielHouseTorielRoomFloorBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_ENTRACE_WALL = REGISTRY.register("toriel_house_entrace_wall", TorielHouseEntraceWallBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_HALL_WALL = REGISTRY.register("toriel_house_hall_wall", TorielHouseHallWallBlock::new);
	public static final DeferredBlock<Block> TORIEL_HOUSE_ROOM_WALL = REGISTRY.register("toriel_house_room_wall", TorielHouseRoomWallBlock::new);
	public static final DeferredBlock<Block> TORIEL_ROOM_WALL = REGISTRY.register("toriel_room_wall", TorielRoomWallBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_ICE = REGISTRY.register("slippery_ice", SlipperyIceBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_ICE_CENTER = REGISTRY.register("slippery_ice_center", SlipperyIceCenterBlock::new);
	public static final DeferredBlock<Block> SLIPPERY_ICE_SIDE = REGISTRY.register("slippery_ice_side", SlipperyIceSideBlock::new);
	/**
	 * Field name, id and class differ here: the id is box while the block is built from CageBlock,
	 * so the id undertale_stuff:box, its asset files and code using the BOX field all point to the
	 * same CageBlock instance.
	 */
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", CageBlock::new);
	public static final DeferredBlock<Block> WATERFALL_WALL = REGISTRY.register("waterfall_wall", WaterfallWallBlock::new);
	public static final DeferredBlock<Block> HOTLAND_CORE = REGISTRY.register("hotland_core", HotlandCoreBlock::new);
	public static final DeferredBlock<Block> LAB_BLOCK_OUT = REGISTRY.register("lab_block_out", LabBlockOutBlock::new);
	public static final DeferredBlock<Block> LAB_FLOOR = REGISTRY.register("lab_floor", LabFloorBlock::new);
	public static final DeferredBlock<Block> LAB_WALL = REGISTRY.register("lab_wall", LabWallBlock::new);
	public static final DeferredBlock<Block> LAB_WALL_BOTTOM = REGISTRY.register("lab_wall_bottom", LabWallBottomBlock::new);
	public static final DeferredBlock<Block> HOTEL_BRICKS = REGISTRY.register("hotel_bricks", HotelBricksBlock::new);
	public static final DeferredBlock<Block> HOTEL_FLOOR = REGISTRY.register("hotel_floor", HotelFloorBlock::new);
	public static final DeferredBlock<Block> HOTEL_WALL = REGISTRY.register("hotel_wall", HotelWallBlock::new);
	public static final DeferredBlock<Block> GRIDDED_HOTEL_RESTAURANT_FLOOR = REGISTRY.register("gridded_hotel_restaurant_floor", GriddedHotelRestaurantFloorBlock::new);
	public static final DeferredBlock<Block> CORE_FLOOR = REGISTRY.register("core_floor", CoreFloorBlock::new);
	public static final DeferredBlock<Block> CORE_PATH = REGISTRY.register("core_path", CorePathBlock::new);
	public static final DeferredBlock<Block> CORE_WALL_BOTTOM = REGISTRY.register("core_wall_bottom", CoreWallBottomBlock::new);
	public static final DeferredBlock<Block> CORE_BRIDGE = REGISTRY.register("core_bridge", CoreBridgeBlock::new);
	public static final DeferredBlock<Block> CORE_FLOOR_2 = REGISTRY.register("core_floor_2", CoreFloor2Block::new);
	public static final DeferredBlock<Block> NEW_HOME_FLOOR = REGISTRY.register("new_home_floor", NewHomeFloorBlock::new);
	public static final DeferredBlock<Block> NEW_HOME_FLOOR_OUT = REGISTRY.register("new_home_floor_out", NewHomeFloorOutBlock::new);
	public static final DeferredBlock<Block> NEW_HOME_WALL = REGISTRY.register("new_home_wall", NewHomeWallBlock::new);
	public static final DeferredBlock<Block> NEW_HOME_PATH = REGISTRY.register("new_home_path", NewHomePathBlock::new);
	public static final DeferredBlock<Block> NEW_HOME_KITCHEN_FLOOR = REGISTRY.register("new_home_kitchen_floor", NewHomeKitchenFloorBlock::new);
	/**
	 * The path las_hall_floor does not share the last_hall_ prefix of the pillar entries below;
	 * code and asset files must use it exactly as written to find this block.
	 */
	public static final DeferredBlock<Block> LAS_HALL_FLOOR = REGISTRY.register("las_hall_floor", LasHallFloorBlock::new);
	public static final DeferredBlock<Block> TRUE_LABORATORY_FLOOR = REGISTRY.register("true_laboratory_floor", TrueLaboratoryFloorBlock::new);
	/**
	 * Shares the path core_fluid with a fluid type in UndertaleStuffModFluidTypes; the two live in
	 * different registries, blocks and fluid types, so the matching ids do not clash.
	 */
	public static final DeferredBlock<Block> CORE_FLUID = REGISTRY.register("core_fluid", CoreFluidBlock::new);
	public static final DeferredBlock<Block> IRON_BOX = REGISTRY.register("iron_box", IronBoxBlock::new);
	public static final DeferredBlock<Block> LAST_HALL_PILLAR = REGISTRY.register("last_hall_pillar", LastHallPillarBlock::new);
	public static final DeferredBlock<Block> LAST_HALL_PILLAR_BOTTOM = REGISTRY.register("last_hall_pillar_bottom", LastHallPillarBottomBlock::new);
	public static final DeferredBlock<Block> LAST_HALL_PILLAR_TOP = REGISTRY.register("last_hall_pillar_top", LastHallPillarTopBlock::new);
	/**
	 * Position in this list sets only the order in which the register creates blocks and has no
	 * effect on ids, so this entry sitting apart from the other ruins pillar entries changes
	 * nothing about how it is found.
	 */
	public static final DeferredBlock<Block> RUINS_PILLAR_TOP = REGISTRY.register("ruins_pillar_top", RuinsPillarTopBlock::new);
	/**
	 * This and the next two paths also appear as fluid type ids, one entry per registry, in the
	 * same way as core_fluid.
	 */
	public static final DeferredBlock<Block> UNCOMPLETE_PLASMA = REGISTRY.register("uncomplete_plasma", UncompletePlasmaBlock::new);
	public static final DeferredBlock<Block> SEMI_PLASMA = REGISTRY.register("semi_plasma", SemiPlasmaBlock::new);
	public static final DeferredBlock<Block> SEVEN_PERCENT_PLASMA = REGISTRY.register("seven_percent_plasma", SevenPercentPlasmaBlock::new);
	public static final DeferredBlock<Block> WORK_MACHINE = REGISTRY.register("work_machine", WorkMachineBlock::new);
	public static final DeferredBlock<Block> HOTLAND_BLOCK_LOW_POLY = REGISTRY.register("hotland_block_low_poly", HotlandBlockLowPolyBlock::new);
	public static final DeferredBlock<Block> WATERFALL_BLOCK_LOW_POLY = REGISTRY.register("waterfall_block_low_poly", WaterfallBlockLowPolyBlock::new);
	public static final DeferredBlock<Block> RUINS_BRICKS_LOW_POLY = REGISTRY.register("ruins_bricks_low_poly", RuinsBricksLowPolyBlock::new);
	/**
	 * Ends the list; a new block needs its own field with a unique path and its class imported,
	 * and it is queued automatically because loading this class runs every field initializer.
	 */
	public static final DeferredBlock<Block> RUINS_BRICKS_BOTTOM_LOW_POLY = REGISTRY.register("ruins_bricks_bottom_low_poly", RuinsBricksBottomLowPolyBlock::new);
}
