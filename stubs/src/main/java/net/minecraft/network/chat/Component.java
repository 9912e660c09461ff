// Stand-in for the host (Minecraft 1.20.1 with Forge): text, translated through the loaded en_us.json files.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public record Component(String text, boolean literal) {
	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public String getString() {
		return literal ? text : Main.LANG.getOrDefault(text, text);
	}

	@Override
	public String toString() {
		return getString();
	}
}
