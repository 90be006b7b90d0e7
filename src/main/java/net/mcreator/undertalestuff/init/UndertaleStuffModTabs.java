/*
 * Defines the mod's single creative inventory tab and fills it with the mod's items and block
 * items in a fixed order. The tab itself is created through a deferred register. Its contents are
 * listed in a callback that the game runs when it builds the tab's display, by which time every
 * item and block holder the callback reads has been registered. One of the listed items also
 * serves as the tab's icon.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleStuffModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then the
	 * holder below cannot be resolved, and the tab's id becomes undertale_stuff:undertale_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertale_stuff");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key appears if no entry matches. The icon is wrapped in a supplier, so SAVE_POINT is looked
	 * up only when the icon is needed rather than when this registration is declared.
	 * withSearchBar, at the end of the chain, gives the tab its own search box over these entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_STUFF = REGISTRY.register("undertale_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertale_stuff.undertale_stuff")).icon(() -> new ItemStack(UndertaleStuffModItems.SAVE_POINT.get())).displayItems((parameters, tabData) -> {
				// The accept order is the display order: each call appends one stack of count 1 to
				// the tab and to the search results. The game may rerun this callback whenever it
				// rebuilds tab contents, so it must stay free of side effects. Adding the same
				// item twice makes the game throw while building the tab, so each entry may appear
				// only once.
				tabData.accept(UndertaleStuffModItems.TOY_KNIFE.get());
				tabData.accept(UndertaleStuffModItems.BANDAGE.get());
				tabData.accept(UndertaleStuffModItems.BALLET_SHOES.get());
				tabData.accept(UndertaleStuffModItems.BURNT_PAN.get());
				tabData.accept(UndertaleStuffModItems.EMPTY_GUN.get());
				tabData.accept(UndertaleStuffModItems.WORN_DAGGER.get());
				tabData.accept(UndertaleStuffModItems.REAL_KNIFE.get());
				tabData.accept(UndertaleStuffModItems.PLASTIC.get());
				tabData.accept(UndertaleStuffModItems.KNIFE.get());
				tabData.accept(UndertaleStuffModItems.TORN_NOTEBOOK.get());
				tabData.accept(UndertaleStuffModItems.TOUGH_GLOVE.get());
				tabData.accept(UndertaleStuffModItems.CHARGUED_GUN.get());
				tabData.accept(UndertaleStuffModItems.BULLET.get());
				tabData.accept(UndertaleStuffModItems.MONSTER_CANDY.get());
				tabData.accept(UndertaleStuffModItems.SPIDER_DONUT.get());
				tabData.accept(UndertaleStuffModItems.SPIDER_CIDER.get());
				tabData.accept(UndertaleStuffModItems.BUTTERSCOTCH_PIE.get());
				tabData.accept(UndertaleStuffModItems.SNAIL_PIE.get());
				tabData.accept(UndertaleStuffModItems.SNOWMAN_PIECE.get());
				tabData.accept(UndertaleStuffModItems.NICE_CREAM.get());
				tabData.accept(UndertaleStuffModItems.BISICLE.get());
				tabData.accept(UndertaleStuffModItems.UNISICLE.get());
				tabData.accept(UndertaleStuffModItems.CINNAMON_BUNNY.get());
				tabData.accept(UndertaleStuffModItems.ASTRONAUT_FOOD.get());
				tabData.accept(UndertaleStuffModItems.CRAB_APPLE.get());
				tabData.accept(UndertaleStuffModItems.SEA_TEA.get());
				tabData.accept(UndertaleStuffModItems.ABANDONED_QUICHE.get());
				tabData.accept(UndertaleStuffModItems.TEMMIE_FLAKES.get());
				tabData.accept(UndertaleStuffModItems.DOG_SALAD.get());
				tabData.accept(UndertaleStuffModItems.HOT_DOG.get());
				tabData.accept(UndertaleStuffModItems.HOT_CAT.get());
				tabData.accept(UndertaleStuffModItems.JUNK_FOOD.get());
				tabData.accept(UndertaleStuffModItems.HUSH_PUPPY.get());
				tabData.accept(UndertaleStuffModItems.STARFAIT.get());
				tabData.accept(UndertaleStuffModItems.GLAMBURGER.get());
				tabData.accept(UndertaleStuffModItems.LEGENDARY_HERO.get());
				tabData.accept(UndertaleStuffModItems.STEAK_IN_THE_SHAPE_OF_METTATON_FACE.get());
				tabData.accept(UndertaleStuffModItems.POPATO_CHISPS.get());
				tabData.accept(UndertaleStuffModItems.BAD_MEMORY.get());
				tabData.accept(UndertaleStuffModItems.LAST_DREAM.get());
				tabData.accept(UndertaleStuffModItems.APPLE_JUICE.get());
				tabData.accept(UndertaleStuffModItems.CINNAMON.get());
				tabData.accept(UndertaleStuffModItems.WATER_SAUSAGE.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// each block. The tab lists that item form, not the block itself.
				tabData.accept(UndertaleStuffModBlocks.WATER_SAUSAGE_PLANT.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_BRICKS.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_BRICKS_DOWN.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_PATH.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LIGHT_RUINS_PATH.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_PILLAR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_PILLAR_BOTTOM.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_ENTRACE.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_HALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_CHILD_ROOM.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_KITCHEN_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_TORIEL_ROOM_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_ENTRACE_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_HALL_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_HOUSE_ROOM_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TORIEL_ROOM_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.BOX.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.WATERFALL_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.HOTLAND_CORE.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAB_BLOCK_OUT.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAB_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAB_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAB_WALL_BOTTOM.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.HOTEL_BRICKS.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.HOTEL_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.HOTEL_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.GRIDDED_HOTEL_RESTAURANT_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.CORE_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.CORE_PATH.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.CORE_WALL_BOTTOM.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.CORE_BRIDGE.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.CORE_FLOOR_2.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.NEW_HOME_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.NEW_HOME_FLOOR_OUT.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.NEW_HOME_WALL.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.NEW_HOME_PATH.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.NEW_HOME_KITCHEN_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAS_HALL_FLOOR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.TRUE_LABORATORY_FLOOR.get().asItem());
				// From here on, items and block items are interleaved, and the order still follows
				// these lines exactly. Moving an entry moves it in the tab, and the search results
				// follow the same sequence.
				tabData.accept(UndertaleStuffModItems.CORE_FLUID_BUCKET.get());
				tabData.accept(UndertaleStuffModItems.BLOCK_CORE.get());
				tabData.accept(UndertaleStuffModItems.PUNCH_CARD.get());
				tabData.accept(UndertaleStuffModBlocks.IRON_BOX.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAST_HALL_PILLAR.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAST_HALL_PILLAR_BOTTOM.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.LAST_HALL_PILLAR_TOP.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_PILLAR_TOP.get().asItem());
				// SAVE_POINT is listed here as well as used as the icon. Setting the icon does not
				// add the item to the tab, so this entry is what makes it selectable.
				tabData.accept(UndertaleStuffModItems.SAVE_POINT.get());
				tabData.accept(UndertaleStuffModItems.DETERMINATION_BOTTLE.get());
				tabData.accept(UndertaleStuffModItems.UNCOMPLETE_PLASMA_BUCKET.get());
				tabData.accept(UndertaleStuffModItems.SEMI_PLASMA_BUCKET.get());
				tabData.accept(UndertaleStuffModItems.SEVEN_PERCENT_PLASMA_BUCKET.get());
				tabData.accept(UndertaleStuffModBlocks.WORK_MACHINE.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.HOTLAND_BLOCK_LOW_POLY.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.WATERFALL_BLOCK_LOW_POLY.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_BRICKS_LOW_POLY.get().asItem());
				tabData.accept(UndertaleStuffModBlocks.RUINS_BRICKS_BOTTOM_LOW_POLY.get().asItem());
				// The wearable pieces are grouped at the end. Each is a separate item, so a
				// helmet, chestplate or leggings entry must be accepted on its own to appear.
				tabData.accept(UndertaleStuffModItems.FADED_RIBBON_HELMET.get());
				tabData.accept(UndertaleStuffModItems.MANLY_BANDANNA_HELMET.get());
				tabData.accept(UndertaleStuffModItems.OLD_TUTU_LEGGINGS.get());
				tabData.accept(UndertaleStuffModItems.CLOUDY_GLASSES_HELMET.get());
				tabData.accept(UndertaleStuffModItems.TEMMIE_ARMOR_CHESTPLATE.get());
				tabData.accept(UndertaleStuffModItems.STAINED_APRON_CHESTPLATE.get());
				tabData.accept(UndertaleStuffModItems.COWBOY_HAT_HELMET.get());
				tabData.accept(UndertaleStuffModItems.HEART_LOCKET_CHESTPLATE.get());
				// This is the last entry, so anything accepted after it would be shown after the
				// armor at the very end of the tab.
				tabData.accept(UndertaleStuffModItems.THE_LOCKET_CHESTPLATE.get());
			}).withSearchBar().build());
}
