// Stand-in for Minecraft, not the real class.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json")) {
			// Parses the JSON on each call; Minecraft serves advancements already loaded.
			return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
