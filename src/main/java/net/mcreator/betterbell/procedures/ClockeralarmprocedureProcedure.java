/*
 * Rings the clapper above a clock for up to three alarms, each switched on by a boolean option on
 * the clock block. Curfew rings during a time window, raid_on rings when a server-level check at
 * the clock is true, and fire_alert rings when fire is found nearby. Each alarm sets lit on the
 * block above and queues its reset with BetterbellMod.queueServerWork, using different delays for
 * each alarm.
 */
package net.mcreator.betterbell.procedures;

import net.mcreator.betterbell.BetterbellMod;
import net.mcreator.betterbell.init.BetterbellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ClockeralarmprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double daycycle = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean raid = false;
		// The same modulo reduction as the three-times-a-day ringer: a time of 36600 gives 12600,
		// which is inside the curfew window.
		daycycle = world.m_8044_() % 24000;
		// Curfew needs a clapper above, curfew set on the clock, and a value from 12500 to 12700
		// inclusive. Every call inside that window starts a new short pulse.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get())
				&& ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("curfew")) instanceof BooleanProperty _getbp ? (world
						.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp) : false) == true && daycycle >= 12500 && daycycle <= 12700)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
				if (_bp2 instanceof BooleanProperty _bpb1) {
					world.m_7731_(_bp, _bs.m_61124_(_bpb1, true), 3);
				}
			}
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
		raid = false;
		// The m_8843_ check runs only on a ServerLevel; on any other level, raid stays false.
		if (((world instanceof ServerLevel _level) ? _level.m_8843_(BlockPos.m_274561_(x, y, z)) : false) == true) {
			raid = true;
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.BELLCLAPPER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == BetterbellModBlocks.IRONBELLECLAPPER.get())
				&& ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("raid_on")) instanceof BooleanProperty _getbp
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp)
						: false) == true && (raid == true))) {
			// The raid pulse is delayed: lit turns on after a delay of 3 and off after a delay of
			// 5.
			BetterbellMod.queueServerWork(3, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_bp2 instanceof BooleanProperty _bpb1) {
						world.m_7731_(_bp, _bs.m_61124_(_bpb1, true), 3);
					}
				}
			});
			// Resetting raid here does not change the tasks already queued, because they never
			// read it.
			raid = false;
			BetterbellMod.queueServerWork(5, () -> {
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
		// Look for fire in a 100-block cube centred on the clock
		sx = -50;
		found = false;
		for (int index0 = 0; index0 < 100; index0++) {
			sy = -50;
			for (int index1 = 0; index1 < 100; index1++) {
				sz = -50;
				for (int index2 = 0; index2 < 100; index2++) {
					// A match is either Blocks.f_50083_ or any block in the burnt:on_fire tag. The
					// loops keep scanning after a match, so the cost is the same whether or not
					// fire is found.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50083_
							|| ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("burnt:on_fire"))))) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Fire rings only when fire_alert is set on the clock; a missing property counts as false.
		if (found && ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("fire_alert")) instanceof BooleanProperty _getbp
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp)
				: false) == true)) {
			// Lit turns on after a delay of 4 and off after 6, each one step later than the raid
			// pulse.
			BetterbellMod.queueServerWork(4, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_bp2 instanceof BooleanProperty _bpb1) {
						world.m_7731_(_bp, _bs.m_61124_(_bpb1, true), 3);
					}
				}
			});
			BetterbellMod.queueServerWork(6, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					Property _bp2 = _bs.m_60734_().m_49965_().m_61081_("lit");
					if (_bp2 instanceof BooleanProperty _bpb1) {
						world.m_7731_(_bp, _bs.m_61124_(_bpb1, false), 3);
					}
				}
			});
			found = false;
		}
	}
}
