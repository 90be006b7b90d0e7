/*
 * Declares every item of the mod through NeoForge deferred registration, all under the
 * "undertale_stuff" namespace. Each static field hands a name and a factory to REGISTRY and keeps
 * the returned DeferredItem handle for the rest of the mod to use. Items come from two sources:
 * dedicated item classes, whose constructor references are registered directly, and BlockItem
 * wrappers built by the private block helpers from holders in UndertaleStuffModBlocks. None of the
 * factories runs while this class initializes. They run only after REGISTRY is registered on the
 * mod event bus and the item registry is filled, and until then calling get() on any field here
 * fails.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.item.AbandonedQuicheItem;
import net.mcreator.undertalestuff.item.AppleJuiceItem;
import net.mcreator.undertalestuff.item.AstronautFoodItem;
import net.mcreator.undertalestuff.item.BadMemoryItem;
import net.mcreator.undertalestuff.item.BalletShoesItem;
import net.mcreator.undertalestuff.item.BandageItem;
import net.mcreator.undertalestuff.item.BisicleItem;
import net.mcreator.undertalestuff.item.BlockCoreItem;
import net.mcreator.undertalestuff.item.BulletItem;
import net.mcreator.undertalestuff.item.BurntPanItem;
import net.mcreator.undertalestuff.item.ButterscotchPieItem;
import net.mcreator.undertalestuff.item.CharguedGunItem;
import net.mcreator.undertalestuff.item.CinnamonBunnyItem;
import net.mcreator.undertalestuff.item.CinnamonItem;
import net.mcreator.undertalestuff.item.CloudyGlassesItem;
import net.mcreator.undertalestuff.item.CoreFluidItem;
import net.mcreator.undertalestuff.item.CowboyHatItem;
import net.mcreator.undertalestuff.item.CrabAppleItem;
import net.mcreator.undertalestuff.item.DeterminationBottleItem;
import net.mcreator.undertalestuff.item.DogSaladItem;
import net.mcreator.undertalestuff.item.EmptyGunItem;
import net.mcreator.undertalestuff.item.FadedRibbonItem;
import net.mcreator.undertalestuff.item.GlamburgerItem;
import net.mcreator.undertalestuff.item.HeartLocketItem;
import net.mcreator.undertalestuff.item.HotCatItem;
import net.mcreator.undertalestuff.item.HotDogItem;
import net.mcreator.undertalestuff.item.HushPuppyItem;
import net.mcreator.undertalestuff.item.JunkFoodItem;
import net.mcreator.undertalestuff.item.KnifeItem;
import net.mcreator.undertalestuff.item.LastDreamItem;
import net.mcreator.undertalestuff.item.LegendaryHeroItem;
import net.mcreator.undertalestuff.item.ManlyBandannaItem;
import net.mcreator.undertalestuff.item.MonsterCandyItem;
import net.mcreator.undertalestuff.item.NiceCreamItem;
import net.mcreator.undertalestuff.item.OldTutuItem;
import net.mcreator.undertalestuff.item.PlasticItem;
import net.mcreator.undertalestuff.item.PopatoChispsItem;
import net.mcreator.undertalestuff.item.PunchCardItem;
import net.mcreator.undertalestuff.item.RealKnifeItem;
import net.mcreator.undertalestuff.item.SavePointItem;
import net.mcreator.undertalestuff.item.SeaTeaItem;
import net.mcreator.undertalestuff.item.SemiPlasmaItem;
import net.mcreator.undertalestuff.item.SevenPercentPlasmaItem;
import net.mcreator.undertalestuff.item.SnailPieItem;
import net.mcreator.undertalestuff.item.SnowmanPieceItem;
import net.mcreator.undertalestuff.item.SpiderCiderItem;
import net.mcreator.undertalestuff.item.SpiderDonutItem;
import net.mcreator.undertalestuff.item.StainedApronItem;
import net.mcreator.undertalestuff.item.StarfaitItem;
import net.mcreator.undertalestuff.item.SteakInTheShapeOfMettatonFaceItem;
import net.mcreator.undertalestuff.item.TemmieArmorItem;
import net.mcreator.undertalestuff.item.TemmieFlakesItem;
import net.mcreator.undertalestuff.item.TheLocketItem;
import net.mcreator.undertalestuff.item.TornNotebookItem;
import net.mcreator.undertalestuff.item.ToughGloveItem;
import net.mcreator.undertalestuff.item.ToyKnifeItem;
import net.mcreator.undertalestuff.item.UncompletePlasmaItem;
import net.mcreator.undertalestuff.item.UnisicleItem;
import net.mcreator.undertalestuff.item.WaterSausageItem;
import net.mcreator.undertalestuff.item.WornDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class triggers every register call below in field order.
 * The item classes and blocks themselves are not created at that point.
 */
