/*
 * Briefly sets lit on the block directly above when that block is one of the two mod clappers and
 * the time value falls on one of nine listed values. The clapper type is checked on every call.
 * Resetting lit is queued through BetterbellMod.queueServerWork to run later.
 */
package net.mcreator.betterbell.procedures;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.init.BetterbellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ClockerPuissanceDeRedstoneEmiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double daycycle = 0;
		// Example: 30020 % 24000 = 6020, which is on the list below; the call must land on that
		// exact value, or that ring is missed.
		daycycle = world.m_8044_() % 24000;
		// Ring the clapper above three times at dawn, noon and dusk
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get())
				&& (daycycle == 1 || daycycle == 20 || daycycle == 40 || daycycle == 6000 || daycycle == 6020 || daycycle == 6040
						|| daycycle == 12500 || daycycle == 12520 || daycycle == 12540)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_bp2 instanceof BooleanProperty _bpb1) {
					world.m_7731_(_bp, _bs.m_61124_(_bpb1, true), 3);
				}
			}
			// With a delay of 2, lit is cleared at the same spot, whatever block is there by then.
			BetterbellMod.queueServerWork(2, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_bp2 instanceof BooleanProperty _bpb1) {
						world.m_7731_(_bp, _bs.m_61124_(_bpb1, false), 3);
					}
				}
			});
		}
	}
}
