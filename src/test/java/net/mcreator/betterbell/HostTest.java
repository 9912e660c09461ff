package net.mcreator.betterbell;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod in the host as its start does, gives each test a new world, and drives it with the
 * host's console commands.
 */
abstract class HostTest {

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.command(command));
		return out.toString();
	}

	/** Places block around the clapper at x y z: "small" ring, "medium" or "large" frame. */
	static String frame(String size, String block, int x, int y, int z) {
		List<String> commands = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean side = Math.abs(dx) + Math.abs(dz) == 1;
				boolean corner = dx != 0 && dz != 0;
				if (side || corner && size.equals("large"))
					commands.add(set(x + dx, y, z + dz, block));
				if (!size.equals("small") && (side || corner && size.equals("large")) && !(size.equals("large") && dx == 1 && dz == 0))
					commands.add(set(x + dx, y + 1, z + dz, block));
			}
		commands.add(set(x, y + (size.equals("small") ? 1 : 2), z, block));
		return run(commands.toArray(new String[0]));
	}

	static String set(int x, int y, int z, String state) {
		return "setblock " + x + " " + y + " " + z + " " + state;
	}

	/** Lights the clapper at x y z, from unlit, as a clocker's pulse does. */
	static String ring(String clapper, int x, int y, int z) {
		run(set(x, y, z, clapper));
		return run(set(x, y, z, clapper + "[lit=true]"));
	}

	/** Sets the day time, ticks one at a time, and answers the day times at which a sound played. */
	static List<Long> ringTimes(long from, int ticks) {
		run("time set " + from);
		List<Long> times = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++)
			if (!sounds(run("tick 1")).isEmpty())
				times.add(from + tick);
		return times;
	}

	static List<String> sounds(String out) {
		return out.lines().filter(line -> line.startsWith("sound ")).toList();
	}
}
