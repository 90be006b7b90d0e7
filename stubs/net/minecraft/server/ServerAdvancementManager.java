// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads each advancement from data/<namespace>/advancements/<path>.json on the class path.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file at first lookup, unlike Minecraft, which loads every advancement at data
		// reload; an unknown id gives null in both.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	@Nullable
	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement any : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					((JsonArray) any).forEach(name -> names.add(name.getAsString()));
					requirements.add(names);
				}
			} else {
				json.getAsJsonObject("criteria").keySet().forEach(name -> requirements.add(List.of(name)));
			}
			return new Advancement(id, requirements);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}
}
