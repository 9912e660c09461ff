// Stand-in for the host (Minecraft 1.20.1 with Forge): the server level: time, scheduled block ticks and raids.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public long dayTime, gameTime;
	public final List<BlockPos> raids = new ArrayList<>();
	private final Map<Tick, Long> ticks = new LinkedHashMap<>();
	private final RandomSource random = new RandomSource() {
	};

	private record Tick(BlockPos pos, Block block) {
	}

	public ServerLevel() {
		super(new HashMap<>());
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.putIfAbsent(new Tick(pos, block), gameTime + delay);
	}

	public boolean m_8843_(BlockPos pos) {
		for (BlockPos r : raids) {
			double dx = r.x() - pos.x(), dy = r.y() - pos.y(), dz = r.z() - pos.z();
			if (dx * dx + dy * dy + dz * dz < 9216)
				return true;
		}
		return false;
	}

	/** Advances the clocks and runs the block ticks now due, where that block still is. */
	public void tick() {
		// Always advances; the game stops it when doDaylightCycle is off.
		dayTime++;
		gameTime++;
		List<Tick> due = new ArrayList<>();
		// Due ticks run in scheduling order; the game sorts them by due time and priority.
		ticks.entrySet().removeIf(e -> e.getValue() <= gameTime && due.add(e.getKey()));
		for (Tick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, random);
		}
	}
}
