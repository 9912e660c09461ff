// Stand-in for the host (Minecraft 1.20.1 with Forge): a screen holding widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Object> widgets = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Object w : widgets)
			if (w instanceof Button b)
				b.render();
	}

	/** Presses the first widget holding the point; false when none does. */
	public boolean click(double mouseX, double mouseY) {
		for (Object w : widgets)
			if (w instanceof Button b && b.mouseClicked(mouseX, mouseY))
				return true;
		return false;
	}

	/**
	 * Only Escape is handled, always closing the screen; the game also honours shouldCloseOnEsc
	 * and moves focus with Tab and arrows.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) {
		if (key != 256)
			return false;
		f_96541_.setScreen(null);
		return true;
	}

	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics graphics) {
	}
}
