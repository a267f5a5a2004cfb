// Stand-in of the game.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

public record Component(String text, boolean translatable) {
	private static JsonObject lang;

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Translates from the mod's en_us file only, not the selected language.
	 */
	public String getString() {
		if (!translatable)
			return text;
		if (lang == null)
			lang = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/foodplus/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
