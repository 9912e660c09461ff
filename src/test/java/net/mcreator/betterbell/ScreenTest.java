/*
 * Opens each of the mod's screens by using its block, renders it, checks the texture, the English
 * text and the tooltip, and closes it with the escape key. It also checks that two angelus buttons
 * play their two sounds.
 */
package net.mcreator.betterbell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenTest extends HostTest {

	@Test
	void screensDrawTheirTextureAndEnglishTextShowATooltipAndCloseOnEscape() {
		// Each row gives the block, the screen class, the texture file, the mouse position for
		// rendering and the expected title text. An empty position means no tooltip is expected.
		String[][] screens = {
				{"betterbell:clockercustomisable", "ClockerGUIScreen", "clocker_gui", "113 61", "Custom Clocker"},
				{"betterbell:clocker_alarmcustomisable", "ClockeralarmGUIScreen", "clockeralarm_gui", "123 58", "Alarm Clocker"},
				{"betterbell:clockercustomisablewall", "ClockerwallGUIScreen", "clockerwall_gui", "113 80", "Custom Wall Clocker"},
				{"betterbell:angelusblock", "AngelusGUIScreen", "angelus_gui", "", "Angelus block"}};
		for (String[] screen : screens) {
			run(set(0, 63, 0, screen[0]));
			assertTrue(run("use 0 63 0").contains("screen opened " + screen[1]));
			// An empty position renders with the mouse at 0 0, where no tooltip should show.
			String drawn = run("render " + (screen[3].isEmpty() ? "0 0" : screen[3]));
			assertTrue(drawn.contains("texture betterbell:textures/screens/" + screen[2] + ".png"), drawn);
			assertFalse(drawn.contains("missing texture"), drawn);
			// Text still in the gui.betterbell. form would be an untranslated key.
			assertFalse(drawn.contains("gui.betterbell."), drawn);
			assertTrue(drawn.contains(screen[4]), drawn);
			assertEquals(!screen[3].isEmpty(), drawn.contains("tooltip "), drawn);
			// Key 256 is the escape key, and closing each screen here lets the next row's use open
			// a new one.
			assertTrue(run("key 256").contains("screen closed " + screen[1]));
		}
	}

	@Test
	void angelusButtonsPlayTheirRecordings() {
		run(set(0, 63, 0, "betterbell:angelusblock"), "use 0 63 0");
		// The sound fields match Angelusn1Procedure and Angelusn2Procedure: voice channel, volume
		// 10, pitch 1, at the block's position.
		assertEquals(List.of("sound betterbell:angelusn1 VOICE 10 1 at 0 63 0"), sounds(run("click 100 118")));
		assertEquals(List.of("sound betterbell:angelusn2 VOICE 10 1 at 0 63 0"), sounds(run("click 70 74")));
	}
}
