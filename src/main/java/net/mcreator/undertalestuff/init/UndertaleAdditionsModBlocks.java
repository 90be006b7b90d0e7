/*
 * Declares the mod's blocks as deferred registrations under the "undertale_additions" namespace.
 * Each constant pairs a registry id with a supplier, and Forge calls the suppliers only when the
 * block registry is filled. REGISTRY has to be attached to the mod event bus for any supplier to
 * run; until then each RegistryObject is empty. Worlds and resources refer to blocks by the id
 * strings, not by the field or class names.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModBlocks {
	/**
	 * Binds this register to the Forge block registry. Each id below gets the namespace as a
	 * prefix, so "ruins_bricks" becomes "undertale_additions:ruins_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_additions");
	/**
	 * Blocks are built inside lambdas because Forge expects block instances to be created during
	 * the registry event. DeferredRegister calls each supplier there once, and the resulting
	 * instance is the one the whole game shares.
	 */
	public static final RegistryObject<Block> WATER_SAUSAGE_PLANT = REGISTRY.register("water_sausage_plant", () -> new WaterSausagePlantBlock());
	/**
	 * Ids must be lowercase resource-location paths and unique within this register. Registering
	 * the same id a second time makes DeferredRegister.register throw.
	 */
	public static final RegistryObject<Block> RUINS_BRICKS = REGISTRY.register("ruins_bricks", () -> new RuinsBricksBlock());
	/**
	 * Renaming a Java field is harmless, but changing an id string leaves blocks already placed in
	 * saved worlds without a matching registry entry.
	 */
	public static final RegistryObject<Block> RUINS_BRICKS_DOWN = REGISTRY.register("ruins_bricks_down", () -> new RuinsBricksDownBlock());
	public static final RegistryObject<Block> RUINS_FLOOR = REGISTRY.register("ruins_floor", () -> new RuinsFloorBlock());
	public static final RegistryObject<Block> RUINS_PATH = REGISTRY.register("ruins_path", () -> new RuinsPathBlock());
	public static final RegistryObject<Block> RUINS_WALL = REGISTRY.register("ruins_wall", () -> new RuinsWallBlock());
	public static final RegistryObject<Block> LIGHT_RUINS_PATH = REGISTRY.register("light_ruins_path", () -> new LightRuinsPathBlock());
	public static final RegistryObject<Block> RUINS_PILLAR = REGISTRY.register("ruins_pillar", () -> new RuinsPillarBlock());
	public static final RegistryObject<Block> RUINS_PILLAR_BOTTOM = REGISTRY.register("ruins_pillar_bottom", () -> new RuinsPillarBottomBlock());
	/**
	 * Ids are used exactly as written, for example "toriel_house_entrace". Blockstate and model
	 * files are resolved from the id string, so changing it in only one place leaves the block
	 * without those resources.
	 */
	public static final RegistryObject<Block> TORIEL_HOUSE_ENTRACE = REGISTRY.register("toriel_house_entrace", () -> new TorielHouseEntraceBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_HALL = REGISTRY.register("toriel_house_hall", () -> new TorielHouseHallBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_CHILD_ROOM = REGISTRY.register("toriel_house_child_room", () -> new TorielHouseChildRoomBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_KITCHEN_FLOOR = REGISTRY.register("toriel_house_kitchen_floor", () -> new TorielHouseKitchenFloorBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_TORIEL_ROOM_FLOOR = REGISTRY.register("toriel_house_toriel_room_floor", () -> new TorielHouseTorielRoomFloorBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_ENTRACE_WALL = REGISTRY.register("toriel_house_entrace_wall", () -> new TorielHouseEntraceWallBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_HALL_WALL = REGISTRY.register("toriel_house_hall_wall", () -> new TorielHouseHallWallBlock());
	public static final RegistryObject<Block> TORIEL_HOUSE_ROOM_WALL = REGISTRY.register("toriel_house_room_wall", () -> new TorielHouseRoomWallBlock());
	public static final RegistryObject<Block> TORIEL_ROOM_WALL = REGISTRY.register("toriel_room_wall", () -> new TorielRoomWallBlock());
	/**
	 * DeferredRegister keeps entries in insertion order, so reordering lines changes only the
	 * order the suppliers run in. Each constant keeps its own id and block.
	 */
	public static final RegistryObject<Block> SLIPPERY_ICE = REGISTRY.register("slippery_ice", () -> new SlipperyIceBlock());
	public static final RegistryObject<Block> SLIPPERY_ICE_CENTER = REGISTRY.register("slippery_ice_center", () -> new SlipperyIceCenterBlock());
	public static final RegistryObject<Block> SLIPPERY_ICE_SIDE = REGISTRY.register("slippery_ice_side", () -> new SlipperyIceSideBlock());
	/**
	 * The constant and id are BOX and "box" while the supplier builds CageBlock. Lookups by that
	 * id, or through BOX.get(), return the CageBlock instance.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new CageBlock());
	public static final RegistryObject<Block> WATERFALL_WALL = REGISTRY.register("waterfall_wall", () -> new WaterfallWallBlock());
	public static final RegistryObject<Block> HOTLAND_CORE = REGISTRY.register("hotland_core", () -> new HotlandCoreBlock());
	public static final RegistryObject<Block> LAB_BLOCK_OUT = REGISTRY.register("lab_block_out", () -> new LabBlockOutBlock());
	public static final RegistryObject<Block> LAB_FLOOR = REGISTRY.register("lab_floor", () -> new LabFloorBlock());
	public static final RegistryObject<Block> LAB_WALL = REGISTRY.register("lab_wall", () -> new LabWallBlock());
	public static final RegistryObject<Block> LAB_WALL_BOTTOM = REGISTRY.register("lab_wall_bottom", () -> new LabWallBottomBlock());
	public static final RegistryObject<Block> HOTEL_BRICKS = REGISTRY.register("hotel_bricks", () -> new HotelBricksBlock());
	public static final RegistryObject<Block> HOTEL_FLOOR = REGISTRY.register("hotel_floor", () -> new HotelFloorBlock());
	public static final RegistryObject<Block> HOTEL_WALL = REGISTRY.register("hotel_wall", () -> new HotelWallBlock());
	public static final RegistryObject<Block> GRIDDED_HOTEL_RESTAURANT_FLOOR = REGISTRY.register("gridded_hotel_restaurant_floor", () -> new GriddedHotelRestaurantFloorBlock());
	/**
	 * CORE_FLOOR and CORE_FLOOR_2 are unrelated entries; the "_2" is simply part of the second id
	 * string.
	 */
	public static final RegistryObject<Block> CORE_FLOOR = REGISTRY.register("core_floor", () -> new CoreFloorBlock());
	public static final RegistryObject<Block> CORE_PATH = REGISTRY.register("core_path", () -> new CorePathBlock());
	public static final RegistryObject<Block> CORE_WALL_BOTTOM = REGISTRY.register("core_wall_bottom", () -> new CoreWallBottomBlock());
	public static final RegistryObject<Block> CORE_BRIDGE = REGISTRY.register("core_bridge", () -> new CoreBridgeBlock());
	public static final RegistryObject<Block> CORE_FLOOR_2 = REGISTRY.register("core_floor_2", () -> new CoreFloor2Block());
	/**
	 * Every supplier calls a no-argument constructor, so whatever settings a block has come from
	 * its own class; nothing in this list passes arguments.
	 */
	public static final RegistryObject<Block> NEW_HOME_FLOOR = REGISTRY.register("new_home_floor", () -> new NewHomeFloorBlock());
	public static final RegistryObject<Block> NEW_HOME_FLOOR_OUT = REGISTRY.register("new_home_floor_out", () -> new NewHomeFloorOutBlock());
	public static final RegistryObject<Block> NEW_HOME_WALL = REGISTRY.register("new_home_wall", () -> new NewHomeWallBlock());
	public static final RegistryObject<Block> NEW_HOME_PATH = REGISTRY.register("new_home_path", () -> new NewHomePathBlock());
	public static final RegistryObject<Block> NEW_HOME_KITCHEN_FLOOR = REGISTRY.register("new_home_kitchen_floor", () -> new NewHomeKitchenFloorBlock());
	public static final RegistryObject<Block> LAS_HALL_FLOOR = REGISTRY.register("las_hall_floor", () -> new LasHallFloorBlock());
	public static final RegistryObject<Block> TRUE_LABORATORY_FLOOR = REGISTRY.register("true_laboratory_floor", () -> new TrueLaboratoryFloorBlock());
	/**
	 * "core_fluid" also appears as an id in UndertaleAdditionsModFluidTypes. That is allowed
	 * because the block and fluid type registries keep separate id spaces, but the id must still
	 * be unique within this block register.
	 */
	public static final RegistryObject<Block> CORE_FLUID = REGISTRY.register("core_fluid", () -> new CoreFluidBlock());
	/**
	 * "iron_box" and "box" are distinct ids, so these two entries do not collide.
	 */
	public static final RegistryObject<Block> IRON_BOX = REGISTRY.register("iron_box", () -> new IronBoxBlock());
	public static final RegistryObject<Block> LAST_HALL_PILLAR = REGISTRY.register("last_hall_pillar", () -> new LastHallPillarBlock());
	public static final RegistryObject<Block> LAST_HALL_PILLAR_BOTTOM = REGISTRY.register("last_hall_pillar_bottom", () -> new LastHallPillarBottomBlock());
	public static final RegistryObject<Block> LAST_HALL_PILLAR_TOP = REGISTRY.register("last_hall_pillar_top", () -> new LastHallPillarTopBlock());
	/**
	 * RUINS_PILLAR_TOP sits apart from the other ruins pillar entries. Position in this list
	 * affects nothing except the order the suppliers run in, so entries need not be grouped by
	 * theme.
	 */
	public static final RegistryObject<Block> RUINS_PILLAR_TOP = REGISTRY.register("ruins_pillar_top", () -> new RuinsPillarTopBlock());
	/**
	 * The three plasma ids repeat the fluid type ids in the same way as "core_fluid" and are
	 * allowed for the same reason.
	 */
	public static final RegistryObject<Block> UNCOMPLETE_PLASMA = REGISTRY.register("uncomplete_plasma", () -> new UncompletePlasmaBlock());
	public static final RegistryObject<Block> SEMI_PLASMA = REGISTRY.register("semi_plasma", () -> new SemiPlasmaBlock());
	public static final RegistryObject<Block> SEVEN_PERCENT_PLASMA = REGISTRY.register("seven_percent_plasma", () -> new SevenPercentPlasmaBlock());
	/**
	 * Other code must call WORK_MACHINE.get() and the other get() methods only after block
	 * registration has run. Calling get() earlier, for example from a static initializer, throws
	 * because no block is present yet.
	 */
	public static final RegistryObject<Block> WORK_MACHINE = REGISTRY.register("work_machine", () -> new WorkMachineBlock());
	public static final RegistryObject<Block> HOTLAND_BLOCK_LOW_POLY = REGISTRY.register("hotland_block_low_poly", () -> new HotlandBlockLowPolyBlock());
	public static final RegistryObject<Block> WATERFALL_BLOCK_LOW_POLY = REGISTRY.register("waterfall_block_low_poly", () -> new WaterfallBlockLowPolyBlock());
	public static final RegistryObject<Block> RUINS_BRICKS_LOW_POLY = REGISTRY.register("ruins_bricks_low_poly", () -> new RuinsBricksLowPolyBlock());
	/**
	 * Adding a block means adding one more line with a fresh id and a supplier. Nothing else in
	 * this class runs code at load.
	 */
	public static final RegistryObject<Block> RUINS_BRICKS_BOTTOM_LOW_POLY = REGISTRY.register("ruins_bricks_bottom_low_poly", () -> new RuinsBricksBottomLowPolyBlock());
}
