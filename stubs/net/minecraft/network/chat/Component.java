// Minecraft stand-in, not the real class.
package net.minecraft.network.chat;

import java.util.*;

/**
 * No style or siblings, unlike Minecraft's Component.
 */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
