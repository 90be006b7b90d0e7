/*
 * Covers starting the mod from the console, the cool command from a player and from the console,
 * and the server's delayed work queue.
 */
package net.mcreator.undertalestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.standin.Start;

class StartAndCommandTest {
	@Test
	void theStartLoadsTheModAndRunsEachLineAsACommand() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Start.main gets two command lines on stdin while its stdout is captured; the finally
		// block restores both streams, so later tests keep the real ones even if main throws.
		try {
			System.setIn(new ByteArrayInputStream("cool\nnot_a_command\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Start.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// The expected output has the load line first, then the command's reply after a "> "
		// prefix and the error after a "! " prefix.
		assertTrue(text.startsWith("Loaded undertale_additions"), text);
		assertTrue(text.contains("> Cool!"), text);
		assertTrue(text.contains("! Unknown or incomplete command: not_a_command"), text);
	}

	@Test
	void coolShowsItsMessageToThePlayerAndFromTheConsoleToAFakePlayer() {
		MinecraftServer server = net.minecraftforge.standin.Host.startServer();
		ServerPlayer player = server.players().get(0);
		server.m_129892_().m_230957_(player.m_20203_(), "/cool");
		assertEquals("Cool!", player.shownMessages.get(0).getString());
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		// From the console source, without the leading slash, the message goes to the fake player;
		// the real player's count staying at 1 shows it was not sent there as well.
		server.m_129892_().m_230957_(server.m_129893_(), "cool");
		assertEquals("Cool!", fake.shownMessages.get(fake.shownMessages.size() - 1).getString());
		assertEquals(1, player.shownMessages.size());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = net.minecraftforge.standin.Host.startServer();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 runs the task on the third tick after queueing and only once, so the fourth
		// tick leaves the count at 1.
		UndertaleAdditionsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
