// Stand-in for the host (Minecraft 1.20.1 with Forge): a button that prints itself and runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Button {
	private final Builder b;

	private Button(Builder b) {
		this.b = b;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void render() {
		Main.print("button " + b.message.getString() + " at " + b.x + " " + b.y + " " + b.w + " " + b.h);
	}

	/**
	 * Ignores which mouse button was used and plays no click sound; the game's Button checks the
	 * button and plays one.
	 */
	public boolean mouseClicked(double mx, double my) {
		if (mx < b.x || my < b.y || mx >= b.x + b.w || my >= b.y + b.h)
			return false;
		b.onPress.onPress(this);
		return true;
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
