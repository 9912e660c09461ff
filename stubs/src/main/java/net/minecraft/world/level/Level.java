// Stand-in for the host (Minecraft 1.20.1 with Forge): a level over a block map (air where absent); prints block changes and sounds.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks;

	protected Level(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.m_49966_();
	}

	/**
	 * Flags are ignored here, so no neighbour updates or client sync follow, whereas in Minecraft
	 * the flags choose them.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Main.print("block " + pos + " " + state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * The player is ignored and the block's corner is logged, where Minecraft plays at the block's
	 * centre and leaves that player out.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sound("sound", sound, source, volume, pitch, pos.x(), pos.y(), pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	protected static void sound(String kind, SoundEvent sound, SoundSource source, float volume, float pitch, double x, double y, double z) {
		String line = kind + " " + (sound == null ? "null" : sound.m_11660_()) + " " + source + " " + Main.num(volume) + " " + Main.num(pitch) + " at " + Main.num(x) + " "
				+ Main.num(y) + " " + Main.num(z);
		Main.SOUNDS.add(line);
		Main.print(line);
	}
}
