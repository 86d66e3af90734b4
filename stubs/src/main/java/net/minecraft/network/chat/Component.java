// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;

public record Component(String text, boolean translatable) {
	public static JsonObject language = new JsonObject();

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() { return translatable && language.has(text) ? language.get(text).getAsString() : text; }
}