public class UndertaleStuffModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so any register
	 * or block call placed above this line would find REGISTRY still null and throw during class
	 * initialization. The namespace string prefixes every name below, so "toy_knife" becomes
	 * "undertale_stuff:toy_knife". Names must be unique within this register, and a repeated name
	 * is rejected when it is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undertale_stuff");
	/**
	 * The constructor reference is stored as a factory rather than called here. The item object is
	 * built later, when the item registry event fires, and this field returns that single instance
	 * from then on.
	 */
	public static final DeferredItem<Item> TOY_KNIFE = REGISTRY.register("toy_knife", ToyKnifeItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> BALLET_SHOES = REGISTRY.register("ballet_shoes", BalletShoesItem::new);
	public static final DeferredItem<Item> BURNT_PAN = REGISTRY.register("burnt_pan", BurntPanItem::new);
	public static final DeferredItem<Item> EMPTY_GUN = REGISTRY.register("empty_gun", EmptyGunItem::new);
	public static final DeferredItem<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", WornDaggerItem::new);
	public static final DeferredItem<Item> REAL_KNIFE = REGISTRY.register("real_knife", RealKnifeItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", TornNotebookItem::new);
	public static final DeferredItem<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", ToughGloveItem::new);
	public static final DeferredItem<Item> CHARGUED_GUN = REGISTRY.register("chargued_gun", CharguedGunItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * The food and drink entries from here on follow the same pattern. Each one's behaviour lives
	 * entirely in its own item class. Only the registry name and the constructor reference are set
	 * here.
	 */
	public static final DeferredItem<Item> MONSTER_CANDY = REGISTRY.register("monster_candy", MonsterCandyItem::new);
	public static final DeferredItem<Item> SPIDER_DONUT = REGISTRY.register("spider_donut", SpiderDonutItem::new);
	public static final DeferredItem<Item> SPIDER_CIDER = REGISTRY.register("spider_cider", SpiderCiderItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", ButterscotchPieItem::new);
	public static final DeferredItem<Item> SNAIL_PIE = REGISTRY.register("snail_pie", SnailPieItem::new);
	public static final DeferredItem<Item> SNOWMAN_PIECE = REGISTRY.register("snowman_piece", SnowmanPieceItem::new);
	public static final DeferredItem<Item> NICE_CREAM = REGISTRY.register("nice_cream", NiceCreamItem::new);
	public static final DeferredItem<Item> BISICLE = REGISTRY.register("bisicle", BisicleItem::new);
	public static final DeferredItem<Item> UNISICLE = REGISTRY.register("unisicle", UnisicleItem::new);
	public static final DeferredItem<Item> CINNAMON_BUNNY = REGISTRY.register("cinnamon_bunny", CinnamonBunnyItem::new);
	public static final DeferredItem<Item> ASTRONAUT_FOOD = REGISTRY.register("astronaut_food", AstronautFoodItem::new);
	public static final DeferredItem<Item> CRAB_APPLE = REGISTRY.register("crab_apple", CrabAppleItem::new);
	public static final DeferredItem<Item> SEA_TEA = REGISTRY.register("sea_tea", SeaTeaItem::new);
	public static final DeferredItem<Item> ABANDONED_QUICHE = REGISTRY.register("abandoned_quiche", AbandonedQuicheItem::new);
	public static final DeferredItem<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes", TemmieFlakesItem::new);
	public static final DeferredItem<Item> DOG_SALAD = REGISTRY.register("dog_salad", DogSaladItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> HOT_CAT = REGISTRY.register("hot_cat", HotCatItem::new);
	public static final DeferredItem<Item> JUNK_FOOD = REGISTRY.register("junk_food", JunkFoodItem::new);
	public static final DeferredItem<Item> HUSH_PUPPY = REGISTRY.register("hush_puppy", HushPuppyItem::new);
	public static final DeferredItem<Item> STARFAIT = REGISTRY.register("starfait", StarfaitItem::new);
	public static final DeferredItem<Item> GLAMBURGER = REGISTRY.register("glamburger", GlamburgerItem::new);
	public static final DeferredItem<Item> LEGENDARY_HERO = REGISTRY.register("legendary_hero", LegendaryHeroItem::new);
	public static final DeferredItem<Item> STEAK_IN_THE_SHAPE_OF_METTATON_FACE = REGISTRY.register("steak_in_the_shape_of_mettaton_face", SteakInTheShapeOfMettatonFaceItem::new);
	public static final DeferredItem<Item> POPATO_CHISPS = REGISTRY.register("popato_chisps", PopatoChispsItem::new);
	public static final DeferredItem<Item> BAD_MEMORY = REGISTRY.register("bad_memory", BadMemoryItem::new);
	public static final DeferredItem<Item> LAST_DREAM = REGISTRY.register("last_dream", LastDreamItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> CINNAMON = REGISTRY.register("cinnamon", CinnamonItem::new);
	public static final DeferredItem<Item> WATER_SAUSAGE = REGISTRY.register("water_sausage", WaterSausageItem::new);
	/**
	 * From here the block helper is used. It does not take a name. It reuses the path of the
	 * block's own id, so a block registered as "ruins_bricks" gets an item named
	 * "undertale_stuff:ruins_bricks". Renaming a block therefore also renames its item, which
	 * breaks existing saves and recipes that refer to the old name.
	 */
	public static final DeferredItem<Item> WATER_SAUSAGE_PLANT = block(UndertaleStuffModBlocks.WATER_SAUSAGE_PLANT);
	public static final DeferredItem<Item> RUINS_BRICKS = block(UndertaleStuffModBlocks.RUINS_BRICKS);
	public static final DeferredItem<Item> RUINS_BRICKS_DOWN = block(UndertaleStuffModBlocks.RUINS_BRICKS_DOWN);
	public static final DeferredItem<Item> RUINS_FLOOR = block(UndertaleStuffModBlocks.RUINS_FLOOR);
	public static final DeferredItem<Item> RUINS_PATH = block(UndertaleStuffModBlocks.RUINS_PATH);
	public static final DeferredItem<Item> RUINS_WALL = block(UndertaleStuffModBlocks.RUINS_WALL);
	public static final DeferredItem<Item> LIGHT_RUINS_PATH = block(UndertaleStuffModBlocks.LIGHT_RUINS_PATH);
	public static final DeferredItem<Item> RUINS_PILLAR = block(UndertaleStuffModBlocks.RUINS_PILLAR);
	public static final DeferredItem<Item> RUINS_PILLAR_BOTTOM = block(UndertaleStuffModBlocks.RUINS_PILLAR_BOTTOM);
	/**
	 * The spelling "ENTRACE" is carried into the registry name through the block's id. Correcting
	 * it in only one of the two registers would leave this item pointing at a different path.
	 */
	public static final DeferredItem<Item> TORIEL_HOUSE_ENTRACE = block(UndertaleStuffModBlocks.TORIEL_HOUSE_ENTRACE);
	public static final DeferredItem<Item> TORIEL_HOUSE_HALL = block(UndertaleStuffModBlocks.TORIEL_HOUSE_HALL);
	public static final DeferredItem<Item> TORIEL_HOUSE_CHILD_ROOM = block(UndertaleStuffModBlocks.TORIEL_HOUSE_CHILD_ROOM);
	public static final DeferredItem<Item> TORIEL_HOUSE_KITCHEN_FLOOR = block(UndertaleStuffModBlocks.TORIEL_HOUSE_KITCHEN_FLOOR);
	public static final DeferredItem<Item> TORIEL_HOUSE_TORIEL_ROOM_FLOOR = block(UndertaleStuffModBlocks.TORIEL_HOUSE_TORIEL_ROOM_FLOOR);
	public static final DeferredItem<Item> TORIEL_HOUSE_ENTRACE_WALL = block(UndertaleStuffModBlocks.TORIEL_HOUSE_ENTRACE_WALL);
	public static final DeferredItem<Item> TORIEL_HOUSE_HALL_WALL = block(UndertaleStuffModBlocks.TORIEL_HOUSE_HALL_WALL);
	public static final DeferredItem<Item> TORIEL_HOUSE_ROOM_WALL = block(UndertaleStuffModBlocks.TORIEL_HOUSE_ROOM_WALL);
	public static final DeferredItem<Item> TORIEL_ROOM_WALL = block(UndertaleStuffModBlocks.TORIEL_ROOM_WALL);
	public static final DeferredItem<Item> SLIPPERY_ICE = block(UndertaleStuffModBlocks.SLIPPERY_ICE);
	public static final DeferredItem<Item> SLIPPERY_ICE_CENTER = block(UndertaleStuffModBlocks.SLIPPERY_ICE_CENTER);
	public static final DeferredItem<Item> SLIPPERY_ICE_SIDE = block(UndertaleStuffModBlocks.SLIPPERY_ICE_SIDE);
	public static final DeferredItem<Item> BOX = block(UndertaleStuffModBlocks.BOX);
	public static final DeferredItem<Item> WATERFALL_WALL = block(UndertaleStuffModBlocks.WATERFALL_WALL);
	public static final DeferredItem<Item> HOTLAND_CORE = block(UndertaleStuffModBlocks.HOTLAND_CORE);
	public static final DeferredItem<Item> LAB_BLOCK_OUT = block(UndertaleStuffModBlocks.LAB_BLOCK_OUT);
	public static final DeferredItem<Item> LAB_FLOOR = block(UndertaleStuffModBlocks.LAB_FLOOR);
	public static final DeferredItem<Item> LAB_WALL = block(UndertaleStuffModBlocks.LAB_WALL);
	public static final DeferredItem<Item> LAB_WALL_BOTTOM = block(UndertaleStuffModBlocks.LAB_WALL_BOTTOM);
	public static final DeferredItem<Item> HOTEL_BRICKS = block(UndertaleStuffModBlocks.HOTEL_BRICKS);
	public static final DeferredItem<Item> HOTEL_FLOOR = block(UndertaleStuffModBlocks.HOTEL_FLOOR);
	public static final DeferredItem<Item> HOTEL_WALL = block(UndertaleStuffModBlocks.HOTEL_WALL);
	public static final DeferredItem<Item> GRIDDED_HOTEL_RESTAURANT_FLOOR = block(UndertaleStuffModBlocks.GRIDDED_HOTEL_RESTAURANT_FLOOR);
	public static final DeferredItem<Item> CORE_FLOOR = block(UndertaleStuffModBlocks.CORE_FLOOR);
	public static final DeferredItem<Item> CORE_PATH = block(UndertaleStuffModBlocks.CORE_PATH);
	public static final DeferredItem<Item> CORE_WALL_BOTTOM = block(UndertaleStuffModBlocks.CORE_WALL_BOTTOM);
	public static final DeferredItem<Item> CORE_BRIDGE = block(UndertaleStuffModBlocks.CORE_BRIDGE);
	public static final DeferredItem<Item> CORE_FLOOR_2 = block(UndertaleStuffModBlocks.CORE_FLOOR_2);
	public static final DeferredItem<Item> NEW_HOME_FLOOR = block(UndertaleStuffModBlocks.NEW_HOME_FLOOR);
	public static final DeferredItem<Item> NEW_HOME_FLOOR_OUT = block(UndertaleStuffModBlocks.NEW_HOME_FLOOR_OUT);
	public static final DeferredItem<Item> NEW_HOME_WALL = block(UndertaleStuffModBlocks.NEW_HOME_WALL);
	public static final DeferredItem<Item> NEW_HOME_PATH = block(UndertaleStuffModBlocks.NEW_HOME_PATH);
	public static final DeferredItem<Item> NEW_HOME_KITCHEN_FLOOR = block(UndertaleStuffModBlocks.NEW_HOME_KITCHEN_FLOOR);
	public static final DeferredItem<Item> LAS_HALL_FLOOR = block(UndertaleStuffModBlocks.LAS_HALL_FLOOR);
	public static final DeferredItem<Item> TRUE_LABORATORY_FLOOR = block(UndertaleStuffModBlocks.TRUE_LABORATORY_FLOOR);
	/**
	 * Registered with an explicit name and its own class instead of the block helper. The helper
	 * would only ever produce a plain BlockItem, and this entry needs CoreFluidItem's own
	 * behaviour.
	 */
	public static final DeferredItem<Item> CORE_FLUID_BUCKET = REGISTRY.register("core_fluid_bucket", CoreFluidItem::new);
	/**
	 * Also goes through its own item class rather than block(). Its name is therefore fixed here
	 * and not taken from any block id, even if a block with a similar name exists.
	 */
	public static final DeferredItem<Item> BLOCK_CORE = REGISTRY.register("block_core", BlockCoreItem::new);
	public static final DeferredItem<Item> PUNCH_CARD = REGISTRY.register("punch_card", PunchCardItem::new);
	/**
	 * The block-item entries are interleaved with class-based items. They work the same way as the
	 * ones above because each block() call only captures its holder and reads the id eagerly.
	 */
	public static final DeferredItem<Item> IRON_BOX = block(UndertaleStuffModBlocks.IRON_BOX);
	public static final DeferredItem<Item> LAST_HALL_PILLAR = block(UndertaleStuffModBlocks.LAST_HALL_PILLAR);
	public static final DeferredItem<Item> LAST_HALL_PILLAR_BOTTOM = block(UndertaleStuffModBlocks.LAST_HALL_PILLAR_BOTTOM);
	public static final DeferredItem<Item> LAST_HALL_PILLAR_TOP = block(UndertaleStuffModBlocks.LAST_HALL_PILLAR_TOP);
	public static final DeferredItem<Item> RUINS_PILLAR_TOP = block(UndertaleStuffModBlocks.RUINS_PILLAR_TOP);
	public static final DeferredItem<Item> SAVE_POINT = REGISTRY.register("save_point", SavePointItem::new);
	public static final DeferredItem<Item> DETERMINATION_BOTTLE = REGISTRY.register("determination_bottle", DeterminationBottleItem::new);
	/**
	 * These three entries each use their own item class with an explicit "_bucket" name. Like
	 * CORE_FLUID_BUCKET, they are independent of the block helpers.
	 */
	public static final DeferredItem<Item> UNCOMPLETE_PLASMA_BUCKET = REGISTRY.register("uncomplete_plasma_bucket", UncompletePlasmaItem::new);
	public static final DeferredItem<Item> SEMI_PLASMA_BUCKET = REGISTRY.register("semi_plasma_bucket", SemiPlasmaItem::new);
	public static final DeferredItem<Item> SEVEN_PERCENT_PLASMA_BUCKET = REGISTRY.register("seven_percent_plasma_bucket", SevenPercentPlasmaItem::new);
	public static final DeferredItem<Item> WORK_MACHINE = block(UndertaleStuffModBlocks.WORK_MACHINE);
	public static final DeferredItem<Item> HOTLAND_BLOCK_LOW_POLY = block(UndertaleStuffModBlocks.HOTLAND_BLOCK_LOW_POLY);
	public static final DeferredItem<Item> WATERFALL_BLOCK_LOW_POLY = block(UndertaleStuffModBlocks.WATERFALL_BLOCK_LOW_POLY);
	public static final DeferredItem<Item> RUINS_BRICKS_LOW_POLY = block(UndertaleStuffModBlocks.RUINS_BRICKS_LOW_POLY);
	public static final DeferredItem<Item> RUINS_BRICKS_BOTTOM_LOW_POLY = block(UndertaleStuffModBlocks.RUINS_BRICKS_BOTTOM_LOW_POLY);
	/**
	 * Wearable pieces are registered through nested Helmet, Leggings or Chestplate classes of each
	 * armor item class. The slot comes from which nested class is referenced, and the registry
	 * name repeats it as a suffix, for example "faded_ribbon_helmet". Switching a piece to a
	 * different slot means changing both the nested class and the name.
	 */
	public static final DeferredItem<Item> FADED_RIBBON_HELMET = REGISTRY.register("faded_ribbon_helmet", FadedRibbonItem.Helmet::new);
	public static final DeferredItem<Item> MANLY_BANDANNA_HELMET = REGISTRY.register("manly_bandanna_helmet", ManlyBandannaItem.Helmet::new);
	public static final DeferredItem<Item> OLD_TUTU_LEGGINGS = REGISTRY.register("old_tutu_leggings", OldTutuItem.Leggings::new);
	public static final DeferredItem<Item> CLOUDY_GLASSES_HELMET = REGISTRY.register("cloudy_glasses_helmet", CloudyGlassesItem.Helmet::new);
	public static final DeferredItem<Item> TEMMIE_ARMOR_CHESTPLATE = REGISTRY.register("temmie_armor_chestplate", TemmieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAINED_APRON_CHESTPLATE = REGISTRY.register("stained_apron_chestplate", StainedApronItem.Chestplate::new);
	public static final DeferredItem<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", CowboyHatItem.Helmet::new);
	public static final DeferredItem<Item> HEART_LOCKET_CHESTPLATE = REGISTRY.register("heart_locket_chestplate", HeartLocketItem.Chestplate::new);
	public static final DeferredItem<Item> THE_LOCKET_CHESTPLATE = REGISTRY.register("the_locket_chestplate", TheLocketItem.Chestplate::new);

	/**
	 * Shorthand for block items that need no custom settings. A new Item.Properties is created on
	 * every call, so the block items made through this overload never share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the registry name from block.getId().getPath(). That path is available as soon as the
	 * holder exists, so it works during static initialization even though the block is not built
	 * yet. The block's namespace is dropped and REGISTRY's namespace is used instead. block.get()
	 * sits inside the lambda so it is resolved only when the item is constructed. NeoForge fills
	 * the block registry before the item registry, so the block is bound by then, while calling
	 * get() at class initialization would fail. Passing the same block holder twice would produce
	 * a duplicate name and be rejected at registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
