// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The start: loads the mod, starts the server with one player and runs each line of standard input
 * as that player's command, ticking the server after each line.
 */
public final class Start {
	private Start() {
	}

	public static void main(String[] args) throws IOException {
		String modId = Host.load();
		MinecraftServer server = Host.startServer();
		ServerPlayer player = server.players().get(0);
		System.out.println("Loaded " + modId + "; a player has joined. One command a line, for example: cool");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int shown = 0;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			CommandSourceStack source = player.m_20203_();
			server.m_129892_().m_230957_(source, line.trim());
			source.failures.forEach(failure -> System.out.println("! " + failure.getString()));
			// A real server ticks on its own thread; here, once per command.
			server.tick();
			while (shown < player.shownMessages.size())
				System.out.println("> " + player.shownMessages.get(shown++).getString());
		}
	}
}
