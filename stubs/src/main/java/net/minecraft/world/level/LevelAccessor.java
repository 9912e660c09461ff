// Stand-in for the host (Minecraft 1.20.1 with Forge): a world's blocks, time and scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	long m_8044_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_5776_();
}
