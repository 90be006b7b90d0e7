/*
 * Checks the mod's level procedures on the first player of a server from Host.startServer by
 * setting f_36078_ and reading attribute base values, the LV and AT displays and the level
 * predicates. Each server tick applies the stats and copies them to the client player from
 * Minecraft.m_91087_(), so the client reads mean something only after a tick.
 */
package net.mcreator.undertalestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalestuff.network.UndertaleAdditionsModVariables;
import net.mcreator.undertalestuff.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.standin.Host;

class PlayerLevelTest {
	/**
	 * Level0 to Level22 then MAX, 24 predicates in all; the partition test needs exactly one of
	 * them to be true for every value.
	 */
	private static final List<Predicate<Entity>> LEVEL_CONDITIONS = List.of(Level0ConditionProcedure::execute, Level1ConditionProcedure::execute, Level2ConditionProcedure::execute,
			Level3ConditionProcedure::execute, Level4ConditionProcedure::execute, Level5ConditionProcedure::execute, Level6ConditionProcedure::execute, Level7ConditionProcedure::execute,
			Level8ConditionProcedure::execute, Level9ConditionProcedure::execute, Level10ConditionProcedure::execute, Level11ConditionProcedure::execute, Level12ConditionProcedure::execute,
			Level13ConditionProcedure::execute, Level14ConditionProcedure::execute, Level15ConditionProcedure::execute, Level16ConditionProcedure::execute, Level17ConditionProcedure::execute,
			Level18ConditionProcedure::execute, Level19ConditionProcedure::execute, Level20ConditionProcedure::execute, Level21ConditionProcedure::execute, Level22ConditionProcedure::execute,
			LevelMAXConditionProcedure::execute);
	private static final List<Predicate<Entity>> LOVE_CHECKS = List.of(LoveCheckProcedure::execute, LoveCheck2Procedure::execute, LoveCheck3Procedure::execute);

	private static String clientLV() {
		return LVDisplayProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Test
	void xpLevelSetsHealthDamageLvAndAtOnEachTickAndSyncsThemToTheClient() {
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		List<AdvancementEvent> earned = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(AdvancementEvent.AdvancementEarnEvent.class, earned::add);
		// Each row holds the value to set, the expected bases of the two attributes, the LV text
		// and the AT text; at 100 the LV text becomes "MAX LEVEL REACHED" while AT reads "15".
		Object[][] expected = {{0, 20.0, 1.0, "1", "1"}, {20, 30.0, 3.0, "26", "3"}, {74, 60.0, 10.0, "76", "10"}, {100, 100.0, 15.0, "MAX LEVEL REACHED", "15"}};
		for (Object[] row : expected) {
			player.f_36078_ = (int) row[0];
			server.tick();
			assertEquals(row[1], player.m_21051_(Attributes.f_22276_).m_22115_());
			assertEquals(row[2], player.m_21051_(Attributes.f_22281_).m_22115_());
			assertEquals(row[3], LVDisplayProcedure.execute(player));
			assertEquals(row[4], ATDisplayProcedure.execute(player));
			assertEquals(row[3], clientLV());
			assertEquals(row[4], ATDisplayProcedure.execute(Minecraft.m_91087_().f_91074_));
		}
		// After one more tick, the Forge bus must have posted exactly one earn event across all
		// five ticks, even though the value stayed high over several of them.
		server.tick();
		assertEquals(1, earned.size(), "the ad advancement is awarded once");
		// The progress for the earned advancement's id must report done, which means each
		// requirement group has a granted criterion.
		assertEquals(true, player.m_8960_().m_135996_(server.m_129889_().m_136041_(earned.get(0).getAdvancement().m_138327_())).m_8193_());
	}

	@Test
	void displaysGiveTheDefaultForAnEntityWithoutVariables() {
		MinecraftServer server = Host.startServer();
		Zombie zombie = new Zombie(EntityType.ZOMBIE, server.m_129783_());
		// A zombie has no player variables, so both displays fall back to the fields of a fresh
		// PlayerVariables; a null entity gives the empty string.
		assertEquals(new UndertaleAdditionsModVariables.PlayerVariables().LV, LVDisplayProcedure.execute(zombie));
		assertEquals(new UndertaleAdditionsModVariables.PlayerVariables().AT, ATDisplayProcedure.execute(zombie));
		assertEquals("", LVDisplayProcedure.execute(null));
	}

	@Test
	void eachLevelMatchesExactlyOneLevelConditionAndOneLoveBand() {
		ServerPlayer player = Host.startServer().players().get(0);
		// The loop runs past 100 so that the values under the MAX condition are checked too.
		for (int level = 0; level <= 120; level++) {
			player.f_36078_ = level;
			assertEquals(1, LEVEL_CONDITIONS.stream().filter(c -> c.test(player)).count(), "level " + level);
			assertEquals(1, LOVE_CHECKS.stream().filter(c -> c.test(player)).count(), "level " + level);
		}
		// Spot checks: 75 falls in Level20 and 80 in Level21, and a null entity fails a condition
		// instead of throwing.
		player.f_36078_ = 75;
		assertEquals(true, Level20ConditionProcedure.execute(player));
		player.f_36078_ = 80;
		assertEquals(true, Level21ConditionProcedure.execute(player));
		assertEquals(false, Level1ConditionProcedure.execute(null));
	}
}
