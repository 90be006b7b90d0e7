/*
 * Adds custom trades to two vanilla villager professions and one mod profession when the game
 * collects villager trade tables. The handler is called once per profession. Each branch checks
 * the profession and appends a listing to the list for one villager level, so the trade becomes
 * available once a villager of that profession reaches that level. Existing entries in the tables
 * are left in place.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UndertaleStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level 1 to 5. In BasicItemListing, the trailing numbers
		// are the uses before restock (10), the experience the villager gains per trade (5 here),
		// and the price multiplier (0.05) applied for demand and reputation.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UndertaleAdditionsModItems.TOY_KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(UndertaleAdditionsModItems.EMPTY_GUN.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UndertaleAdditionsModItems.BULLET.get(), 16), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The two-cost form charges 32 emerald blocks plus 4 diamonds for one item on the
			// level 5 list. It grants 25 experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(Items.DIAMOND, 4), new ItemStack(UndertaleAdditionsModItems.REAL_KNIFE.get()), 10, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(UndertaleAdditionsModItems.WORN_DAGGER.get()), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UndertaleAdditionsModItems.PLASTIC.get()), new ItemStack(UndertaleAdditionsModItems.TOUGH_GLOVE.get()), 10, 5, 0.05f));
		}
		// The mod profession is compared by identity with the registered instance, so its holder
		// must already be resolved when trades are gathered.
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(UndertaleAdditionsModItems.STARFAIT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(UndertaleAdditionsModItems.GLAMBURGER.get()), 10, 10, 0.05f));
		}
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(UndertaleAdditionsModItems.LEGENDARY_HERO.get()), 10, 20, 0.05f));
		}
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 45), new ItemStack(UndertaleAdditionsModItems.STEAK_IN_THE_SHAPE_OF_METTATON_FACE.get()), 10, 40, 0.05f));
		}
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			// Adds a second candidate to the level 1 pool. Villagers pick their offers at random
			// from each level's pool, so either listing may be offered.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(UndertaleAdditionsModItems.ASTRONAUT_FOOD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get()) {
			// The price is one hot dog instead of emeralds, which shows that any item stack can
			// serve as the cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UndertaleAdditionsModItems.HOT_DOG.get()), new ItemStack(UndertaleAdditionsModItems.HUSH_PUPPY.get()), 10, 80, 0.05f));
		}
	}
}
