/*
 * Builds the mod's single creative inventory tab through a deferred register. The tab's title
 * comes from a translation key and its icon is a save point stack. Its contents are filled by a
 * callback that adds items and block items in a fixed sequence, and that sequence is the order
 * players see. The icon supplier and the callback read other registers' entries lazily, so they
 * work only after those items and blocks are registered. The tab itself appears only once this
 * register is attached to the mod event bus.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleAdditionsModTabs {
	/**
	 * Targets the vanilla creative tab registry under the undertale_additions namespace, so the
	 * tab's id becomes undertale_additions:undertale_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_additions");
	/**
	 * The outer supplier runs when the register fires. The icon and entry lambdas inside it run
	 * later, when the icon is drawn or the tab contents are built, so their get calls on item and
	 * block entries happen after those entries are registered. The title is looked up from the
	 * language files by the key item_group.undertale_additions.undertale_stuff, so the shown name
	 * follows the game language. The icon supplier builds a new single save point stack each time
	 * it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALE_STUFF = REGISTRY.register("undertale_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_additions.undertale_stuff"))
					.m_257737_(() -> new ItemStack(UndertaleAdditionsModItems.SAVE_POINT.get())).m_257501_((parameters, tabData) -> {
						// Each call appends exactly one entry and nothing sorts them afterwards.
						// Moving a line here moves that item in the tab.
						tabData.m_246326_(UndertaleAdditionsModItems.TOY_KNIFE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BANDAGE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BALLET_SHOES.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BURNT_PAN.get());
						tabData.m_246326_(UndertaleAdditionsModItems.EMPTY_GUN.get());
						tabData.m_246326_(UndertaleAdditionsModItems.WORN_DAGGER.get());
						tabData.m_246326_(UndertaleAdditionsModItems.REAL_KNIFE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.PLASTIC.get());
						tabData.m_246326_(UndertaleAdditionsModItems.KNIFE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.TORN_NOTEBOOK.get());
						tabData.m_246326_(UndertaleAdditionsModItems.TOUGH_GLOVE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.CHARGUED_GUN.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BULLET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.MONSTER_CANDY.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SPIDER_DONUT.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SPIDER_CIDER.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BUTTERSCOTCH_PIE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SNAIL_PIE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SNOWMAN_PIECE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.NICE_CREAM.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BISICLE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.UNISICLE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.CINNAMON_BUNNY.get());
						tabData.m_246326_(UndertaleAdditionsModItems.ASTRONAUT_FOOD.get());
						tabData.m_246326_(UndertaleAdditionsModItems.CRAB_APPLE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SEA_TEA.get());
						tabData.m_246326_(UndertaleAdditionsModItems.ABANDONED_QUICHE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.TEMMIE_FLAKES.get());
						tabData.m_246326_(UndertaleAdditionsModItems.DOG_SALAD.get());
						tabData.m_246326_(UndertaleAdditionsModItems.HOT_DOG.get());
						tabData.m_246326_(UndertaleAdditionsModItems.HOT_CAT.get());
						tabData.m_246326_(UndertaleAdditionsModItems.JUNK_FOOD.get());
						tabData.m_246326_(UndertaleAdditionsModItems.HUSH_PUPPY.get());
						tabData.m_246326_(UndertaleAdditionsModItems.STARFAIT.get());
						tabData.m_246326_(UndertaleAdditionsModItems.GLAMBURGER.get());
						tabData.m_246326_(UndertaleAdditionsModItems.LEGENDARY_HERO.get());
						tabData.m_246326_(UndertaleAdditionsModItems.STEAK_IN_THE_SHAPE_OF_METTATON_FACE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.POPATO_CHISPS.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BAD_MEMORY.get());
						tabData.m_246326_(UndertaleAdditionsModItems.LAST_DREAM.get());
						tabData.m_246326_(UndertaleAdditionsModItems.APPLE_JUICE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.CINNAMON.get());
						tabData.m_246326_(UndertaleAdditionsModItems.WATER_SAUSAGE.get());
						// A block cannot be listed in a tab directly, so each block entry is first
						// turned into the item that places it, and that item form is what gets
						// added.
						tabData.m_246326_(UndertaleAdditionsModBlocks.WATER_SAUSAGE_PLANT.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_BRICKS.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_BRICKS_DOWN.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_PATH.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LIGHT_RUINS_PATH.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_PILLAR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_PILLAR_BOTTOM.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ENTRACE.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_HALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_CHILD_ROOM.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_KITCHEN_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_TORIEL_ROOM_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ENTRACE_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_HALL_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_HOUSE_ROOM_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TORIEL_ROOM_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.BOX.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.WATERFALL_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.HOTLAND_CORE.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAB_BLOCK_OUT.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAB_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAB_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAB_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.HOTEL_BRICKS.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.HOTEL_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.HOTEL_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.GRIDDED_HOTEL_RESTAURANT_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.CORE_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.CORE_PATH.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.CORE_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.CORE_BRIDGE.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.CORE_FLOOR_2.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.NEW_HOME_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.NEW_HOME_FLOOR_OUT.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.NEW_HOME_WALL.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.NEW_HOME_PATH.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.NEW_HOME_KITCHEN_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAS_HALL_FLOOR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.TRUE_LABORATORY_FLOOR.get().m_5456_());
						// Item and block entries are interleaved. A new entry lands wherever its
						// call is placed, whichever register it comes from.
						tabData.m_246326_(UndertaleAdditionsModItems.CORE_FLUID_BUCKET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.BLOCK_CORE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.PUNCH_CARD.get());
						tabData.m_246326_(UndertaleAdditionsModBlocks.IRON_BOX.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR_BOTTOM.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.LAST_HALL_PILLAR_TOP.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_PILLAR_TOP.get().m_5456_());
						// The save point stack also serves as the tab icon. The icon is not itself
						// an entry, so this call is what lists the save point among the contents.
						tabData.m_246326_(UndertaleAdditionsModItems.SAVE_POINT.get());
						tabData.m_246326_(UndertaleAdditionsModItems.DETERMINATION_BOTTLE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.UNCOMPLETE_PLASMA_BUCKET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SEMI_PLASMA_BUCKET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.SEVEN_PERCENT_PLASMA_BUCKET.get());
						tabData.m_246326_(UndertaleAdditionsModBlocks.WORK_MACHINE.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.HOTLAND_BLOCK_LOW_POLY.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.WATERFALL_BLOCK_LOW_POLY.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_BRICKS_LOW_POLY.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModBlocks.RUINS_BRICKS_BOTTOM_LOW_POLY.get().m_5456_());
						tabData.m_246326_(UndertaleAdditionsModItems.FADED_RIBBON_HELMET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.MANLY_BANDANNA_HELMET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.OLD_TUTU_LEGGINGS.get());
						tabData.m_246326_(UndertaleAdditionsModItems.CLOUDY_GLASSES_HELMET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.TEMMIE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.STAINED_APRON_CHESTPLATE.get());
						tabData.m_246326_(UndertaleAdditionsModItems.COWBOY_HAT_HELMET.get());
						tabData.m_246326_(UndertaleAdditionsModItems.HEART_LOCKET_CHESTPLATE.get());
						// This is the last entry. After the callback, the builder adds a search
						// bar to the tab and produces the finished tab object that the register
						// stores.
						tabData.m_246326_(UndertaleAdditionsModItems.THE_LOCKET_CHESTPLATE.get());
					}).withSearchBar().m_257652_());
}
