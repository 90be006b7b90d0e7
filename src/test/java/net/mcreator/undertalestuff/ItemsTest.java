/*
 * Checks the mod's items on a started game host: foods and drinks used from the hand, weapon hits,
 * the creative tab, compost chances, burn times, brewing and villager trades. JUnit makes a fresh
 * instance for each test, so every test gets its own server and first player from the field
 * initialisers. The helpers read results back: the stack after use, the last message shown, and an
 * effect's amplifier, or -1 when the effect is absent. Tests that only need the registries call
 * Host.load first.
 */
package net.mcreator.undertalestuff;

import static net.mcreator.undertalestuff.init.UndertaleAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalestuff.init.UndertaleAdditionsModBlocks;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModTabs;
import net.mcreator.undertalestuff.init.UndertaleAdditionsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class ItemsTest {
	private final MinecraftServer server = Host.startServer();
	private final ServerPlayer player = server.players().get(0);

	/**
	 * Puts the stack in the player's hand, uses it and ticks the server until the use is over.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		// The same stack is returned so its count after use can be checked; 0 means it was eaten.
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// An item with a use time keeps the player using it until enough ticks pass; an instant
		// item skips the loop.
		while (player.isUsingItem())
			server.tick();
		return stack;
	}

	private String lastMessage() {
		// Throws when no message has been shown yet.
		return player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		// Returning -1 for an absent effect keeps it apart from amplifier 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void eatingAProcedureFoodRunsItsProcedure() {
		player.m_21153_(10);
		assertEquals(0, use(TEMMIE_FLAKES).m_41613_(), "eaten though the player is not hungry");
		// Health 10 goes to 12 after the flakes, a gain of 2.
		assertEquals(12, player.m_21223_());
		assertEquals("TeM!!1!!", lastMessage());
		use(BAD_MEMORY);
		assertEquals(11, player.m_21223_());
		// Bad memory at 12 health takes 1, leaving 11, but from 4 it raises health to 18.
		player.m_21153_(4);
		use(BAD_MEMORY);
		assertEquals(18, player.m_21223_());
		use(APPLE_JUICE);
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerOnlyWhenHungry() {
		// The player starts full, so the candy is not eaten and the stack stays at 1.
		assertEquals(1, use(MONSTER_CANDY).m_41613_(), "a full player does not eat");
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		assertEquals(0, use(MONSTER_CANDY).m_41613_());
		// From food 10 and saturation 0, the candy gives 2 food and 0.8 saturation.
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertEquals(0.8f, player.getFoodData().getSaturationLevel(), 1e-6);
	}

	@Test
	void theSavePointGivesItsEffectsAtOnceAndTheSecondMessageLater() {
		// The save point stays in the hand, its effects come at once, and the first message shows
		// now.
		assertEquals(1, use(SAVE_POINT).m_41613_(), "the save point is kept");
		assertEquals(14, amplifier(player, MobEffects.f_19617_));
		assertEquals(1, amplifier(player, MobEffects.f_19616_));
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19611_))
			assertEquals(0, amplifier(player, effect));
		assertEquals("That feeling... That feeling fills you with,,,", lastMessage());
		// The tick in which the use ended counts as the first of the 60.
		for (int tick = 0; tick < 58; tick++)
			server.tick();
		// One tick from the use plus 58 makes 59, so only the first message has been shown; the
		// next tick is the 60th.
		assertEquals(1, player.shownMessages.size());
		server.tick();
		assertEquals("DETERMINATION", lastMessage());
	}

	@Test
	void theDeterminationBottleGivesItsEffects() {
		assertEquals(0, use(DETERMINATION_BOTTLE).m_41613_());
		assertEquals(255, amplifier(player, MobEffects.f_19604_));
		assertEquals(255, amplifier(player, MobEffects.f_19610_));
		assertEquals(7, amplifier(player, MobEffects.f_19617_));
		assertEquals(0, amplifier(player, MobEffects.f_19616_));
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
	}

	@Test
	void aHitWithTheTornNotebookGivesItsEffectAndAPlainSwordDealsDamage() {
		// The target is built but never added to the level; only the hit itself is checked.
		Zombie target = new Zombie(EntityType.ZOMBIE, server.m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TORN_NOTEBOOK.get()));
		player.attack(target);
		assertEquals(255, amplifier(target, MobEffects.f_19605_));
		// With the notebook, 20 health minus 3 leaves 17.
		assertEquals(17, target.m_21223_());
		Zombie other = new Zombie(EntityType.ZOMBIE, server.m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(REAL_KNIFE.get()));
		player.attack(other);
		// The knife takes 13, from 20 to 7, and gives no effect.
		assertEquals(7, other.m_21223_());
		assertFalse(other.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theTabListsTheItemsInOrderWithTheSavePointAsIcon() {
		CreativeModeTab tab = UndertaleAdditionsModTabs.UNDERTALE_STUFF.get();
		assertEquals(SAVE_POINT.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.undertale_additions.undertale_stuff", tab.getDisplayName().getString());
		List<String> shown = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		// Every item of the mod in the order of its register, all but the three slippery ices.
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("undertale_additions:") && !id.contains("slippery_ice")).toList();
		// Order matters: the tab must follow registration order exactly.
		assertEquals(registered, shown);
	}

	@Test
	void theComposterTakesTheTwelveFoodsWithTheirChances() {
		Host.load();
		Object[][] chances = {{NICE_CREAM, 0.4f}, {SNAIL_PIE, 0.6f}, {BUTTERSCOTCH_PIE, 0.95f}, {SPIDER_DONUT, 0.35f}, {CINNAMON_BUNNY, 0.4f}, {CRAB_APPLE, 0.6f},
				{ABANDONED_QUICHE, 0.86f}, {JUNK_FOOD, 0.3f}, {STARFAIT, 0.2f}, {GLAMBURGER, 0.15f}, {LEGENDARY_HERO, 0.1f}, {STEAK_IN_THE_SHAPE_OF_METTATON_FACE, 0.05f}};
		for (Object[] chance : chances)
			assertEquals((float) chance[1], ComposterBlock.f_51914_.getFloat(((RegistryObject<?>) chance[0]).get()));
		// A size of 12 means the map holds these twelve and nothing else.
		assertEquals(12, ComposterBlock.f_51914_.size());
	}

	@Test
	void plasticBurnsFortyTicksAndOtherItemsKeepTheirTime() {
		Host.load();
		assertEquals(40, ForgeHooks.getBurnTime(new ItemStack(PLASTIC.get())));
		// Coal keeps 1600, so the plastic entry leaves other items' times alone.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.COAL)));
		// An item that was given no time burns for 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BULLET.get())));
	}

	@Test
	void appleJuiceWithStringBrewsSpiderCiderAndNothingElseBrews() {
		Host.load();
		ItemStack juice = new ItemStack(APPLE_JUICE.get());
		ItemStack string = new ItemStack(Items.f_42401_);
		assertEquals(SPIDER_CIDER.get(), BrewingRecipeRegistry.getOutput(juice, string).m_41720_());
		// The swapped pair, juice with juice, cider with string, and juice with plastic must each
		// give an empty stack.
		for (ItemStack[] pair : new ItemStack[][] {{string, juice}, {juice, juice}, {new ItemStack(SPIDER_CIDER.get()), string}, {juice, new ItemStack(PLASTIC.get())}})
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).m_41619_());
	}

	private static String name(ItemStack stack) {
		// Gives the count and the registry path without its namespace, as in 8 emerald.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Each level's trades, as "cost (+ cost) -> result xp".
	 */
	private static void assertTrades(VillagerProfession profession, String... levels) {
		// levels must have five entries, one per trade level; a level with no trades joins to an
		// empty string.
		for (int level = 1; level <= 5; level++)
			assertEquals(levels[level - 1], VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null))
					.map(o -> name(o.baseCostA()) + (o.costB().m_41619_() ? "" : " + " + name(o.costB())) + " -> " + name(o.result()) + " xp " + o.xp()).collect(Collectors.joining(", ")));
	}

	@Test
	void weaponsmithLeatherworkerAndMttWorkerGetTheirTradesAtTheirLevels() {
		Host.load();
		// The weaponsmith gets nothing new at level 1; its level 3 has two offers joined by a
		// comma.
		assertTrades(VillagerProfession.WEAPONSMITH, "", "8 emerald -> 1 toy_knife xp 5", "24 emerald -> 1 empty_gun xp 10, 8 emerald -> 16 bullet xp 15", "32 emerald -> 1 worn_dagger xp 20",
				"32 emerald_block + 4 diamond -> 1 real_knife xp 25");
		assertTrades(VillagerProfession.LEATHERWORKER, "", "", "8 emerald + 1 plastic -> 1 tough_glove xp 5", "", "");
		VillagerProfession worker = UndertaleAdditionsModVillagerProfessions.MT_TWORKER.get();
		assertTrades(worker, "10 emerald -> 1 starfait xp 5, 2 emerald -> 1 astronaut_food xp 5", "15 emerald -> 1 glamburger xp 10", "30 emerald -> 1 legendary_hero xp 20",
				"45 emerald -> 1 steak_in_the_shape_of_mettaton_face xp 40", "1 hot_dog -> 1 hush_puppy xp 80");
		assertEquals("undertale_additions:mt_tworker", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(worker).toString());
		PoiType jobSite = UndertaleAdditionsModVillagerProfessions.MT_TWORKER_POI.get();
		// The job-site POI must include the work machine's default state, and the profession must
		// accept a holder of that POI.
		assertTrue(jobSite.matchingStates().contains(UndertaleAdditionsModBlocks.WORK_MACHINE.get().m_49966_()));
		assertTrue(worker.heldJobSite().test(new Holder.Reference<>(null, jobSite)));
	}
}
