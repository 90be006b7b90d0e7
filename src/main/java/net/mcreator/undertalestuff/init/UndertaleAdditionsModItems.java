/*
 * Declares every item of the "undertale_additions" namespace through one Forge deferred register.
 * Items with their own behaviour get their own item class, armor pieces use nested Helmet,
 * Chestplate or Leggings classes, and each placeable block gets a generic BlockItem built by the
 * private block helper. The field initializers only queue named suppliers, and no item object
 * exists until Forge fires the item registry event for REGISTRY once it is registered on an event
 * bus. Block items reach into UndertaleAdditionsModBlocks, whose static initializer runs the first
 * time one of its fields is read here, so its registry objects exist before this class uses them.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with static members only. Other code reads its fields as RegistryObject handles;
 * get() on any of them yields the Item only after the item registry event has run, and calling it
 * earlier fails rather than returning a usable value.
 */
public class UndertaleAdditionsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would find REGISTRY still null and the whole class
	 * would fail to initialize. The namespace string becomes the prefix of every id below, giving
	 * ids such as undertale_additions:toy_knife for the next line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_additions");
	/**
	 * Each name passed to register must be unique within this register and a valid lowercase
	 * resource path, and a name used twice is rejected when it is queued. The lambda is a
	 * Supplier, so new ToyKnifeItem() runs when Forge fills the item registry, not when this class
	 * loads, which keeps item construction inside the window Forge allows for it.
	 */
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> BALLET_SHOES = REGISTRY.register("ballet_shoes", () -> new BalletShoesItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	public static final RegistryObject<Item> EMPTY_GUN = REGISTRY.register("empty_gun", () -> new EmptyGunItem());
	public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> new WornDaggerItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", () -> new TornNotebookItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	public static final RegistryObject<Item> CHARGUED_GUN = REGISTRY.register("chargued_gun", () -> new CharguedGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Entries from here through the next block items follow the same one-line pattern. Only the
	 * name string and the class differ, and the field name is what other code uses to refer to the
	 * item, so a field can be renamed without changing the saved id, but changing the string
	 * changes the id in existing worlds.
	 */
	public static final RegistryObject<Item> MONSTER_CANDY = REGISTRY.register("monster_candy", () -> new MonsterCandyItem());
	public static final RegistryObject<Item> SPIDER_DONUT = REGISTRY.register("spider_donut", () -> new SpiderDonutItem());
	public static final RegistryObject<Item> SPIDER_CIDER = REGISTRY.register("spider_cider", () -> new SpiderCiderItem());
	public static final RegistryObject<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", () -> new ButterscotchPieItem());
	public static final RegistryObject<Item> SNAIL_PIE = REGISTRY.register("snail_pie", () -> new SnailPieItem());
	public static final RegistryObject<Item> SNOWMAN_PIECE = REGISTRY.register("snowman_piece", () -> new SnowmanPieceItem());
	public static final RegistryObject<Item> NICE_CREAM = REGISTRY.register("nice_cream", () -> new NiceCreamItem());
	public static final RegistryObject<Item> BISICLE = REGISTRY.register("bisicle", () -> new BisicleItem());
	public static final RegistryObject<Item> UNISICLE = REGISTRY.register("unisicle", () -> new UnisicleItem());
	public static final RegistryObject<Item> CINNAMON_BUNNY = REGISTRY.register("cinnamon_bunny", () -> new CinnamonBunnyItem());
	public static final RegistryObject<Item> ASTRONAUT_FOOD = REGISTRY.register("astronaut_food", () -> new AstronautFoodItem());
	public static final RegistryObject<Item> CRAB_APPLE = REGISTRY.register("crab_apple", () -> new CrabAppleItem());
	public static final RegistryObject<Item> SEA_TEA = REGISTRY.register("sea_tea", () -> new SeaTeaItem());
	public static final RegistryObject<Item> ABANDONED_QUICHE = REGISTRY.register("abandoned_quiche", () -> new AbandonedQuicheItem());
	public static final RegistryObject<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes", () -> new TemmieFlakesItem());
	public static final RegistryObject<Item> DOG_SALAD = REGISTRY.register("dog_salad", () -> new DogSaladItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> HOT_CAT = REGISTRY.register("hot_cat", () -> new HotCatItem());
	public static final RegistryObject<Item> JUNK_FOOD = REGISTRY.register("junk_food", () -> new JunkFoodItem());
	public static final RegistryObject<Item> HUSH_PUPPY = REGISTRY.register("hush_puppy", () -> new HushPuppyItem());
	public static final RegistryObject<Item> STARFAIT = REGISTRY.register("starfait", () -> new StarfaitItem());
	public static final RegistryObject<Item> GLAMBURGER = REGISTRY.register("glamburger", () -> new GlamburgerItem());
	public static final RegistryObject<Item> LEGENDARY_HERO = REGISTRY.register("legendary_hero", () -> new LegendaryHeroItem());
	public static final RegistryObject<Item> STEAK_IN_THE_SHAPE_OF_METTATON_FACE = REGISTRY.register("steak_in_the_shape_of_mettaton_face", () -> new SteakInTheShapeOfMettatonFaceItem());
	public static final RegistryObject<Item> POPATO_CHISPS = REGISTRY.register("popato_chisps", () -> new PopatoChispsItem());
	public static final RegistryObject<Item> BAD_MEMORY = REGISTRY.register("bad_memory", () -> new BadMemoryItem());
	public static final RegistryObject<Item> LAST_DREAM = REGISTRY.register("last_dream", () -> new LastDreamItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	/**
	 * WATER_SAUSAGE is its own item class, separate from the BlockItem queued on the next line.
	 * The two must keep different name strings, since both go into the same register.
	 */
	public static final RegistryObject<Item> WATER_SAUSAGE = REGISTRY.register("water_sausage", () -> new WaterSausageItem());
	/**
	 * From here most entries are block items made through the helper. The helper takes the item's
	 * name from the block's own id, so no name string is repeated in this file, and a block
	 * renamed in UndertaleAdditionsModBlocks carries its item's name along with it.
	 */
	public static final RegistryObject<Item> WATER_SAUSAGE_PLANT = block(UndertaleAdditionsModBlocks.WATER_SAUSAGE_PLANT);
	public static final RegistryObject<Item> RUINS_BRICKS = block(UndertaleAdditionsModBlocks.RUINS_BRICKS);
	public static final RegistryObject<Item> RUINS_BRICKS_DOWN = block(UndertaleAdditionsModBlocks.RUINS_BRICKS_DOWN);
	public static final RegistryObject<Item> RUINS_FLOOR = block(UndertaleAdditionsModBlocks.RUINS_FLOOR);
	public static final RegistryObject<Item> RUINS_PATH = block(UndertaleAdditionsModBlocks.RUINS_PATH);
	public static final RegistryObject<Item> RUINS_WALL = block(UndertaleAdditionsModBlocks.RUINS_WALL);
	public static final RegistryObject<Item> LIGHT_RUINS_PATH = block(UndertaleAdditionsModBlocks.LIGHT_RUINS_PATH);
	public static final RegistryObject<Item> RUINS_PILLAR = block(UndertaleAdditionsModBlocks.RUINS_PILLAR);
	public static final RegistryObject<Item> RUINS_PILLAR_BOTTOM = block(UndertaleAdditionsModBlocks.RUINS_PILLAR_BOTTOM);
	/**
	 * Every block that should be placeable from an inventory needs its own line like this. A block
	 * registered in UndertaleAdditionsModBlocks without a matching call here still exists in the
	 * world but has no item form.
	 */
	public static final RegistryObject<Item> TORIEL_HOUSE_ENTRACE = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ENTRACE);
	public static final RegistryObject<Item> TORIEL_HOUSE_HALL = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_HALL);
	public static final RegistryObject<Item> TORIEL_HOUSE_CHILD_ROOM = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_CHILD_ROOM);
	public static final RegistryObject<Item> TORIEL_HOUSE_KITCHEN_FLOOR = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_KITCHEN_FLOOR);
	public static final RegistryObject<Item> TORIEL_HOUSE_TORIEL_ROOM_FLOOR = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_TORIEL_ROOM_FLOOR);
	public static final RegistryObject<Item> TORIEL_HOUSE_ENTRACE_WALL = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ENTRACE_WALL);
	public static final RegistryObject<Item> TORIEL_HOUSE_HALL_WALL = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_HALL_WALL);
	public static final RegistryObject<Item> TORIEL_HOUSE_ROOM_WALL = block(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ROOM_WALL);
	public static final RegistryObject<Item> TORIEL_ROOM_WALL = block(UndertaleAdditionsModBlocks.TORIEL_ROOM_WALL);
	public static final RegistryObject<Item> SLIPPERY_ICE = block(UndertaleAdditionsModBlocks.SLIPPERY_ICE);
	public static final RegistryObject<Item> SLIPPERY_ICE_CENTER = block(UndertaleAdditionsModBlocks.SLIPPERY_ICE_CENTER);
	public static final RegistryObject<Item> SLIPPERY_ICE_SIDE = block(UndertaleAdditionsModBlocks.SLIPPERY_ICE_SIDE);
	public static final RegistryObject<Item> BOX = block(UndertaleAdditionsModBlocks.BOX);
	public static final RegistryObject<Item> WATERFALL_WALL = block(UndertaleAdditionsModBlocks.WATERFALL_WALL);
	public static final RegistryObject<Item> HOTLAND_CORE = block(UndertaleAdditionsModBlocks.HOTLAND_CORE);
	public static final RegistryObject<Item> LAB_BLOCK_OUT = block(UndertaleAdditionsModBlocks.LAB_BLOCK_OUT);
	public static final RegistryObject<Item> LAB_FLOOR = block(UndertaleAdditionsModBlocks.LAB_FLOOR);
	public static final RegistryObject<Item> LAB_WALL = block(UndertaleAdditionsModBlocks.LAB_WALL);
	public static final RegistryObject<Item> LAB_WALL_BOTTOM = block(UndertaleAdditionsModBlocks.LAB_WALL_BOTTOM);
	public static final RegistryObject<Item> HOTEL_BRICKS = block(UndertaleAdditionsModBlocks.HOTEL_BRICKS);
	public static final RegistryObject<Item> HOTEL_FLOOR = block(UndertaleAdditionsModBlocks.HOTEL_FLOOR);
	public static final RegistryObject<Item> HOTEL_WALL = block(UndertaleAdditionsModBlocks.HOTEL_WALL);
	public static final RegistryObject<Item> GRIDDED_HOTEL_RESTAURANT_FLOOR = block(UndertaleAdditionsModBlocks.GRIDDED_HOTEL_RESTAURANT_FLOOR);
	public static final RegistryObject<Item> CORE_FLOOR = block(UndertaleAdditionsModBlocks.CORE_FLOOR);
	public static final RegistryObject<Item> CORE_PATH = block(UndertaleAdditionsModBlocks.CORE_PATH);
	public static final RegistryObject<Item> CORE_WALL_BOTTOM = block(UndertaleAdditionsModBlocks.CORE_WALL_BOTTOM);
	public static final RegistryObject<Item> CORE_BRIDGE = block(UndertaleAdditionsModBlocks.CORE_BRIDGE);
	public static final RegistryObject<Item> CORE_FLOOR_2 = block(UndertaleAdditionsModBlocks.CORE_FLOOR_2);
	public static final RegistryObject<Item> NEW_HOME_FLOOR = block(UndertaleAdditionsModBlocks.NEW_HOME_FLOOR);
	public static final RegistryObject<Item> NEW_HOME_FLOOR_OUT = block(UndertaleAdditionsModBlocks.NEW_HOME_FLOOR_OUT);
	public static final RegistryObject<Item> NEW_HOME_WALL = block(UndertaleAdditionsModBlocks.NEW_HOME_WALL);
	public static final RegistryObject<Item> NEW_HOME_PATH = block(UndertaleAdditionsModBlocks.NEW_HOME_PATH);
	public static final RegistryObject<Item> NEW_HOME_KITCHEN_FLOOR = block(UndertaleAdditionsModBlocks.NEW_HOME_KITCHEN_FLOOR);
	public static final RegistryObject<Item> LAS_HALL_FLOOR = block(UndertaleAdditionsModBlocks.LAS_HALL_FLOOR);
	public static final RegistryObject<Item> TRUE_LABORATORY_FLOOR = block(UndertaleAdditionsModBlocks.TRUE_LABORATORY_FLOOR);
	/**
	 * Custom item classes resume here in the same register. Mixing them with block items in one
	 * field list works because both go through REGISTRY and are told apart only by their name
	 * strings; the _bucket suffix appears only in the name, not in the class name.
	 */
	public static final RegistryObject<Item> CORE_FLUID_BUCKET = REGISTRY.register("core_fluid_bucket", () -> new CoreFluidItem());
	public static final RegistryObject<Item> BLOCK_CORE = REGISTRY.register("block_core", () -> new BlockCoreItem());
	public static final RegistryObject<Item> PUNCH_CARD = REGISTRY.register("punch_card", () -> new PunchCardItem());
	/**
	 * Top, bottom and plain variants of a pillar are separate blocks, so each needs its own item,
	 * and each one here again gets default properties from the one-argument helper.
	 */
	public static final RegistryObject<Item> IRON_BOX = block(UndertaleAdditionsModBlocks.IRON_BOX);
	public static final RegistryObject<Item> LAST_HALL_PILLAR = block(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR);
	public static final RegistryObject<Item> LAST_HALL_PILLAR_BOTTOM = block(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR_BOTTOM);
	public static final RegistryObject<Item> LAST_HALL_PILLAR_TOP = block(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR_TOP);
	public static final RegistryObject<Item> RUINS_PILLAR_TOP = block(UndertaleAdditionsModBlocks.RUINS_PILLAR_TOP);
	/**
	 * SAVE_POINT is built from its own item class through register rather than through the block
	 * helper, so it gets whatever properties that class sets instead of a default BlockItem.
	 */
	public static final RegistryObject<Item> SAVE_POINT = REGISTRY.register("save_point", () -> new SavePointItem());
	public static final RegistryObject<Item> DETERMINATION_BOTTLE = REGISTRY.register("determination_bottle", () -> new DeterminationBottleItem());
	public static final RegistryObject<Item> UNCOMPLETE_PLASMA_BUCKET = REGISTRY.register("uncomplete_plasma_bucket", () -> new UncompletePlasmaItem());
	public static final RegistryObject<Item> SEMI_PLASMA_BUCKET = REGISTRY.register("semi_plasma_bucket", () -> new SemiPlasmaItem());
	public static final RegistryObject<Item> SEVEN_PERCENT_PLASMA_BUCKET = REGISTRY.register("seven_percent_plasma_bucket", () -> new SevenPercentPlasmaItem());
	public static final RegistryObject<Item> WORK_MACHINE = block(UndertaleAdditionsModBlocks.WORK_MACHINE);
	public static final RegistryObject<Item> HOTLAND_BLOCK_LOW_POLY = block(UndertaleAdditionsModBlocks.HOTLAND_BLOCK_LOW_POLY);
	public static final RegistryObject<Item> WATERFALL_BLOCK_LOW_POLY = block(UndertaleAdditionsModBlocks.WATERFALL_BLOCK_LOW_POLY);
	public static final RegistryObject<Item> RUINS_BRICKS_LOW_POLY = block(UndertaleAdditionsModBlocks.RUINS_BRICKS_LOW_POLY);
	public static final RegistryObject<Item> RUINS_BRICKS_BOTTOM_LOW_POLY = block(UndertaleAdditionsModBlocks.RUINS_BRICKS_BOTTOM_LOW_POLY);
	/**
	 * The armor entries construct nested classes, and the suffix in each name matches the nested
	 * class it builds; for example "old_tutu_leggings" builds OldTutuItem.Leggings and
	 * "faded_ribbon_helmet" builds FadedRibbonItem.Helmet. The slot each piece fills is set inside
	 * those classes, not here.
	 */
	public static final RegistryObject<Item> FADED_RIBBON_HELMET = REGISTRY.register("faded_ribbon_helmet", () -> new FadedRibbonItem.Helmet());
	public static final RegistryObject<Item> MANLY_BANDANNA_HELMET = REGISTRY.register("manly_bandanna_helmet", () -> new ManlyBandannaItem.Helmet());
	public static final RegistryObject<Item> OLD_TUTU_LEGGINGS = REGISTRY.register("old_tutu_leggings", () -> new OldTutuItem.Leggings());
	public static final RegistryObject<Item> CLOUDY_GLASSES_HELMET = REGISTRY.register("cloudy_glasses_helmet", () -> new CloudyGlassesItem.Helmet());
	public static final RegistryObject<Item> TEMMIE_ARMOR_CHESTPLATE = REGISTRY.register("temmie_armor_chestplate", () -> new TemmieArmorItem.Chestplate());
	public static final RegistryObject<Item> STAINED_APRON_CHESTPLATE = REGISTRY.register("stained_apron_chestplate", () -> new StainedApronItem.Chestplate());
	public static final RegistryObject<Item> COWBOY_HAT_HELMET = REGISTRY.register("cowboy_hat_helmet", () -> new CowboyHatItem.Helmet());
	public static final RegistryObject<Item> HEART_LOCKET_CHESTPLATE = REGISTRY.register("heart_locket_chestplate", () -> new HeartLocketItem.Chestplate());
	public static final RegistryObject<Item> THE_LOCKET_CHESTPLATE = REGISTRY.register("the_locket_chestplate", () -> new TheLocketItem.Chestplate());

	/**
	 * One-argument overload used by every block item in this class. It gives each call a fresh
	 * default Item.Properties, so no stack size, tab or durability is set for block items here. It
	 * then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block. block.getId() is read at once, which works because a
	 * RegistryObject knows its id from creation, before the Block itself exists. block.get() stays
	 * inside the supplier because the Block instance only appears during the block registry event,
	 * which Forge fires before the item event that runs this supplier. The properties object is
	 * captured by the lambda and handed to the single BlockItem it builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Trace for RUINS_BRICKS: the field initializer calls
		// block(UndertaleAdditionsModBlocks.RUINS_BRICKS), the overload adds new
		// Item.Properties(), and this line takes the string m_135815_ returns for the block's id
		// as the item name. It then queues the supplier and returns the RegistryObject stored in
		// the RUINS_BRICKS field. Later, when the item event fires, the supplier resolves the
		// block's RegistryObject to its Block and wraps it in a BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
