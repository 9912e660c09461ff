/*
 * Checks which sound a clapper plays when it is lit, depending on the frame size and the block
 * material around it. Each case builds a frame with the HostTest helpers, lights the clapper from
 * unlit and compares only the output lines that start with "sound". The tests also cover
 * overlapping frames, frames of mixed material and switching the clapper off.
 */
package net.mcreator.betterbell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClapperTest extends HostTest {

	/**
	 * Row order of both expected tables: row m holds the sounds for MATERIALS[m].
	 */
	static final String[] MATERIALS = {"minecraft:waxed_cut_copper", "minecraft:gold_block", "minecraft:iron_block", "minecraft:waxed_copper_block"};
	/**
	 * Column order of the expected tables: column s holds the sound for SIZES[s]. In the expected
	 * sounds, large, medium and small map to volume 30, 20 and 10.
	 */
	static final String[] SIZES = {"large", "medium", "small"};

	@Test
	void copperClapperRingsByFrameAndMaterial() {
		assertRings("betterbell:bellclapper", new String[][] {
				{"waxedcutcopper-bell-copper VOICE 30 0.5", "waxedcutcopper-bell-copper VOICE 20 0.75", "waxedcutcopper-bell-copper VOICE 10 1"},
				{"gold-bell-copper VOICE 30 0.5", "gold-bell-copper VOICE 20 0.75", "gold-bell-copper VOICE 10 0.9"},
				{"iron-bell-copper VOICE 30 0.5", "iron-bell-copper VOICE 20 0.75", "iron-bell-copper VOICE 10 0.9"},
				{"waxedcopper-bell-copper VOICE 30 0.5", "waxedcopper-bell-copper VOICE 20 0.75", "waxedcopper-bell-copper VOICE 10 1"}});
	}

	@Test
	void ironClapperRingsByFrameAndMaterial() {
		assertRings("betterbell:ironbelleclapper", new String[][] {
				{"waxedcutcopper-bell-iron VOICE 30 0.5", "waxedcutcopper-bell-iron VOICE 20 0.75", "waxedcutcopper-bell-iron VOICE 10 1"},
				{"zinc_bell VOICE 30 0.5", "zinc_bell VOICE 20 0.75", "zinc_bell VOICE 10 1"},
				{"iron-bell-iron VOICE 30 0.5", "iron-bell-iron VOICE 20 0.75", "iron-bell-iron VOICE 10 1"},
				{"brass_bellclcopper VOICE 30 0.5", "brass_bellclcopper VOICE 20 0.75", "brass_bellclcopper VOICE 10 1"}});
	}

	/**
	 * Each case must play exactly one sound. For example, m = 1 and s = 2 build a small gold ring
	 * at 10 64 20, and the copper clapper must give "sound betterbell:gold-bell-copper VOICE 10
	 * 0.9 at 10 64 20".
	 */
	static void assertRings(String clapper, String[][] expected) {
		for (int m = 0; m < MATERIALS.length; m++)
			for (int s = 0; s < SIZES.length; s++) {
				// A 10-block spacing keeps each frame clear of the others, so no earlier frame
				// adds blocks to a later one.
				int x = 10 * m, z = 10 * s;
				frame(SIZES[s], MATERIALS[m], x, 64, z);
				assertEquals(List.of("sound betterbell:" + expected[m][s] + " at " + x + " 64 " + z), sounds(ring(clapper, x, 64, z)),
						clapper + " in a " + SIZES[s] + " frame of " + MATERIALS[m]);
			}
	}

	@Test
	void frameRules() {
		// A large frame with its ninth block at y+1 also holds a medium frame: the copper clapper
		// skips the medium sound, the iron one plays both.
		frame("large", "minecraft:gold_block", 0, 64, 0);
		// The large frame leaves out 1 65 0, and filling that spot completes the medium pattern
		// inside the same frame.
		run(set(1, 65, 0, "minecraft:gold_block"));
		assertEquals(List.of("sound betterbell:gold-bell-copper VOICE 30 0.5 at 0 64 0"), sounds(ring("betterbell:bellclapper", 0, 64, 0)));
		assertEquals(List.of("sound betterbell:zinc_bell VOICE 30 0.5 at 0 64 0", "sound betterbell:zinc_bell VOICE 20 0.75 at 0 64 0"),
				sounds(ring("betterbell:ironbelleclapper", 0, 64, 0)));
		// With the block above the clapper as well, the small ring plays alongside the frame.
		frame("medium", "minecraft:iron_block", 20, 64, 0);
		// The small ring's top block sits at y+1, so this block also completes a small ring inside
		// the medium frame.
		run(set(20, 65, 0, "minecraft:iron_block"));
		assertEquals(List.of("sound betterbell:iron-bell-copper VOICE 20 0.75 at 20 64 0", "sound betterbell:iron-bell-copper VOICE 10 0.9 at 20 64 0"),
				sounds(ring("betterbell:bellclapper", 20, 64, 0)));
		// One material per frame: a gold ring under an iron block rings nothing.
		frame("small", "minecraft:gold_block", 40, 64, 0);
		run(set(40, 65, 0, "minecraft:iron_block"));
		assertEquals(List.of(), sounds(ring("betterbell:bellclapper", 40, 64, 0)));
	}

	@Test
	void clapperDoesNotRingWhenLitTurnsOff() {
		frame("small", "minecraft:gold_block", 0, 64, 0);
		ring("betterbell:bellclapper", 0, 64, 0);
		// Only the output of the switch-off commands is collected; the sounds from the ring calls
		// are thrown away.
		String off = run(set(0, 64, 0, "betterbell:bellclapper[lit=false]"));
		ring("betterbell:ironbelleclapper", 0, 64, 0);
		off += run(set(0, 64, 0, "betterbell:ironbelleclapper[lit=false]"));
		assertEquals(List.of(), sounds(off));
	}
}
