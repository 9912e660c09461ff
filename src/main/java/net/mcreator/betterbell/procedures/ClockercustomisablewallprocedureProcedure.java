/*
 * Pulses the lit property of bell clappers placed one block up on the four horizontal sides of the
 * block at x, y, z, at set times of day. The settings block carries two boolean properties,
 * eleven_and_seven and nightforcrazy2, and each enables its own group of tick values within a
 * 24000-tick cycle. If any side holds a BELLCLAPPER or IRONBELLECLAPPER and an enabled group
 * matches the current tick, every side holding a clapper is switched lit. A separate task queued
 * for each side switches it off two ticks later.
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
 * Holds no state; each call decides from the current tick and the blocks around x, y, z.
 */
public class ClockercustomisablewallprocedureProcedure {

	/**
	 * x, y, z are the settings block; the four clapper positions are x±1 and z±1, each at y + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double daycycle = 0;
		// A time of 29000 leaves 5000, which matches the eleven_and_seven group. The result is
		// whole, so the exact == checks below compare correctly.
		daycycle = world.m_8044_() % 24000;
		// The side test ORs all four sides with both clapper types, so a single BELLCLAPPER at x -
		// 1 is enough to pass. The same test is repeated for each time group, so both groups need
		// at least one clapper. Each group fires up to three times, at 0, 20 and 40 ticks past its
		// value.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get())))) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eleven_and_seven") instanceof BooleanProperty _getbp19 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp19)) ? 1 : 0) == 1
				&& (daycycle == 13000 || daycycle == 13020 || daycycle == 13040 || daycycle == 5000 || daycycle == 5020 || daycycle == 5040)
			|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get())))) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("nightforcrazy2") instanceof BooleanProperty _getbp38 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp38)) ? 1 : 0) == 1
					&& (daycycle == 15000 || daycycle == 15020 || daycycle == 15040 || daycycle == 23000 || daycycle == 23020 || daycycle == 23040 || daycycle == 21000 || daycycle == 21020 || daycycle == 21040 || daycycle == 18000 || daycycle == 18020 || daycycle == 18040 || daycycle == 20000 || daycycle == 20020 || daycycle == 20040 || daycycle == 19000 || daycycle == 19020 || daycycle == 19040 || daycycle == 17000 || daycycle == 17020 || daycycle == 17040)) {
			// Light each neighbouring clapper, then switch it off again two ticks later
			{
				// Only the sides that hold a BELLCLAPPER or IRONBELLECLAPPER are switched; any
				// other block there is left as it is.
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(pos);
				// A side is also skipped when its clapper state defines no boolean lit, and no
				// error is raised.
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && _bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// Each side gets its own reset, all queued with the same two-tick delay. The state is
			// re-read when the task runs, so a side that no longer holds a clapper is left
			// unchanged.
			BetterbellMod.queueServerWork(2, () -> {
				// Each task builds its own position from the captured x, y, z, so the four resets
				// are independent and one side not matching never stops the others.
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up before the block type is checked, but it is used only
				// once the block is confirmed as a clapper.
				Property prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && prop instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
			{
				// This is the side at z - 1. Its step and its reset follow the same pattern as the
				// z + 1 side.
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(pos);
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && _bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// Each reset is queued right after its own lighting step, giving the queue order z +
			// 1, z - 1, x - 1, x + 1, all with the same two-tick delay.
			BetterbellMod.queueServerWork(2, () -> {
				final BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(pos);
				Property prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && prop instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
			{
				// This is the side at x - 1. A clapper here lights even when no other side has
				// one.
				final BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(pos);
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && _bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// A two-tick delay is shorter than the 20-tick spacing between matches, so this side
			// goes dark before the next match can light it again.
			BetterbellMod.queueServerWork(2, () -> {
				final BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(pos);
				Property prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && prop instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
			{
				// This is the side at x + 1, the last of the four lit in each pulse.
				final BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(pos);
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && _bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// This is the last reset queued. Like the others, it reads the block again when it
			// runs, so a clapper removed in the meantime is left unchanged.
			BetterbellMod.queueServerWork(2, () -> {
				final BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(pos);
				Property prop = _bs.m_60734_().m_49965_().m_61081_("lit");
				if ((_bs.m_60734_() == BetterbellModBlocks.BELLCLAPPER.get() || _bs.m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get()) && prop instanceof BooleanProperty _booleanProp) {
					// Only lit is cleared here; every other property of the clapper's current
					// state is kept.
					world.m_7731_(pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		}
	}
}
