/*
 * Pulses the lit property of a bell clapper standing directly above the block at x, y, z, at set
 * times of day. The block at x, y, z holds four boolean settings, each tied to its own group of
 * tick values within a 24000-tick cycle. When the block above is a BELLCLAPPER or IRONBELLECLAPPER
 * and any enabled setting matches the current tick, the clapper is switched lit. A task queued on
 * the server then switches it off two ticks later.
 */
package net.mcreator.betterbell.procedures;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.init.BetterbellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; each call reads the world afresh and decides from the current tick alone.
 */
public class ClockercustomisablehourssettingProcedure {

	/**
	 * Expects x, y, z to be the settings block; y + 1 is always the clapper's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double daycycle = 0;
		// Taking the remainder gives the place within one cycle, so a time of 30000 becomes 6000
		// and matches the six_twelve_sixthirty group. The remainder is a whole number stored in a
		// double, so the exact == checks below compare correctly.
		daycycle = world.m_8044_() % 24000;
		// Each hour matches three values 20 ticks apart, such as 6000, 6020 and 6040, so it can
		// fire up to three times. Only exact values match. 0 and 12500 are each in two groups, so
		// either property enables them.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("seven_nine_one_three_five") instanceof BooleanProperty _getbp16 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp16)) ? 1 : 0) == 1
				&& (daycycle == 1000 || daycycle == 1020 || daycycle == 1040 || daycycle == 3000 || daycycle == 3020 || daycycle == 3040 || daycycle == 7000 || daycycle == 7020 || daycycle == 7040 || daycycle == 9000 || daycycle == 9020 || daycycle == 9040 || daycycle == 11000 || daycycle == 11020 || daycycle == 11040)
			|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("six_twelve_sixthirty") instanceof BooleanProperty _getbp25 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp25)) ? 1 : 0) == 1
					&& (daycycle == 0 || daycycle == 20 || daycycle == 40 || daycycle == 6000 || daycycle == 6020 || daycycle == 6040 || daycycle == 12500 || daycycle == 12520 || daycycle == 12540)
			|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eight_ten_two_four") instanceof BooleanProperty _getbp34 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp34)) ? 1 : 0) == 1
					&& (daycycle == 2000 || daycycle == 2020 || daycycle == 2040 || daycycle == 4000 || daycycle == 4020 || daycycle == 4040 || daycycle == 8000 || daycycle == 8020 || daycycle == 8040 || daycycle == 10000 || daycycle == 10020 || daycycle == 10040)
			|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("nightforcrazy") instanceof BooleanProperty _getbp43 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp43)) ? 1 : 0) == 1
					&& (daycycle == 12500 || daycycle == 12520 || daycycle == 12540 || daycycle == 14000 || daycycle == 14020 || daycycle == 14040 || daycycle == 16000 || daycycle == 16020 || daycycle == 16040 || daycycle == 18000 || daycycle == 18020 || daycycle == 18040 || daycycle == 20000 || daycycle == 20020 || daycycle == 20040 || daycycle == 22000 || daycycle == 22020 || daycycle == 22040 || daycycle == 0 || daycycle == 20 || daycycle == 40)) {
			// Light the clapper above, then switch it off again two ticks later
			{
				// The condition has already confirmed this is a clapper, so the block type is not
				// checked again here.
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(pos);
				// If the block above has no boolean property named lit, nothing is set; every
				// other property of its state is kept as it is.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// The two-tick delay is shorter than the 20-tick spacing of matching values, so each
			// pulse ends before the next one starts: lit at 6000, off at 6002, lit again at 6020.
			BetterbellMod.queueServerWork(2, () -> {
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				// The state is read again when the task runs rather than captured, so changes made
				// during the two ticks are kept, apart from lit.
				BlockState _bs = world.m_8055_(pos);
				Property prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				// If the block has been replaced by one without a boolean lit, the reset does
				// nothing and no error is raised.
				if (prop instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		}
	}
}
