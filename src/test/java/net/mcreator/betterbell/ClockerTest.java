/*
 * Checks the timed clockers placed under a clapper. Each test sets the day time and steps the
 * world one tick at a time, recording the day times at which a sound is played. It also drives the
 * clocker screens by clicking at fixed screen coordinates and reads back the block state those
 * clicks produce. In every case shown, each ringing hour gives three rings 20 ticks apart.
 */
package net.mcreator.betterbell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClockerTest extends HostTest {

	/** A clapper at 0 64 0 in a small gold ring, and the given block under it. */
	static void clapperAbove(String clocker) {
		// The clocker goes at y 63, directly below the clapper at 0 64 0.
		frame("small", "minecraft:gold_block", 0, 64, 0);
		run(set(0, 64, 0, "betterbell:bellclapper"), set(0, 63, 0, clocker));
	}

	/**
	 * Copies first, so neither argument list is changed.
	 */
	static List<Long> join(List<Long> first, List<Long> second) {
		List<Long> all = new ArrayList<>(first);
		all.addAll(second);
		return all;
	}

	@Test
	void clockerRingsTheClapperAboveAtDawnNoonAndDusk() {
		clapperAbove("betterbell:clocker");
		// ringTimes(0, 60) records from + tick, so a sound on the first tick after time 0 shows as
		// 1, not 0.
		assertEquals(List.of(1L, 20L, 40L, 6000L, 6020L, 6040L, 12500L, 12520L, 12540L),
				join(join(ringTimes(0, 60), ringTimes(5990, 60)), ringTimes(12490, 60)));
	}

	@Test
	void customisableClockerSetsItsHoursInItsScreenAndRingsAtThem() {
		clapperAbove("betterbell:clockercustomisable");
		assertTrue(run("use 0 63 0").contains("screen opened ClockerGUIScreen"));
		// This click sets only seven_nine_one_three_five, which rings at 1000.
		run("click 136 84");
		assertEquals("block 0 63 0 betterbell:clockercustomisable[eight_ten_two_four=false,nightforcrazy=false,seven_nine_one_three_five=true,six_twelve_sixthirty=false]\n",
				run("block 0 63 0"));
		assertEquals(List.of(1000L, 1020L, 1040L), ringTimes(990, 60));
		// These three clicks turn on the other three hour options; the assertion after them shows
		// all four true.
		run("click 136 111", "click 136 57", "click 136 138");
		assertEquals("block 0 63 0 betterbell:clockercustomisable[eight_ten_two_four=true,nightforcrazy=true,seven_nine_one_three_five=true,six_twelve_sixthirty=true]\n",
				run("block 0 63 0"));
		// This click switches every option back off, so the window around 1000 rings nothing
		// afterwards.
		run("click 136 183");
		assertEquals("block 0 63 0 betterbell:clockercustomisable[eight_ten_two_four=false,nightforcrazy=false,seven_nine_one_three_five=false,six_twelve_sixthirty=false]\n",
				run("block 0 63 0"));
		assertEquals(List.of(), ringTimes(990, 60));
	}

	@Test
	void hourOptionsRingOnlyAtTheirOwnExactTicks() {
		clapperAbove("betterbell:clockercustomisable[eight_ten_two_four=true]");
		// With only eight_ten_two_four on, the window 991 to 2050 rings at 2000 but not at 1000.
		assertEquals(List.of(2000L, 2020L, 2040L), ringTimes(990, 1060));
		// 12500 belongs to the night hours as well as to six, twelve and half past six.
		run(set(0, 63, 0, "betterbell:clockercustomisable[nightforcrazy=true]"));
		assertEquals(List.of(12500L, 12520L, 12540L, 14000L, 14020L, 14040L), join(ringTimes(12490, 60), ringTimes(13990, 60)));
	}

	@Test
	void alarmClockerSetsCurfewRaidAndFireInItsScreenAndCancelsThem() {
		clapperAbove("betterbell:clocker_alarmcustomisable");
		assertTrue(run("use 0 63 0").contains("screen opened ClockeralarmGUIScreen"));
		// Between them, these clicks switch on curfew, fire_alert and raid_on.
		run("click 153 57", "click 153 93", "click 153 129");
		assertEquals("block 0 63 0 betterbell:clocker_alarmcustomisable[curfew=true,fire_alert=true,raid_on=true]\n", run("block 0 63 0"));
		run("click 136 183");
		assertEquals("block 0 63 0 betterbell:clocker_alarmcustomisable[curfew=false,fire_alert=false,raid_on=false]\n", run("block 0 63 0"));
	}

	@Test
	void curfewRingsEachAlarmTickFromTwelveThousandFiveHundredToTwelveThousandSevenHundred() {
		// The time is set before placing, so the 40-tick alarm cycle starts at 12420 and reaches
		// 12500 exactly.
		run("time set 12420");
		clapperAbove("betterbell:clocker_alarmcustomisable[curfew=true]");
		// The window 12421 to 12760 holds alarm ticks at 12460, 12500 and so on up to 12740. Only
		// 12500 to 12700 ring, which gives six rings.
		assertEquals(List.of(12500L, 12540L, 12580L, 12620L, 12660L, 12700L), ringTimes(12420, 340));
	}

	@Test
	void raidAlarmRingsOnlyForANearRaidWithTheOptionOn() {
		clapperAbove("betterbell:clocker_alarmcustomisable[raid_on=true]");
		// The alarm ticks every 40 ticks from its placing: at ticks 20 and 60 of each call below.
		run("tick 20");
		// Each 80-tick window holds exactly two alarm ticks, so every call sees the same phase.
		// The sounds show up two ticks after the alarm tick, at 1022 and 1062.
		assertEquals(List.of(), ringTimes(1000, 80));
		// A raid 150 blocks away is too far to trigger the alarm, while one 90 blocks away
		// triggers it.
		run("raid 150 63 0");
		assertEquals(List.of(), ringTimes(1000, 80));
		run("raid 90 63 0");
		assertEquals(List.of(1022L, 1062L), ringTimes(1000, 80));
		// Putting back the block with default state turns raid_on off, which stops the alarm.
		run(set(0, 63, 0, "betterbell:clocker_alarmcustomisable"));
		assertEquals(List.of(), ringTimes(1000, 80));
	}

	@Test
	void fireAlertRingsForAFireWithinTheScannedCube() {
		clapperAbove("betterbell:clocker_alarmcustomisable[fire_alert=true]");
		// The first 20 ticks line the next alarm tick up with tick 20 of the 40-tick window. A
		// fire at x 50 does not trigger it.
		run("tick 20", set(50, 63, 0, "minecraft:fire"));
		assertEquals(List.of(), ringTimes(1000, 40));
		run(set(-50, 63, 0, "minecraft:fire"));
		// A fire at x -50 is inside the scanned cube, and the ring is heard at tick 23 of the
		// window.
		assertEquals(List.of(1023L), ringTimes(1000, 40));
		run(set(0, 63, 0, "betterbell:clocker_alarmcustomisable"));
		assertEquals(List.of(), ringTimes(1000, 40));
	}

	@Test
	void wallClockerSetsItsHoursInItsScreenAndRingsTheSideClappers() {
		frame("small", "minecraft:gold_block", 1, 64, 0);
		// The iron clapper is one block east of and one block above the wall clocker, not directly
		// over it.
		run(set(1, 64, 0, "betterbell:ironbelleclapper"), set(0, 63, 0, "betterbell:clockercustomisablewall"));
		assertTrue(run("use 0 63 0").contains("screen opened ClockerwallGUIScreen"));
		run("click 136 111");
		assertEquals("block 0 63 0 betterbell:clockercustomisablewall[eleven_and_seven=true,nightforcrazy2=false]\n", run("block 0 63 0"));
		// With only eleven_and_seven on, the clapper rings at 5000 and 13000.
		assertEquals(List.of(5000L, 5020L, 5040L, 13000L, 13020L, 13040L), join(ringTimes(4990, 60), ringTimes(12990, 60)));
		run("click 136 75");
		assertEquals("block 0 63 0 betterbell:clockercustomisablewall[eleven_and_seven=true,nightforcrazy2=true]\n", run("block 0 63 0"));
		run("click 136 147");
		assertEquals("block 0 63 0 betterbell:clockercustomisablewall[eleven_and_seven=false,nightforcrazy2=false]\n", run("block 0 63 0"));
		assertEquals(List.of(), ringTimes(4990, 60));
	}
}
